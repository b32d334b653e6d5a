/*
 * Runs a screen for placing one bid on one of ten fixed two-digit pairs for the game whose id and
 * name were saved earlier in the "myKey" preferences. On start it asks the server whether that
 * game is open and leaves for the home screen if the answer is "off". It also polls the user's
 * balance every second, showing it and saving it to preferences. Proceed checks the pair and
 * points, waits a second, then opens a confirmation dialog priced at points times 8. Save posts
 * the bid and restarts the screen. The fields balance, bidNumbers, spinnerGetNumber and dialog
 * carry state between the callbacks and listeners.
 */
package com.rentedex.activity;

import android.content.Context;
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
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.rentedex.Api.ApiServices;
import com.rentedex.Model.BalanceModel;
import com.rentedex.Model.SendDataModel;
import com.rentedex.R;
import com.rentedex.adminactivity.MilanNightActivity;
import com.rentedex.constants.DataBaseHelper;
import com.rentedex.modeladmin.GameModel;
import com.rentedex.utils.UserSessionManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The activity-level OnItemSelectedListener methods at the bottom are empty. The spinner gets its
 * own anonymous listener in onCreate, which does all the selection handling.
 */
public class FamilyJodiActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private Spinner spinnerNumber;
    private LinearLayout lay2;
    private EditText editTextPoints;
    Button buttonSubmit;
    ArrayAdapter<String> adpter;
    SQLiteDatabase msqliteDatabase;
    private DataBaseHelper dataBaseHelper;
    private TextView textGame, textGameName, textProceed, textDate;
    private String GameId;
    private String GameName;
    private String time;
    private String openTimeGameStatus;


    private ImageView menuRefresh;
    private ImageView back_imageview;
    private ImageView menuHome;
    private String successMessage;
    private TextView textNumbers;
    private String balance;
    private TextView textFamilyJodiBalance;
    private UserSessionManager sessionManager;
    private String user_ids;
    private String total_Amount;
    private String total_Game_number;
    private String spinnerGetNumber;
    private String spinnerGetText, bidNumbers;
    private TextView textViewTotalGames, textAlertHeading, textViewTotalAmount, textViewBalanceBeforeDeduction;
    private TextView textViewBalanceAfterDeduction;
    Button dialogSaveBtn;
    Button dialogCancelBtn;
    AlertDialog dialog;
    /**
     * Balance left after this bid, as shown in the confirmation dialog.
     */
    int afterBal;
    private String updatedBalance;
    ListView show_list;

    ArrayList registrationDataModelArrayList = new ArrayList();
    private ProgressBar progressBar;
    /**
     * Shared by the balance polling loop and the delayed dialog launch, so onDestroy can cancel
     * both at once by clearing this one handler.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_family_jodi);


        back_imageview = findViewById(R.id.back_imageview);
        menuHome = findViewById(R.id.menuHome);
        menuRefresh = findViewById(R.id.menuRefresh);


        // Opens MilanNightActivity without finishing this one, so this screen stays on the back
        // stack.
        back_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FamilyJodiActivity.this, MilanNightActivity.class);
                startActivity(intent);

            }
        });


        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FamilyJodiActivity.this, NavigationDrawerActivity.class);
                startActivity(intent);

            }
        });

        // Starts a fresh instance of this screen on top of the current one, which is not finished.
        menuRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FamilyJodiActivity.this, FamilyJodiActivity.class);
                startActivity(intent);
            }
        });




        // Missing keys come back as "", so GameId and GameName are never null here, only possibly
        // empty.
        SharedPreferences sharedPreferences = getSharedPreferences("myKey", Context.MODE_PRIVATE);
        GameName = sharedPreferences.getString("gameName", "");
        GameId = sharedPreferences.getString("gameId", "");
        openTimeGameStatus = sharedPreferences.getString("openTimeGameStatus", "");


        textDate = findViewById(R.id.textDate);
        // The pattern gives a two-digit day and month and a four-digit year in the device's
        // default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        String currentDateandTime = sdf.format(new Date());
        textDate.setText(currentDateandTime);

        // Asynchronous; the rest of onCreate runs at once, and the activity may be finished later
        // from the callback.
        checkgametimestatus(GameId);
        textFamilyJodiBalance = findViewById(R.id.textFamilyJodiBalance);
        // In a new instance balance has not been fetched yet, so the view starts empty until the
        // first poll returns.
        textFamilyJodiBalance.setText(balance);


        textGameName = findViewById(R.id.textGameName);
        textGameName.setText(GameName);


        // fetch user_id from the session
        sessionManager = new UserSessionManager(getBaseContext());
        // user_ids is passed to every balance request and to the bid submission.
        HashMap<String, String> user = sessionManager.getUserDetails();
        user_ids = user.get("userid");

        // This polls the balance every second for as long as the activity lives. The runnable
        // re-posts itself on the handler field, and onDestroy removes it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBalance(user_ids);
                handler.postDelayed(this, 1000);  // refresh the balance every second
            }
        }, 1000);





        dataBaseHelper = new DataBaseHelper(this);
        msqliteDatabase = dataBaseHelper.clearData();

        // Must run before setAdapter below, because it is what assigns spinnerNumber.
        initView();

        lay2 = findViewById(R.id.lay2);
        // The numbers area stays hidden until a real pair is picked in the spinner.
        lay2.setVisibility(View.INVISIBLE);

        textNumbers = findViewById(R.id.textNumbers);
        textNumbers.setVisibility(View.INVISIBLE);


        textProceed = findViewById(R.id.textProceed);


        textProceed = findViewById(R.id.textProceed);
        // getBalance is asynchronous, so the one-second delay before alertDialog gives that
        // request time to return before balance is read. Nothing waits for it, though. If
        // validation fails, no dialog is scheduled.
        textProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                getBalance(user_ids);

                if (validateField()) {

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            alertDialog();
                        }
                    }, 1000);

                }
            }
        });




        // Position 0 is the placeholder, and positions 1 to 10 must keep this order. The spinner
        // listener maps each position to its own string resource by index.
        List<String> listn = new ArrayList<String>();
        listn.add("Select Bid");
        listn.add("12");
        listn.add("13");
        listn.add("14");
        listn.add("15");
        listn.add("23");
        listn.add("24");
        listn.add("25");
        listn.add("34");
        listn.add("35");
        listn.add("45");

        // Disabling position 0 stops the placeholder from being picked from the dropdown. It is
        // still the initial selection, so the listener and validateField still see it.
        ArrayAdapter<String> adpternum = new ArrayAdapter<String>(this, R.layout.spinner_list, listn) {
            @Override
            public boolean isEnabled(int position) {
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

                // The pair label, e.g. "23", is what gets sent to the server as the selected
                // number.
                spinnerGetNumber = spinnerNumber.getSelectedItem().toString();

                if(position == 0)
                {
                    lay2.setVisibility(View.INVISIBLE);
                    textNumbers.setVisibility(View.INVISIBLE);
                    // With the placeholder selected, bidNumbers keeps whatever text textNumbers already
                    // had.
                    bidNumbers = textNumbers.getText().toString();
                }

                // Each position loads its own family string resource into textNumbers. bidNumbers is
                // then read back from the view, so it always equals the displayed string.
                if (position == 1) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamjodi12);
                    bidNumbers = textNumbers.getText().toString();
                }
                if (position == 2) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamjodi13);
                    bidNumbers = textNumbers.getText().toString();

                }
                if (position == 3) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamjodi14);
                    bidNumbers = textNumbers.getText().toString();
                }
                if (position == 4) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamjodi15);
                    bidNumbers = textNumbers.getText().toString();
                }
                if (position == 5) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamjodi23);
                    bidNumbers = textNumbers.getText().toString();
                }

                if (position == 6) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamjodi24);
                    bidNumbers = textNumbers.getText().toString();
                }
                if (position == 7) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamjodi25);
                    bidNumbers = textNumbers.getText().toString();
                }
                if (position == 8) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamjodi34);
                    bidNumbers = textNumbers.getText().toString();
                }
                if (position == 9) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamjodi35);
                    bidNumbers = textNumbers.getText().toString();
                }
                if (position == 10) {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamjodi45);
                    bidNumbers = textNumbers.getText().toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Right after setAdapter the selection is position 0, so this holds "Select Bid" until the
        // listener runs.
        spinnerGetNumber = spinnerNumber.getSelectedItem().toString();



        // Same view initView already assigned; it is looked up again here.
        editTextPoints = findViewById(R.id.editTextPoints);

    } // END onCreate....

// ================START OF CHECK GAME TIME STATUS API==========================START===================
    private void checkgametimestatus(String game_id) {
        // A new Retrofit client is built on every call, here and in the other two request methods.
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
                    // Only HTTP 200 is acted on; any other code leaves the screen as it is without
                    // a message.
                    if (response.code() == 200) {
                        GameModel gameModel = response.body();
                        time = gameModel.getTime();

                        // "off" sends the user to the home screen and finishes this one; any other
                        // time value keeps the screen open.
                        if (time.equals("off")) {
                            Intent intent = new Intent(FamilyJodiActivity.this, NavigationDrawerActivity.class);
                            startActivity(intent);
                            finish();
                        }

                    }
                } else {
                    Toast.makeText(FamilyJodiActivity.this.getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<GameModel> call, Throwable t) {
                // A network failure only cancels the call, so the user stays on the screen with no
                // message.
                call.cancel();
            }
        });
    }
//  ================ END OF CHECK GAME TIME STATUS API==========================END===================


    //  ================START OF GET BALANCE ==========================START===================
    private void getBalance(String user_ids) {
        // Called by the one-second poller, by Proceed, when the dialog opens and when it is
        // cancelled. Each call updates balance whenever its response arrives.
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
                        // Kept as the server's string; alertDialog parses it to an int when it
                        // builds the dialog.
                        balance = balanceModel.getBalance();

                        textFamilyJodiBalance.setText(balance);

                        updatedBalance = balance;

                        // Written to the "myKeyAmountupdatedBalance" file under "updatedBalance".
                        // apply() writes it in the background.
                        SharedPreferences sharedPref = getSharedPreferences("myKeyAmountupdatedBalance", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putString("updatedBalance", updatedBalance);
                        editor.apply();

                    }
                } else {
                    Toast.makeText(FamilyJodiActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<BalanceModel> call, Throwable t) {
                // On failure balance keeps its last fetched value.
                call.cancel();
            }
        });
    }
//  ================ END OF GET BALANCE ==========================END===================


    public void alertDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(FamilyJodiActivity.this);
        final View dialogView = getLayoutInflater().inflate(R.layout.submit_alert_layout, null);
        dialogBuilder.setView(dialogView);

        // This refresh comes back too late to affect the numbers this dialog shows; it only
        // updates the balance view and the fields for later.
        getBalance(user_ids);


        dialogSaveBtn = dialogView.findViewById(R.id.dialogSaveBtn);
        dialogCancelBtn = dialogView.findViewById(R.id.dialogCancelBtn);
        textAlertHeading = dialogView.findViewById(R.id.textAlertHeading);
        textViewTotalGames = dialogView.findViewById(R.id.textViewTotalGames);
        textViewTotalAmount = dialogView.findViewById(R.id.textViewTotalAmount);
        textViewBalanceBeforeDeduction = dialogView.findViewById(R.id.textViewBalanceBeforeDeduction);
        textViewBalanceAfterDeduction = dialogView.findViewById(R.id.textViewBalanceAfterDeduction);


        String point = editTextPoints.getText().toString();

        // balance is still null if this runs before any getBalance response has arrived: the
        // getBalance(user_ids) call just above is asynchronous. Then, or if it is not numeric, the
        // error toast shows and no dialog opens.
        int ibal;
        try {
            ibal = Integer.parseInt(balance);
        } catch (NumberFormatException e) {
            Toast.makeText(FamilyJodiActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
            return;
        }
        // validateField already checked that the text was non-empty and at least 5 when Proceed
        // was tapped.
        int intpoint = Integer.parseInt(point);
        // The total is points times 8, e.g. 10 points costs 80; with a balance of "500", afterBal
        // becomes 420.
        int inttotalAmount = intpoint * 8;
        // afterBal can be negative when the total exceeds the balance; here it is only displayed.
        afterBal = ibal - inttotalAmount;




        textAlertHeading.setText(GameName);
        // A bid here always counts as one game.
        textViewTotalGames.setText("1");
        textViewTotalAmount.setText(String.valueOf(inttotalAmount));
        // Shows updatedBalance, which getBalance sets to the same string as balance.
        textViewBalanceBeforeDeduction.setText(updatedBalance);
        textViewBalanceAfterDeduction.setText(String.valueOf(afterBal));



        // Cancel sends no bid; it only refreshes the balance and closes the dialog.
        dialogCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBalance(user_ids);
                dialog.dismiss();
            }
        });

        dialogSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Points are read again from the field at save time, not taken from the dialog's
                // computed values.
                String point = editTextPoints.getText().toString();

                // The bid is sent asynchronously, and the activity restarts immediately without
                // waiting for it. The result toast, failures included, is shown from the callback
                // through the application context, so it shows after this instance has finished.
                sendSavedData(user_ids, GameId, spinnerGetNumber, point, bidNumbers);

                // finish() plus startActivity with no transition animations makes the restart look
                // instant. The new instance starts with the placeholder pair and an empty points
                // field.
                Intent i = new Intent(FamilyJodiActivity.this, FamilyJodiActivity.class);
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);
                dialog.dismiss();
            }
        });

        // Both button listeners use the dialog field, which is assigned here before the dialog is
        // shown and so before any click.
        dialog = dialogBuilder.create();
        dialog.show();

    }

//  ================START OF FAMILY JODI SAVE API ==========================START===================


    private void sendSavedData(String user_ids, String gameId, String spinnerGetNumber, String point, String bidNumbers) {

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);
        // Sends the user id, game id, pair label, points and the full number string that was shown
        // for the selected pair.
        Call<SendDataModel> call = api.sendSavedFamilyJodiData(user_ids, gameId, spinnerGetNumber,point,bidNumbers);

        call.enqueue(new Callback<SendDataModel>() {
            @Override
            public void onResponse(Call<SendDataModel> call, Response<SendDataModel> response) {

                if (response.isSuccessful()) {
                    if (response.code() == 200) {

                        String status = response.body().getStatus();
                        successMessage = response.body().getMesg();

                        // Success needs both status "1" and this exact message text. Any other
                        // combination falls to the else branch, which shows the server's message.
                        if (status.equals("1") && successMessage.equals("Bid Play Sucessfully")) {

                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.rightsuccess_alert_layout,
                                    findViewById(R.id.toast_layout_root));
                            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                            toastTextView.setText(successMessage);

                            // Built on the application context, because the activity has usually
                            // finished by the time this response arrives.
                            final Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.CENTER, 0, 0);

                            // A local handler, separate from the field, so the field's onDestroy
                            // cleanup does not remove this cancel. The success toast is cut off
                            // after 2 seconds.
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    toast.cancel();
                                }
                            }, 2000); // Delay in milliseconds 2000ms = 2 seconds

                            toast.setView(layout);
                            toast.show();

                        } else {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.success_alert_layout,
                                    findViewById(R.id.toast_layout_root));
                            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                            toastTextView.setText(successMessage);


                            // Non-success replies are shown with the other layout and the long
                            // duration, and nothing cancels them early.
                            final Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }

                    }
                } else {
                    // Any non-2xx HTTP reply gets the generic server error message.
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



//  ================END OF FAMILY JODI SAVE API ==========================END===================

    private void initView() {
        // Called from onCreate before the spinner adapter is set, so spinnerNumber exists when
        // setAdapter runs.
        editTextPoints = findViewById(R.id.editTextPoints);
        spinnerNumber = findViewById(R.id.spinnerNumber);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }



    /**
     * Checks run in order, and only the first failure shows a toast. Returns true only when the
     * pair is chosen and the points are present and at least 5.
     */
    private boolean validateField() {

        int errorCount = 0;


        // Compares against the placeholder text from the adapter list, so changing that label
        // needs both places changed.
        if (spinnerNumber.getSelectedItem().toString().trim().equals("Select Bid")) {

            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout,
                    findViewById(R.id.toast_layout_root));
            TextView toastTextView1 = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView1.setText("Bidding number can't be empty");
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
            TextView toastTextView2 = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView2.setText("Bidding point must be greater than 5");

            Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
            errorCount = 1;
        } else {
            // Only values below 5 fail, e.g. "4" fails and "5" passes.
            if (Integer.parseInt(editTextPoints.getText().toString()) < 5) {
                LayoutInflater inflater = getLayoutInflater();
                View layout = inflater.inflate(R.layout.success_alert_layout,
                        findViewById(R.id.toast_layout_root));
                TextView toastTextView3 = layout.findViewById(R.id.textSuccessAlertHeading);
                toastTextView3.setText("Bidding point must be greater than 5");

                Toast toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.setView(layout);
                toast.show();
                errorCount = 1;
            }
        }
        return errorCount <= 0;
    }

    @Override
    public void onBackPressed() {
        // super finishes this activity; MilanNightActivity is then started as a new screen.
        super.onBackPressed();
        Intent intent = new Intent(FamilyJodiActivity.this, MilanNightActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending runnable on the field handler. That stops the balance
        // polling loop and any alertDialog still waiting on its one-second delay.
        handler.removeCallbacksAndMessages(null);
    }
}
