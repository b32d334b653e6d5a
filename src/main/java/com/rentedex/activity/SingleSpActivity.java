/*
 * Lets the user place one bid on a game: it reads the game name, id and open-time flag from the
 * "myKey" preferences, offers a session (open or close) and a digit, and shows a confirmation
 * dialog before sending the bid. While the activity lives, a handler calls getBalance every
 * second, and each reply updates the balance field, the on-screen text and a saved preference
 * together. Tapping Proceed runs validateField and requests a fresh balance; one second later
 * alertDialog parses that balance to show the total cost and the balance after deduction. Saving
 * calls sendSavedData and restarts the activity, which resets every field. checkgametimestatus
 * runs once at start and can send the user to the home screen instead.
 */
package com.rentedex.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.rentedex.Api.ApiServices;
import com.rentedex.Model.BalanceModel;
import com.rentedex.Model.SendDataModel;
import com.rentedex.R;
import com.rentedex.adapter.SingleSpAdapter;
import com.rentedex.adminactivity.MilanNightActivity;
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

public class SingleSpActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private ImageView back_imageview,menuRightRefresh;
    private ImageView menuHome;
    private Spinner spinner;
    private Spinner spinnerNumber;
    ArrayAdapter<String> adpter;
    /**
     * Session choices offered when the open-time flag is anything other than "off", including the
     * empty default when no flag was saved.
     */
    String[] spinnerText = {
            "open",
            "close"
    };
    /**
     * Session choices offered when the open-time flag is "off", so only a close bid can be placed.
     */
    String[] closeOnlySpinnerText = {
            "close"
    };
    ArrayList registrationDataModelArrayList = new ArrayList<>();
    /**
     * Shared by the balance poll, the delayed dialog after Proceed and nothing else; onDestroy
     * removes every pending post on it, so neither fires after the activity is destroyed.
     */
    Handler handler = new Handler();
    private TextView textDate,textSingleSpBalance, textGameName, textProceed, textNumbers;
    private EditText editTextPoints;
    SingleSpAdapter singleSpAdapter;
    private String GameName;
    private String GameId;
    private LinearLayout lay2;
    private String user_ids;
    private UserSessionManager sessionManager;
    /**
     * balance holds the last balance text from the server, or null before the first reply.
     * spinnerGetText and spinnerGetNumber hold the selected session and digit item. bidNumbers
     * holds the resource text shown for the digit.
     */
    private String balance, bidNumbers, spinnerGetText, spinnerGetNumber, total_Game_number, total_Amount, successMessage;
    private  String time;
    SingleSpAdapter listActivityAdapter;
    /**
     * Holds the most recent confirmation dialog; its button listeners read this field when
     * clicked, by which time create has assigned it.
     */
    AlertDialog dialog;
    Button buttonSubmit;
    Button dialogSaveBtn, dialogCancelBtn;
    private TextView textAlertHeading, textViewTotalGames, textViewTotalAmount, textViewBalanceBeforeDeduction, textViewBalanceAfterDeduction;
    /**
     * Set from the same reply as balance, so the two always hold the same text.
     */
    private String updatedBalance;
    /**
     * inttotalAmount and afterBal are computed in alertDialog; the intpoint field is not written
     * there, because a local variable of the same name is used instead.
     */
    int intpoint, inttotalAmount, afterBal;
    /**
     * Read once in onCreate; "off" limits the session spinner to close only.
     */
    private String openTimeGameStatus;


    @SuppressLint("SimpleDateFormat")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_sp);
        menuRightRefresh = findViewById(R.id.menuRightRefresh);
        menuHome = findViewById(R.id.menuHome);
        menuHome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Finishing before starting, with both transitions set to 0, swaps to the home
                // screen without an animation and without leaving this screen behind.
                Intent i = new Intent(SingleSpActivity.this, NavigationDrawerActivity.class);
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);

            }
        });
        menuRightRefresh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts a fresh copy of this activity, so all fields, spinners and the entered
                // points reset; the old copy's onDestroy stops its polling, and the new copy's
                // onCreate starts its own.
                Intent i = new Intent(SingleSpActivity.this, SingleSpActivity.class);
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);

            }
        });
        //Getting GameName, GameId from shared preference
        SharedPreferences sharedPreferences = getSharedPreferences("myKey", MODE_PRIVATE);
        GameName = sharedPreferences.getString("gameName", "");
        GameId = sharedPreferences.getString("gameId", "");
        SharedPreferences sp = getSharedPreferences("myKey", MODE_PRIVATE);
        openTimeGameStatus = sp.getString("openTimeGameStatus", "");


        //Spinner to show the open close item list
        spinner = findViewById(R.id.spinner);
        spinner.setOnItemSelectedListener(this);
        // The spinner listener is already attached, so setting the adapter triggers onItemSelected
        // for the first item once layout runs.
        if (openTimeGameStatus.equals("off")) {
            adpter = new ArrayAdapter<String>(this, R.layout.spinner_list, closeOnlySpinnerText);
            spinner.setAdapter(adpter);
        } else {
            adpter = new ArrayAdapter<String>(this, R.layout.spinner_list, spinnerText);
            spinner.setAdapter(adpter);
        }


        //showing the current date
        textDate = findViewById(R.id.textDate);
        // The pattern gives a two-digit day, a two-digit month and a four-digit year, joined by
        // dashes, using the device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        String currentDateandTime = sdf.format(new Date());
        //setting current date in textview
        textDate.setText((currentDateandTime));
        //checking the game time status by game id; if it is off, the home screen is opened
        checkgametimestatus(GameId);

        //displaying balance
        textSingleSpBalance = findViewById(R.id.textSingleSpBalance);
        //balance is filled in later by getBalance
        textSingleSpBalance.setText(balance);

        //GameName from shared preference is set in textview
        textGameName = findViewById(R.id.textGameName);
        textGameName.setText(GameName);
        // The user id from the session is used by every balance request and by the bid itself.
        sessionManager = new UserSessionManager(getBaseContext());
        HashMap<String, String> user = sessionManager.getUserDetails();
        user_ids = user.get("userid");
        // Polls the balance every second for as long as the activity lives; the runnable re-posts
        // itself on the handler field, which onDestroy clears.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBalance(user_ids);
                // Re-posting from inside run keeps the one-second cycle going until onDestroy
                // clears the handler; each cycle sends a new request whether or not the previous
                // one has answered.
                handler.postDelayed(this, 1000);
            }

        }, 1 * 1000);
        // The spinner always has at least one item ("close" or "open"), so getSelectedItem is not
        // null here.
        spinnerGetText = spinner.getSelectedItem().toString();


        back_imageview = findViewById(R.id.back_imageview);
        back_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished here, so it stays on the back stack and its
                // balance polling keeps running.
                Intent intent = new Intent(SingleSpActivity.this, MilanNightActivity.class);
                startActivity(intent);
            }
        });

        //binding the points field and the number spinner
        initView();


        lay2 = findViewById(R.id.lay2);
        // The bid details row and the digit text stay hidden until a real digit is chosen.
        lay2.setVisibility(View.INVISIBLE);
        textNumbers = findViewById(R.id.textNumbers);
        textNumbers.setVisibility(View.INVISIBLE);

        textProceed = findViewById(R.id.textProceed);
        textProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getBalance returns at once and its reply arrives later. The one-second delay
                // gives that reply time to update balance before alertDialog parses it; nothing
                // waits on the reply itself.
                getBalance(user_ids);
                if (validateField()) {
                    // Posted on the shared handler, so destroying the activity within that second
                    // cancels the dialog.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            alertDialog();
                        }
                    }, 1 * 1000);
                }
            }
        });


        // Index 0 is the hint, indexes 1 to 9 hold digits "1" to "9", and index 10 holds "0".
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


        ArrayAdapter<String> adpternum = new ArrayAdapter<String>(this, R.layout.spinner_list, list){
            @Override
            public boolean isEnabled(int position){
                // The first item is only a hint and cannot be chosen
                return position != 0;
            }
        };

        // Until the user picks a digit, the selection is index 0, the disabled hint "Select Bid",
        // which validateField rejects.
        spinnerNumber.setAdapter(adpternum);
        spinnerNumber.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // This sets spinnerGetNumber to the item's own text, while bidNumbers is set from the
                // string resource shown for that position; both are sent with the bid.
                spinnerGetNumber = spinnerNumber.getSelectedItem().toString();
                // Picking the hint again hides the row, but bidNumbers keeps whatever value an
                // earlier choice set.
                if (position == 0) {
                    lay2.setVisibility(View.INVISIBLE);
                    textNumbers.setVisibility(View.INVISIBLE);
                }
                // Position n shows resource singleSpNum(n-1): item "1" at position 1 shows
                // singleSpNum0, and item "0" at position 10 shows singleSpNum9.
                if (position == 1) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.singleSpNum0);
                    bidNumbers = textNumbers.getText().toString();
                }
                if (position == 2) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.singleSpNum1);
                    bidNumbers = textNumbers.getText().toString();
                }
                if (position == 3) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.singleSpNum2);
                    bidNumbers = textNumbers.getText().toString();
                }
                if (position == 4) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.singleSpNum3);
                    bidNumbers = textNumbers.getText().toString();
                }
                if (position == 5) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.singleSpNum4);
                    bidNumbers = textNumbers.getText().toString();
                }
                if (position == 6) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.singleSpNum5);
                    bidNumbers = textNumbers.getText().toString();
                }
                if (position == 7) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.singleSpNum6);
                    bidNumbers = textNumbers.getText().toString();
                }
                if (position == 8) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.singleSpNum7);
                    bidNumbers = textNumbers.getText().toString();
                }
                if (position == 9) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.singleSpNum8);
                    bidNumbers = textNumbers.getText().toString();
                }
                if (position == 10) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.singleSpNum9);
                    bidNumbers = textNumbers.getText().toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // At this point both values are the initial selections: "Select Bid" for the digit, and
        // "open" or "close" for the session.
        spinnerGetNumber = spinnerNumber.getSelectedItem().toString();
        //spinnerGetText variable is used to get text which item selected from spinner
        spinnerGetText = spinner.getSelectedItem().toString();
        editTextPoints = findViewById(R.id.editTextPoints);
    }


    /**
     * Only a 200 reply with time "off" starts the home screen; this activity is then finished, so
     * it leaves the back stack.
     */
    private void checkgametimestatus(String game_id) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<GameModel> call = api.checkgametimestatus(game_id);
        call.enqueue(new Callback<GameModel>() {
            @Override
            public void onResponse(Call<GameModel> call, Response<GameModel> response) {
                // A non-200 reply, or any failure, leaves the user on this screen with no message;
                // only a 200 reply is read.
                if(response!=null){

                    if (response.code() == 200) {
                        GameModel gameModel = response.body();
                        time = gameModel.getTime();
                        // Any value other than "off" keeps the user on the bid screen.
                        if(time.equals("off"))
                        {
                            Intent intent = new Intent(SingleSpActivity.this, NavigationDrawerActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    }

                }else {
                    Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<GameModel> call, Throwable t) {
                // A network failure is dropped without a message, so the screen stays usable
                // without knowing the game's time status.
                call.cancel();
            }
        });
    }

    /**
     * A new Retrofit client is built on every call, which happens once a second from the poll and
     * again on Proceed, on dialog open and on dialog cancel.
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
                if(response!=null){

                    // Only a 200 reply changes the balance; other codes keep the previous value
                    // and show nothing.
                    if (response.code() == 200) {
                        BalanceModel balanceModel = response.body();
                        // The balance is kept as text; alertDialog parses it later, so a value
                        // that is not a plain integer makes that dialog show an error instead.
                        balance = balanceModel.getBalance();
                        textSingleSpBalance.setText(balance);
                        updatedBalance = balance;
                        // Saved under "updatedBalance" in the "myKeyAmountupdatedBalance"
                        // preferences on each successful reply; apply writes in the background, so
                        // the call does not block the UI thread.
                        SharedPreferences sharedPref = getSharedPreferences("myKeyAmountupdatedBalance", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putString("updatedBalance", updatedBalance);
                        editor.apply();

                    }

                }else {
                    Toast.makeText(SingleSpActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<BalanceModel> call, Throwable t) {
                // Failed polls are silent, so the last shown balance stays on screen until a later
                // request succeeds.
                call.cancel();
            }
        });
    }

    @SuppressLint({"SetTextI18n", "WrongConstant"})
    public void alertDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        @SuppressLint("InflateParams") View dialogView = getLayoutInflater().inflate(R.layout.submit_alert_layout, null);
        dialogBuilder.setView(dialogView);

        // This request is asynchronous, so the numbers below use the balance from an earlier
        // reply, not from this one.
        getBalance(user_ids);
        dialogSaveBtn = dialogView.findViewById(R.id.dialogSaveBtn);
        dialogCancelBtn = dialogView.findViewById(R.id.dialogCancelBtn);
        textAlertHeading = dialogView.findViewById(R.id.textAlertHeading);
        textViewTotalGames = dialogView.findViewById(R.id.textViewTotalGames);
        textViewTotalAmount = dialogView.findViewById(R.id.textViewTotalAmount);
        textViewBalanceBeforeDeduction = dialogView.findViewById(R.id.textViewBalanceBeforeDeduction);
        textViewBalanceAfterDeduction = dialogView.findViewById(R.id.textViewBalanceAfterDeduction);


        // validateField has already checked that this text is not blank and is at least 5, so a
        // parse failure here would come from balance rather than from the points.
        String point = editTextPoints.getText().toString();
        // If balance has not arrived yet or is not a number, the parse throws and the catch shows
        // the error toast instead of the dialog.
        try {
            int ibal = Integer.parseInt(balance);
            int intpoint = Integer.parseInt(point);
            // The total is points times 12; for example, points "10" gives 120, and with balance
            // "500" afterBal becomes 380, while balance "100" gives -20, which is shown as is.
            inttotalAmount = intpoint * 12;
            afterBal = ibal - inttotalAmount;

        } catch (NumberFormatException e) {
            Toast.makeText(SingleSpActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
            return;
        }

        textAlertHeading.setText(GameName);
        // A single bid is placed, so the games count is fixed at "1".
        textViewTotalGames.setText("1");
        textViewTotalAmount.setText(String.valueOf(inttotalAmount));
        // The before figure is the raw balance text and the after figure is computed from the
        // parsed balance; both come from the same reply.
        textViewBalanceBeforeDeduction.setText(updatedBalance);
        textViewBalanceAfterDeduction.setText(String.valueOf(afterBal));

        dialogCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelling only refreshes the balance and closes the dialog; the selected digit,
                // session and points stay as they were.
                getBalance(user_ids);
                dialog.dismiss();
            }
        });
        dialogSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The points text is read again at save time and sent as entered; the parsed
                // number is not reused.
                String point = editTextPoints.getText().toString();
                // The bid is enqueued and the activity is restarted at once; the reply callback
                // then runs against a finished activity when it shows its toast, failures
                // included, through the application context.
                sendSavedData(user_ids, GameId, spinnerGetNumber, point, spinnerGetText, bidNumbers);
                // Restarting clears the form for the next bid; the request sent just above is
                // already enqueued and continues on its own.
                Intent i = new Intent(SingleSpActivity.this, SingleSpActivity.class);
                finish();
                overridePendingTransition(0,0);
                startActivity(i);
                overridePendingTransition(0,0);

                dialog.dismiss();
            }
        });

        // The listeners are attached before create, and both read the dialog field, which is
        // assigned here before any click can occur.
        dialog = dialogBuilder.create();
        dialog.show();

    }

    private void sendSavedData(String user_ids, String gameId, String spinnerGetNumber, String point, String spinnerGetText, String bidNumbers) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);
        // The request carries, in order, the user id, game id, digit item text, points, session
        // text and the digit's resource text.
        Call<SendDataModel> call = api.sendSavedSpData(user_ids, gameId, spinnerGetNumber, point, spinnerGetText, bidNumbers);
        call.enqueue(new Callback<SendDataModel>() {
            @Override
            public void onResponse(Call<SendDataModel> call, Response<SendDataModel> response) {
                // A 2xx reply other than 200 passes the first check but fails the second, so
                // nothing is shown for it.
                if(response.isSuccessful()){
                    if (response.code() == 200) {
                        String status = response.body().getStatus();
                        successMessage = response.body().getMesg();
                        // The rightsuccess layout is used only when status is "1" and the message
                        // matches that exact text; any other reply is shown in the plain alert
                        // layout with the server's message.
                        if(status.equals("1")   &&   successMessage.equals("Bid Play Sucessfully")){
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.rightsuccess_alert_layout,
                                    findViewById(R.id.toast_layout_root));
                            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                            toastTextView.setText(successMessage);

                            final Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            // A local handler, separate from the field, cancels the success toast
                            // after 2000 ms; onDestroy does not clear it.
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    toast.cancel();
                                }
                            }, 2000);
                            toast.setView(layout);
                            toast.show();
                        }
                        else {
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
                    } }
                else {
                    // Non-2xx replies show the generic error toast through the application
                    // context, which stays valid after the activity has finished.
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


    /**
     * Binds the two views that onCreate needs before wiring the digit spinner's adapter.
     */
    private void initView() {
        editTextPoints = findViewById(R.id.editTextPoints);
        spinnerNumber = findViewById(R.id.spinnerNumber);
    }

    private boolean validateField() {
        boolean failed = false;
        // Checks run in order, and only the first failing one shows its toast.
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
            failed = true;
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
            failed = true;
        }else if (Integer.parseInt(editTextPoints.getText().toString()) < 5) {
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
            failed = true;
        }

        // failed is set by a failing check, so the method returns true only when every check passed.
        return !failed;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        spinnerGetText = spinner.getSelectedItem().toString();
        spinnerGetNumber = spinnerNumber.getSelectedItem().toString();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending runnable on this handler, which stops the balance
        // poll and any pending dialog.
        handler.removeCallbacksAndMessages(null);
    }

}
