/*
 * Shows the screen for placing one bid on a game whose name and id come from shared preferences.
 * The user picks a session ("open", or only "close"), picks a bid digit that reveals a digit
 * string from string resources, and enters points, then confirms in a dialog before the bid is
 * posted. onCreate checks the game's time status, clears local database data and starts a
 * one-second balance poll. Each balance response updates the balance field, the label and a
 * preference, and alertDialog reads that field to work out the total and the remaining balance.
 * Saving sends the bid and restarts the activity to reset the form, and onDestroy clears the
 * handler's pending callbacks, which stops the poll.
 */
package com.rentedex.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.rentedex.Api.ApiServices;
import com.rentedex.Model.BalanceModel;
import com.rentedex.Model.SendDataModel;
import com.rentedex.R;
import com.rentedex.adapter.SingleDpAdapter;
import com.rentedex.adminactivity.MilanNightActivity;
import com.rentedex.constants.DataBaseHelper;
import com.rentedex.modeladmin.GameModel;
import com.rentedex.utils.UserSessionManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Implements the item listener for the session spinner only. The bid-number spinner gets its own
 * anonymous listener in onCreate.
 */
public class SingleDpActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private Spinner spinner;
    /**
     * Session choices shown when the open time is not switched off. The chosen text is sent with
     * the bid as its session.
     */
    String[] spinnerText = {"open", "close"};

    private ImageView back_imageview, menuHome, menuRightRefresh;
    private LinearLayout lay2;
    private UserSessionManager sessionManager;
    private TextView textDate, textSingleDpBalance, textProceed, textGameName, textNumbers, textAlertHeading, textViewTotalGames, textViewTotalAmount, textViewBalanceBeforeDeduction, textViewBalanceAfterDeduction;
    /**
     * These fields are shared by the view listeners and the Retrofit callbacks. balance stays null
     * until the first balance response arrives, and bidNumbers stays null until a bid digit is
     * picked.
     */
    private String GameName, GameId, total_Game_number, total_Amount, spinnerGetText, updatedBalance, bidNumbers, balance, user_ids, openTimeGameStatus, successMessage, time;
    private EditText editTextPoints;
    private DataBaseHelper dataBaseHelper;
    Button buttonAdd, buttonSubmit, dialogSaveBtn, dialogCancelBtn;
    ListView show_list;
    SQLiteDatabase msqliteDatabase;
    ArrayAdapter<String> adpter;
    private Spinner spinnerNumber;
    /**
     * Used instead of spinnerText when the stored openTimeGameStatus is "off", so only the close
     * session can be picked.
     */
    String[] closeOnlySpinnerText = {"close"};
    private String spinnerGetNumber;
    SingleDpAdapter singleDpAdapter;
    ArrayList registrationDataModelArrayList = new ArrayList();

    /**
     * One handler runs both the repeating balance poll and the delayed dialog opening after
     * Proceed. onDestroy clears both through this same instance.
     */
    Handler handler = new Handler();
    /**
     * Assigned in alertDialog before the dialog is shown. The dialog's button listeners read it to
     * dismiss it.
     */
    AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_dp);

        menuRightRefresh = findViewById(R.id.menuRightRefresh);
        menuHome = findViewById(R.id.menuHome);

        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish runs before startActivity, and overridePendingTransition(0, 0) after each
                // call turns off both the exit and the enter animation.
                Intent i = new Intent(SingleDpActivity.this, NavigationDrawerActivity.class);
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);

            }
        });
        //  ======================For Refresh Current Activity==================================
        menuRightRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restarting runs onCreate again, which clears local data again and starts a fresh
                // poll. The old instance's onDestroy stops its own poll.
                Intent i = new Intent(SingleDpActivity.this, SingleDpActivity.class);
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);

            }
        });
        //  ======================For Refresh Current Activity==================================
        SharedPreferences sharedPreferences = getSharedPreferences("myKey", MODE_PRIVATE);
        // To retrieve a value from shared preferences
        GameName = sharedPreferences.getString("gameName", "");
        // Both values default to an empty string when the key is missing, so later equals calls
        // never see null.
        GameId = sharedPreferences.getString("gameId", "");

        SharedPreferences sharedPreferencesopen = getSharedPreferences("myKey", MODE_PRIVATE);
        // A missing value gives an empty string, which is not "off", so the full open/close list
        // is used.
        openTimeGameStatus = sharedPreferencesopen.getString("openTimeGameStatus", "");

        spinner = findViewById(R.id.spinner);
        spinner.setOnItemSelectedListener(this);
        if (openTimeGameStatus.equals("off")) {
            adpter = new ArrayAdapter<String>(this, R.layout.spinner_list, closeOnlySpinnerText);
            spinner.setAdapter(adpter);
        } else {
            adpter = new ArrayAdapter<String>(this, R.layout.spinner_list, spinnerText);
            spinner.setAdapter(adpter);
        }
        textDate = findViewById(R.id.textDate);
        // Two-digit day and month with a four-digit year, formatted in the device's default locale
        // and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        String currentDateandTime = sdf.format(new Date());
        textDate.setText(currentDateandTime);

        // Runs asynchronously. If the server reports the game time as "off", the drawer screen is
        // started and this one finishes.
        checkgametimestatus(GameId);

        textSingleDpBalance = findViewById(R.id.textSingleDpBalance);
        // balance is still null at this point because no balance response has arrived yet. The
        // poll fills the label once one does.
        textSingleDpBalance.setText(balance);

        textGameName = findViewById(R.id.textGameName);
        textGameName.setText(GameName);

        sessionManager = new UserSessionManager(getBaseContext());
        HashMap<String, String> user = sessionManager.getUserDetails();
        user_ids = user.get("userid");
        // poll the balance webservice every second=======================================

        final int delay = 1000; //milliseconds

        // Polls the balance every 1000 ms. Each run posts itself again, so polling repeats for as
        // long as this runnable is queued on the handler field; onDestroy removes it.
        handler.postDelayed(new Runnable() {
            public void run() {
                getBalance(user_ids);
                handler.postDelayed(this, delay);
            }
        }, delay);

        // With a fresh adapter, position 0 is selected, so this is "open", or "close" when only
        // the close list is shown.
        spinnerGetText = spinner.getSelectedItem().toString();
        back_imageview = findViewById(R.id.back_imageview);
        back_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SingleDpActivity.this, MilanNightActivity.class);
                startActivity(intent);
            }
        });

        // clear locally stored data
        dataBaseHelper = new DataBaseHelper(this);
        msqliteDatabase = dataBaseHelper.clearData();

        // Must run before spinnerNumber.setAdapter below, because initView is what binds
        // spinnerNumber.
        initView();
        lay2 = findViewById(R.id.lay2);
        // The digit panel stays hidden until a bid digit other than the hint row is picked.
        lay2.setVisibility(View.INVISIBLE);
        textNumbers = findViewById(R.id.textNumbers);
        textNumbers.setVisibility(View.INVISIBLE);
        textProceed = findViewById(R.id.textProceed);
        textProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks for a fresh balance, and if validation passes, opens the dialog one second
                // later. A response that arrives within that second is what the dialog uses.
                // Otherwise the dialog uses the last polled balance.
                getBalance(user_ids);
                if (validateField() == true) {
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            alertDialog();
                        }
                    }, 1000);
                }
            }
        });


        // Position 0 is the hint, positions 1 to 9 hold "1" to "9", and position 10 holds "0". The
        // listener below relies on this order.
        ArrayList<String> list = new ArrayList<String>();
        list.add("Select Bid");
        list.add("1");
        list.add("2");
        list.add("3");
        list.add("4");
        list.add("5");
        list.add("6");
        list.add("7");
        list.add("8");
        list.add("9");
        list.add("0");

        // the first entry is only a hint and can't be picked
        ArrayAdapter<String> adpternum = new ArrayAdapter<String>(this, R.layout.spinner_list, list) {

            @Override
            public boolean isEnabled(int position) {
                // Disabling position 0 keeps the hint out of the dropdown choices, but it is still
                // the initial selection. validateField checks for its text for that reason.
                if (position == 0) {
                    return false;
                } else {
                    return true;
                }
            }
        };

        spinnerNumber.setAdapter(adpternum);


        spinnerNumber.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Holds the item text, for example "3" at position 3. It is sent as the bid
                // number.
                spinnerGetNumber = spinnerNumber.getSelectedItem().toString();

                // Position 0 is the hint row. It hides the digit panel, and bidNumbers keeps whatever
                // textNumbers last held.
                if (position ==0){
                    lay2.setVisibility(View.INVISIBLE);
                    textNumbers.setVisibility(View.INVISIBLE);
                    bidNumbers = textNumbers.getText().toString();

                }
                // List position n holds bid n for n from 1 to 9, and position 10 holds "0". Each
                // position shows the string resource num(n-1)dp, so bidNumbers follows the list
                // position, not the bid text.
                if (position == 1) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.num0dp);
                    bidNumbers = textNumbers.getText().toString();

                }
                if (position == 2) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.num1dp);
                    bidNumbers = textNumbers.getText().toString();
                }
                if (position == 3) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.num2dp);
                    bidNumbers = textNumbers.getText().toString();
                }
                if (position == 4) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.num3dp);
                    bidNumbers = textNumbers.getText().toString();
                }
                if (position == 5) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.num4dp);
                    bidNumbers = textNumbers.getText().toString();
                }
                if (position == 6) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.num5dp);
                    bidNumbers = textNumbers.getText().toString();

                }
                if (position == 7) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.num6dp);
                    bidNumbers = textNumbers.getText().toString();

                }
                if (position == 8) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.num7dp);
                    bidNumbers = textNumbers.getText().toString();

                }
                if (position == 9) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.num8dp);
                    bidNumbers = textNumbers.getText().toString();

                }
                if (position == 10) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.num9dp);
                    bidNumbers = textNumbers.getText().toString();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Reads the initial selections so both fields hold values even before any selection event
        // fires. spinnerGetNumber starts as "Select Bid".
        spinnerGetNumber = spinnerNumber.getSelectedItem().toString();
        spinnerGetText = spinner.getSelectedItem().toString();
        editTextPoints = findViewById(R.id.editTextPoints);


    }

    // check game time status webservice==============

    private void checkgametimestatus(String game_id) {
        // Builds a new Retrofit client on every call, using the user base URL and Gson to map the
        // JSON reply.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);
        Call<GameModel> call = api.checkgametimestatus(game_id);

        call.enqueue(new Callback<GameModel>() {
            @Override
            public void onResponse(Call<GameModel> call, Response<GameModel> response) {
                if (response != null) {
                    // Only code 200 is handled. Any other code leaves the screen as it is, with no
                    // message.
                    if (response.code() == 200) {
                        GameModel gameModel = response.body();
                        time = gameModel.getTime();
                        // This activity is finished here, so it leaves the back stack.
                        if (time.equals("off")) {
                            Intent intent = new Intent(SingleDpActivity.this, NavigationDrawerActivity.class);
                            startActivity(intent);
                            finish();

                        }
                    }
                } else {
                    Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<GameModel> call, Throwable t) {
                // A network failure cancels the call and shows nothing, so the screen stays open.
                call.cancel();
            }
        });

    }

    /**
     * Called by the one-second poll and again on Proceed, on opening the dialog and on Cancel.
     * Each call is an independent asynchronous request.
     */
    private void getBalance(String user_ids) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);
        Call<BalanceModel> call = api.getBalance(user_ids);

        call.enqueue(new Callback<BalanceModel>() {
            @Override
            public void onResponse(Call<BalanceModel> call, Response<BalanceModel> response) {
                if (response != null) {
                    if (response.code() == 200) {
                        BalanceModel balanceModel = response.body();
                        // The server string is kept as is. alertDialog later parses it with
                        // Integer.parseInt, so a non-integer value makes the dialog show the error
                        // toast.
                        balance = balanceModel.getBalance();
                        textSingleDpBalance.setText(balance);
                        updatedBalance = balance;

                        // ============ for storing updated balance amount we used here shared preferences=========
                        SharedPreferences sharedPref = getSharedPreferences("myKeyAmountupdatedBalance", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putString("updatedBalance", updatedBalance);
                        editor.apply();
                    }
                } else {
                    Toast.makeText(SingleDpActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BalanceModel> call, Throwable t) {
                // A failed poll is dropped without a message. The next poll tries again a second
                // later.
                call.cancel();
            }
        });

    }

    // dialog box code

    int inttotalAmount, afterBal;

    /**
     * Builds the confirmation dialog with the game name, the bid count, the total cost and the
     * balance before and after deduction. Save sends the bid and Cancel only closes the dialog.
     */
    public void alertDialog() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(SingleDpActivity.this);

        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.submit_alert_layout, null);
        dialogBuilder.setView(dialogView);
        // This request is asynchronous, so its reply can't change the numbers computed below in
        // this same call. They use the balance field as it is now.
        getBalance(user_ids);
        dialogSaveBtn = dialogView.findViewById(R.id.dialogSaveBtn);
        dialogCancelBtn = dialogView.findViewById(R.id.dialogCancelBtn);
        textAlertHeading = dialogView.findViewById(R.id.textAlertHeading);
        textViewTotalGames = dialogView.findViewById(R.id.textViewTotalGames);
        textViewTotalAmount = dialogView.findViewById(R.id.textViewTotalAmount);
        textViewBalanceBeforeDeduction = dialogView.findViewById(R.id.textViewBalanceBeforeDeduction);
        textViewBalanceAfterDeduction = dialogView.findViewById(R.id.textViewBalanceAfterDeduction);

        String point = editTextPoints.getText().toString();

        // If balance or points do not parse (balance is null until a response arrives), the error
        // toast shows and no dialog opens.
        try {
            int ibal = Integer.parseInt(balance);
            int intpoint = Integer.parseInt(point);
            // Each point costs nine. For example, 10 points with a balance of "500" gives a total
            // of 90 and afterBal of 410. A balance of "50" with 10 points gives -40, which is
            // shown as is.
            inttotalAmount = intpoint * 9;
            afterBal = ibal - inttotalAmount;
        } catch (NumberFormatException e) {
            Toast.makeText(SingleDpActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
            return;
        }

        textAlertHeading.setText(GameName);
        // Always "1", because each submission carries a single bid digit.
        textViewTotalGames.setText("1");
        textViewTotalAmount.setText(String.valueOf(inttotalAmount));
        // updatedBalance is set together with balance on each good response, so this matches the
        // ibal used above.
        textViewBalanceBeforeDeduction.setText(updatedBalance);
        textViewBalanceAfterDeduction.setText(String.valueOf(afterBal));

        dialogCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes without sending anything. The balance is refreshed in the background.
                getBalance(user_ids);
                dialog.dismiss();
            }
        });

        dialogSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The points text is read again here, while the dialog's totals came from the
                // value read when it opened.
                String point = editTextPoints.getText().toString();
                // bidNumbers holds the digit text last shown in textNumbers. It is null if no bid number
                // has been picked since the screen opened.
                sendSavedData(user_ids, GameId, spinnerGetNumber, point, spinnerGetText, bidNumbers);

                // Restarts this screen right after sending so the form is reset. The send is
                // asynchronous, so its result toast, failures included, appears after the restart,
                // through the application context.
                Intent i = new Intent(SingleDpActivity.this, SingleDpActivity.class);
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);

                // The dialog belongs to the finishing activity, so it is dismissed after the
                // restart has been requested.
                dialog.dismiss();

            }
        });

        // The listeners above use the dialog field, which is assigned here before any button can
        // be clicked.
        dialog = dialogBuilder.create();
        dialog.show();
    }

    // send the placed bid to the server
    private void sendSavedData(String userId, String gameId, String saveBetNum, String saveBetAmount, String spinnerGetText, String bidNumbers) {

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);
        // saveBetNum is the bid spinner's text, for example "3". saveBetAmount is the raw points
        // text, spinnerGetText is "open" or "close", and bidNumbers is the digit string shown for
        // that bid.
        Call<SendDataModel> call = api.sendSavedDpData(userId, gameId, saveBetNum, saveBetAmount, spinnerGetText, bidNumbers);

        call.enqueue(new Callback<SendDataModel>() {
            @Override
            public void onResponse(Call<SendDataModel> call, Response<SendDataModel> response) {

                // isSuccessful covers every 2xx code, but only 200 goes on. Any other 2xx code
                // shows no message.
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        String status = response.body().getStatus();
                        successMessage = response.body().getMesg();

                        // Both the status "1" and this exact message text must match for the
                        // success layout. Any other reply shows the server message in the other
                        // layout for a long duration.
                        if (status.equals("1") && successMessage.equals("Bid Play Sucessfully")) {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.rightsuccess_alert_layout,
                                    findViewById(R.id.toast_layout_root));

                            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                            toastTextView.setText(successMessage);

                            // The application context lets the toast show after this activity has
                            // finished for the restart.
                            final Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            // A local handler, not the field, so onDestroy of the finishing
                            // activity doesn't remove this cancel. The toast is cut off after 2000
                            // ms.
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    toast.cancel();
                                }
                            }, 2000);

                            toast.setView(layout);
                            toast.show();
                        } else {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.success_alert_layout,
                                    findViewById(R.id.toast_layout_root));

                            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                            toastTextView.setText(successMessage);

                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();

                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<SendDataModel> call, Throwable t) {
                call.cancel();
                Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
            }
        });

    }

    // bind the input views
    private void initView() {
        // Binds the two inputs that validateField, the spinner listeners and alertDialog read.
        editTextPoints = findViewById(R.id.editTextPoints);
        spinnerNumber = findViewById(R.id.spinnerNumber);
    }

    // validation form field
    private boolean validateField() {
        // The rules are checked in order: bid digit chosen, points not empty, then points at least
        // 5. Only the first failing rule shows its toast. For example, "4" fails and "5" passes.
        int errorCount = 0;
        if (spinnerNumber.getSelectedItem().toString().trim().equals("Select Bid")) {

            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout,
                    findViewById(R.id.toast_layout_root));

            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Bidding number can't be empty");

            Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
            errorCount = 1;
        } else if (editTextPoints.getText().toString().trim().isEmpty()) {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout,
                    findViewById(R.id.toast_layout_root));

            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Bidding point must be greater than 5");

            Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
            errorCount = 1;
        } else if (Integer.parseInt(editTextPoints.getText().toString()) < 5) {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout,
                    findViewById(R.id.toast_layout_root));

            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Bidding point must be greater than 5");

            Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();

            errorCount = 1;
        }
        // True only when no rule set errorCount, so Proceed opens the dialog only for a valid
        // form.
        return errorCount <= 0;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Both fields are refreshed here, including the bid number, so the values sent together
        // reflect the latest selections.
        spinnerGetText = spinner.getSelectedItem().toString();
        spinnerGetNumber = spinnerNumber.getSelectedItem().toString();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback on this handler. That stops the balance poll
        // and any dialog still waiting from Proceed.
        handler.removeCallbacksAndMessages(null);
    }
}
