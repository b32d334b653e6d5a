/*
 * Lets a user stake points on single digits for the game whose name and id are read from the
 * "myKey" preferences. On creation it asks the server whether the game is still running, fetches
 * the user's balance, and hides the Open choice when openTimeGameStatus is "off". Each valid Add
 * writes a row through DataBaseHelper and redraws the list from all stored rows. Submit refreshes
 * the balance, waits one second, and then alertDialog shows the totals and sends the rows from
 * getSubmitData as JSON through sendSavedData. The fields balance and updatedBalance are shared
 * state: only the getBalance callback writes them, and the dialog reads them.
 */
package com.rentedex.adminactivity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.rentedex.Api.ApiServices;
import com.rentedex.Model.BalanceModel;
import com.rentedex.Model.RegistrationDataModel;
import com.rentedex.Model.SendDataModel;
import com.rentedex.R;
import com.rentedex.activity.NavigationDrawerActivity;
import com.rentedex.adapter.ListActivityAdapter;
import com.rentedex.constants.DataBaseHelper;
import com.rentedex.modeladmin.GameModel;
import com.rentedex.utils.UserSessionManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Screen for entering single-digit bids: each Add stores a row in the local database, and Submit
 * shows a confirmation dialog that posts every stored row to the server, then restarts this
 * screen once the server accepts them.
 */
public class SignleDigitActivity extends AppCompatActivity {
    AutoCompleteTextView autocomplete;
    RadioButton radioButtonOpen, radioButtonClose, radioButtonOpenClose;
    /**
     * Id of the checked radio button in rg_open_close, read again on each Add.
     */
    int selectedId;
    /**
     * Rebuilt from the full row list on every Add instead of being updated in place.
     */
    ListActivityAdapter listActivityAdapter;
    private final static int SHORT_DELAY = 2000; // milliseconds
    String[] dateOptions = {"Wed, 11 Nov, 2020", "Thus, 12 Nov, 2020", "Fri, 13 Nov, 2020"};
    TextView textSingleDigitBalance, textViewTotalGames, textSuccessAlertHeading, textAlertHeading, textGameName;
    TextView textViewTotalAmount, textViewBalanceBeforeDeduction, textViewBalanceAfterDeduction;
    /**
     * A raw list that is reassigned from the helper: getRegistrationData fills it for the visible
     * list after an Add, and getSubmitData fills it before the dialog serializes it.
     */
    ArrayList registrationDataModelArrayList = new ArrayList<>();
    private DataBaseHelper dataBaseHelper;
    ImageView mLocation, menuHome, menuRightRefresh;
    /**
     * successMessage holds the server's text for the submit toast; updatedBalance is the copy of
     * balance used for the dialog's before-deduction figure and for the saved preference.
     */
    String successMessage, updatedBalance;
    EditText editTextDigits, editTextPoints;
    RadioGroup rg_open_close;
    ProgressDialog progressDialog;
    AlertDialog dialog;
    private ProgressBar progressBar;
    TextView txt_number;
    ListView show_list;
    Button buttonAdd, buttonSubmit, dialogSaveBtn, dialogCancelBtn;
    /**
     * balance stays null until the first successful getBalance reply; time holds the status text
     * returned by checkgametimestatus.
     */
    String updateddbBalance, time, GameName, GameId, openTimeGameStatus, balance;
    SQLiteDatabase msqliteDatabase;
    /**
     * user_ids starts empty and is replaced in onCreate by the session's "userid" entry, which
     * HashMap.get returns as null if the session lacks it.
     */
    String total_Amount, total_Game_number, user_ids = "" ;
    ImageView back_imageview;
    /**
     * Balance minus the stored total, recomputed each time the dialog is built.
     */
    int afterBal;
    /**
     * Shared handler for the Submit delay; onDestroy clears whatever it still has queued.
     */
    Handler handler;
    private UserSessionManager sessionManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_digit);
        autocomplete = findViewById(R.id.autoCompleteDate);
        handler = new Handler();
        //set current date
        Date currentDate = Calendar.getInstance().getTime();
        System.out.println("Current time => " + currentDate);
        // Pattern gives the full weekday name, short month, two-digit day and four-digit year in
        // the device locale, and the date field is reset to today on every creation.
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE , MMM dd, yyyy", Locale.getDefault());
        String formattedDate = dateFormat.format(currentDate);
        autocomplete.setText(formattedDate);
        radioButtonOpen = findViewById(R.id.radioButtonOpen);
        radioButtonClose = findViewById(R.id.radioButtonClose);


        // Missing keys give empty strings, and an empty game id is still logged and sent to the
        // server.
        SharedPreferences sharedPreferences = getSharedPreferences("myKey", MODE_PRIVATE);
        GameName = sharedPreferences.getString("gameName", "");
        GameId = sharedPreferences.getString("gameId", "");
        Log.d("GameId", GameId);

        // Asynchronous: the call returns at once, and if the reply says the game is off, another
        // screen opens later.
        checkgametimestatus(GameId);

        textSingleDigitBalance = findViewById(R.id.textSingleDigitBalance);
        // balance is still null at this point, so the text stays empty until the getBalance
        // callback fills it.
        textSingleDigitBalance.setText(balance);
        textGameName = findViewById(R.id.textGameName);
        textGameName.setText(GameName);

        sessionManager = new UserSessionManager(getBaseContext());
        HashMap<String, String> user = sessionManager.getUserDetails();
        // This user id goes into every balance request and every submit request from this screen.
        user_ids = user.get("userid");

        getBalance(user_ids);


        back_imageview = findViewById(R.id.back_imageview);
        back_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens MilanNightActivity but leaves this screen on the stack, unlike
                // onBackPressed, which finishes it.
                Intent intent = new Intent(SignleDigitActivity.this,MilanNightActivity.class);
                startActivity(intent);
            }
        });

        menuHome = findViewById(R.id.menuHome);
        menuRightRefresh = findViewById(R.id.menuRightRefresh);

        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SignleDigitActivity.this, NavigationDrawerActivity.class);
                finish();
                // Finishes before starting the home screen; the paired
                // overridePendingTransition(0, 0) calls suppress the exit and enter animations.
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);
            }
        });


        menuRightRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refresh restarts this activity the same way, so onCreate runs again and reloads
                // the preferences, the game status and the balance, and calls clearData on the
                // helper.
                Intent i = new Intent(SignleDigitActivity.this, SignleDigitActivity.class);
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);

            }
        });
        SharedPreferences prefs = getSharedPreferences("myKey", MODE_PRIVATE);
        openTimeGameStatus = prefs.getString("openTimeGameStatus", "");

        // When the open session is "off", Open is hidden and Close is pre-checked, so an Add takes
        // the Close label unless the user picks another visible button.
        if (openTimeGameStatus.equals("off")) {
            radioButtonOpen.setVisibility(View.INVISIBLE);
            radioButtonClose.setChecked(true);
        } else {
            radioButtonOpen.setVisibility(View.VISIBLE);
        }
        rg_open_close = findViewById(R.id.rg_open_close);
        dataBaseHelper = new DataBaseHelper(this);
        // clearData runs on every creation, including the restarts after Refresh and after an
        // accepted submit, so the list starts empty; its return value is kept in msqliteDatabase.
        msqliteDatabase = dataBaseHelper.clearData();
        // Must run after dataBaseHelper is created, because the Add handler it installs writes
        // through the helper.
        initView();


        buttonSubmit = findViewById(R.id.buttonSubmit);
        buttonSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refreshes the balance, and the one-second delay before the dialog gives that
                // request time to land. If it has not landed, alertDialog reads a stale balance,
                // or none on the first run and shows an error toast instead of the dialog.
                getBalance(user_ids);
                progressBar = findViewById(R.id.progressBar);
                progressBar.setVisibility(View.VISIBLE);
                // Uses the shared handler, whose pending post onDestroy removes, so no dialog is
                // built for a screen that is gone.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.GONE);
                        alertDialog();

                    }
                }, 1000);
                Log.d("value", updatedBalance + "buttonSubmit");

            }
        });
    }

    /**
     * Asks the server for the game's time status with a new Retrofit client. Only a 200 reply is
     * read, and a time of "off" opens NavigationDrawerActivity while this screen stays on the back
     * stack. Other status codes are ignored, and a network failure only cancels the call.
     */
    private void checkgametimestatus(String game_id) {
        Log.d("game_id", game_id);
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
                    if (response.code() == 200) {
                        GameModel gameModel = response.body();
                        time = gameModel.getTime();
                        Log.d("game_id", time);
                        if (time.equals("off")) {
                            Intent intent = new Intent(SignleDigitActivity.this, NavigationDrawerActivity.class);
                            startActivity(intent);
                        }
                    }
                } else {
                    Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GameModel> call, Throwable t) {
                call.cancel();
            }
        });
    }


    /**
     * Fetches the balance asynchronously. On a 200 reply the callback, delivered on the main
     * thread, sets balance and updatedBalance, shows the value, and saves it under
     * "updatedBalance" in the "myKeyAmountupdatedBalance" preferences. Add, Submit, the dialog and
     * Cancel each start a call, so several can be in flight, and the reply that lands last wins.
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
                        balance = balanceModel.getBalance();
                        textSingleDigitBalance.setText(balance);
                        updatedBalance = balance;
                        Log.d("value", "admin" + balance);
                        SharedPreferences sharedPref = getSharedPreferences("myKeyAmountupdatedBalance", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putString("updatedBalance", updatedBalance);
                        editor.apply();

                    }
                } else {
                    Toast.makeText(SignleDigitActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BalanceModel> call, Throwable t) {
                call.cancel();
            }
        });
    }


    /**
     * Builds and shows the confirmation dialog from values already held. It does not wait for the
     * getBalance call it starts, so that reply only updates the balance text on the screen, not
     * the dialog.
     */
    public void alertDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        final View dialogView = getLayoutInflater().inflate(R.layout.submit_alert_layout, null);
        dialogBuilder.setView(dialogView);
        getBalance(user_ids);
        dialogSaveBtn = dialogView.findViewById(R.id.dialogSaveBtn);
        dialogCancelBtn = dialogView.findViewById(R.id.dialogCancelBtn);
        textAlertHeading = dialogView.findViewById(R.id.textAlertHeading);
        textViewTotalGames = dialogView.findViewById(R.id.textViewTotalGames);
        textViewTotalAmount = dialogView.findViewById(R.id.textViewTotalAmount);
        textViewBalanceBeforeDeduction = dialogView.findViewById(R.id.textViewBalanceBeforeDeduction);
        textViewBalanceAfterDeduction = dialogView.findViewById(R.id.textViewBalanceAfterDeduction);

        // Read from views that were just inflated, so these strings hold the layout's initial text
        // rather than any computed totals.
        String digit = textViewTotalGames.getText().toString();
        String point = textViewTotalAmount.getText().toString();
        RegistrationDataModel regDmodel = new RegistrationDataModel();
        regDmodel.setTotal_Game_number(digit);
        regDmodel.setTotal_Amount(point);
        registrationDataModelArrayList = dataBaseHelper.getSubmitData();
        SharedPreferences sharedPreferencesTotal = getSharedPreferences("myKeyAmount", MODE_PRIVATE);
        // With no bids added no sum is stored, so total_Amount is the "0" default.
        total_Amount = sharedPreferencesTotal.getString("total_Amount", "0");
        // total_Game_number defaults to an empty string and is shown as it is.
        total_Game_number = sharedPreferencesTotal.getString("total_Game_number", "");
        Gson gson = new Gson();
        // Gson writes the row list as a JSON array with one object per row, and Save sends exactly
        // this string.
        final String arrayData = gson.toJson(registrationDataModelArrayList);
        // No balance has arrived yet (the reply is late or failed): no dialog is shown.
        if (balance == null) {
            Toast.makeText(SignleDigitActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
            return;
        }
        // Integer.parseInt throws NumberFormatException if balance is not an integer.
        int bal = Integer.parseInt(balance);
        Log.d("ibal", bal + "");
        int itotalamount = Integer.parseInt(total_Amount);
        // total_Amount must also be an integer string. Example: balance "500" and total_Amount
        // "120" give afterBal 380; a total above the balance gives a negative number, which is
        // displayed as it is.
        afterBal = bal - itotalamount;

        textAlertHeading.setText(GameName);
        textViewTotalGames.setText(total_Game_number);
        textViewTotalAmount.setText(total_Amount);
        // updatedBalance is set in the same callback as balance, so the before and after figures
        // come from the same reply.
        textViewBalanceBeforeDeduction.setText(updatedBalance);
        textViewBalanceAfterDeduction.setText(String.valueOf(afterBal));
        dialogCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Cancel leaves the stored rows untouched and only refreshes the balance.
                getBalance(user_ids);
                dialog.dismiss();
            }
        });

        dialogSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // arrayData was serialized when the dialog was built; the local rows are cleared
                // and the screen restarts only when the server accepts them (see sendSavedData).
                sendSavedData(arrayData,user_ids,GameId);
                dialog.dismiss();
            }
        });

        // Assigned before show, and both button handlers read this field, so they dismiss this
        // dialog.
        dialog = dialogBuilder.create();
        dialog.show();


    }

    /**
     * Posts the JSON rows with the user and game ids. A 200 reply shows the server's message in a
     * custom centred toast, using the rightsuccess layout when status is "1" and
     * success_alert_layout otherwise. A non-2xx code or a network failure shows the generic error
     * toast, and a 2xx code other than 200 shows nothing.
     */
    private void sendSavedData(String arrayData,String user_ids, String GameId) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<SendDataModel> call = api.sendSavedData(arrayData,user_ids, GameId );
        call.enqueue(new Callback<SendDataModel>() {
            @Override
            public void onResponse(Call<SendDataModel> call, Response<SendDataModel> response) {
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        String status = response.body().getStatus();
                        successMessage = response.body().getMesg();
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(status.equals("1") ? R.layout.rightsuccess_alert_layout : R.layout.success_alert_layout,
                                findViewById(R.id.toast_layout_root));

                        TextView textView = layout.findViewById(R.id.textSuccessAlertHeading);
                        textView.setText(successMessage);

                        final Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.CENTER, 0, 0);

                        // This local Handler is separate from the field that onDestroy clears, and
                        // it cancels the custom toast after SHORT_DELAY.
                        final Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toast.cancel();
                            }
                        }, SHORT_DELAY);

                        toast.setView(layout);
                        toast.show();

                        // Only accepted bids are cleared; on a refusal they stay for another try.
                        if (status.equals("1")) {
                            dataBaseHelper.clearData();
                            // Restarting reruns onCreate, which fetches the new balance and begins
                            // with an empty list.
                            Intent i = new Intent(SignleDigitActivity.this, SignleDigitActivity.class);
                            finish();
                            overridePendingTransition(0, 0);
                            startActivity(i);
                            overridePendingTransition(0, 0);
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

    /**
     * Looks up the input views and wires Add. Each valid entry becomes one stored row holding the
     * digit, the points and the label of the checked radio button; the inputs are then cleared and
     * the list is rebuilt from all stored rows.
     */
    public void initView() {

        buttonAdd = findViewById(R.id.buttonAdd);
        editTextDigits = findViewById(R.id.editTextDigits);
        editTextPoints = findViewById(R.id.editTextPoints);
        rg_open_close = findViewById(R.id.rg_open_close);
        txt_number = findViewById(R.id.txt_number);
        buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a balance refresh on every tap, valid or not, without waiting for the
                // reply.
                getBalance(user_ids);
                if (validateField()) {
                    String digit = editTextDigits.getText().toString();
                    String point = editTextPoints.getText().toString();
                    selectedId = rg_open_close.getCheckedRadioButtonId();
                    // The game status stored with the row is the visible text of the checked radio
                    // button.
                    radioButtonOpenClose = findViewById(selectedId);
                    RegistrationDataModel regDmodel = new RegistrationDataModel();
                    regDmodel.setDigit(digit);
                    regDmodel.setPoint(point);
                    regDmodel.setGame_status(radioButtonOpenClose.getText().toString());
                    dataBaseHelper.addRegistrationData(regDmodel);
                    editTextPoints.getText().clear();
                    editTextDigits.getText().clear();
                    // Reloading from the database rather than appending keeps the list in step
                    // with what is stored.
                    registrationDataModelArrayList = dataBaseHelper.getRegistrationData();

                    // The else branch runs only if the reload comes back empty right after an
                    // insert, and its toast keeps the layout's own heading text because none is
                    // set.
                    if (registrationDataModelArrayList.size() > 0) {
                        show_list = findViewById(R.id.show_list);
                        listActivityAdapter = new ListActivityAdapter(SignleDigitActivity.this, registrationDataModelArrayList);
                        show_list.setAdapter(listActivityAdapter);
                    } else {
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.success_alert_layout,
                                findViewById(R.id.toast_layout_root));

                        TextView textView = layout.findViewById(R.id.textSuccessAlertHeading);

                        final Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.setDuration(Toast.LENGTH_LONG);
                        toast.setView(layout);
                        toast.show();
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every callback and message still queued on this handler.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onBackPressed() {
        // Back always goes to MilanNightActivity and finishes this screen, replacing the default
        // back behaviour.
        Intent moveback = new Intent(SignleDigitActivity.this, MilanNightActivity.class);
        startActivity(moveback);
        finish();
    }

    /**
     * Checks the inputs in order and stops at the first problem, showing one centred toast for it:
     * an empty digit, then empty points, then points below 5. Points of exactly 5 pass. Example:
     * digit "3" with points "4" fails the third check and returns false, and points "10" return
     * true. Non-numeric points make Integer.parseInt throw NumberFormatException.
     */
    private boolean validateField() {
        int errorCount = 0;
        if (editTextDigits.getText().toString().trim().equalsIgnoreCase("")) {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout,
                    findViewById(R.id.toast_layout_root));
            TextView textView = layout.findViewById(R.id.textSuccessAlertHeading);
            textView.setText("Digit can't be empty");
            final Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
            errorCount = 1;
        } else if (editTextPoints.getText().toString().trim().isEmpty()) {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout,
                    findViewById(R.id.toast_layout_root));
            TextView textView = layout.findViewById(R.id.textSuccessAlertHeading);
            textView.setText("Bidding point must be greater than 5");
            final Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
            errorCount = 1;
        } else if (Integer.parseInt(editTextPoints.getText().toString()) < 5) {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout,
                    findViewById(R.id.toast_layout_root));
            TextView textView = layout.findViewById(R.id.textSuccessAlertHeading);
            textView.setText("Bidding point must be greater than 5");
            final Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
            errorCount = 1;
        }
        // errorCount is only ever 0 or 1, and 0 means every check passed.
        if (errorCount <= 0) {
            return true;
        } else {
            return false;
        }
    }

}
