/*
 * Lets the user pick two-digit bids from a fixed list, give each one points, keep them in a local
 * SQLite table through DataBaseHelper, and upload them all at once for the game read from the
 * "myKey" preferences. On create it checks the game's time status on the server, empties the local
 * table, and starts a thread that asks for the balance every second. Add validates the input,
 * inserts a row and rebuilds the list. Proceed asks for the balance again and, one second later,
 * builds a confirmation dialog. The dialog works out the balance after deduction from totals in
 * the "myKeyAmount" preferences, and Save posts the JSON of the stored bids. The balance and
 * updatedBalance fields are shared: each balance reply writes them and the dialog reads them.
 */
package com.rentedex.activity;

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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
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
import com.rentedex.adapter.RedJodiAdapter;
import com.rentedex.adapter.SinglePanaAdapter;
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

public class RedJodiActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Holds whatever DataBaseHelper.clearData returns when the screen opens; nothing else in this
     * class reads it.
     */
    SQLiteDatabase msqliteDatabase;
    Button buttonAdd, buttonSubmit, dialogSaveBtn, dialogCancelBtn;
    private TextView textViewTotalGames, textViewTotalAmount, textGame, textDate;
    private TextView textAlertHeading, textViewBalanceBeforeDeduction, textViewBalanceAfterDeduction, textGameName;
    String total_Game_number;
    String openTimeGameStatus, GameName, GameId;
    String total_Amount;
    /**
     * Balance minus the total amount, set each time the confirmation dialog is built.
     */
    int afterBal;
    AlertDialog dialog;
    private TextView textRedJodiBalance, textProceed;
    /**
     * Raw list that is filled from getRegistrationData after each Add, then replaced by
     * getSubmitData when the dialog is built.
     */
    ArrayList registrationDataModelArrayList = new ArrayList<>();
    private ImageView back_imageview, menuHome, menuRefresh;
    private ProgressBar progressBar;
    private EditText editTextPoints;
    private Spinner spinnerNumber;
    private Thread repeatTaskThread;
    private String spinnerGetNumber;
    ListView show_list;
    ArrayAdapter<String> adpter;
    SinglePanaAdapter singlePanaAdapter;
    /**
     * Last balance text from the server, or null on a fresh instance until the first balance reply
     * arrives; alertDialog refuses to open while it is null.
     */
    String balance;
    String time;
    /**
     * Always set to the same text as balance in the same reply, and shown as the balance before
     * deduction.
     */
    String updatedBalance;
    private DataBaseHelper dataBaseHelper;
    private UserSessionManager sessionManager;
    /**
     * Milliseconds after which the success toast is cancelled by a posted runnable.
     */
    private static final int SHORT_DELAY = 2000;

    /**
     * Filled from the session's "userid" entry in onCreate; every balance request and the upload
     * read it when they run.
     */
    String user_ids = "";
    /**
     * Main-thread handler that delays the dialog after Proceed; onDestroy removes its pending
     * callbacks.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red_jodi);

        //get back image view id

        back_imageview = findViewById(R.id.back_imageview);

        menuHome = findViewById(R.id.menuHome);
        menuRefresh = findViewById(R.id.menuRefresh);

        //onclick function for back image view

        back_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the previous game screen on top of this one, without finishing this
                // activity.
                Intent intent = new Intent(RedJodiActivity.this, MilanNightActivity.class);
                startActivity(intent);
            }
        });

        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RedJodiActivity.this, NavigationDrawerActivity.class);
                startActivity(intent);
            }
        });

        menuRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a fresh instance of this screen; its onCreate empties the local bid table
                // again, so any bids not yet sent are dropped.
                Intent intent = new Intent(RedJodiActivity.this, RedJodiActivity.class);
                startActivity(intent);
            }
        });

        textDate = findViewById(R.id.textDate);

        //Get current date

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        // Day-month-year with dashes, formatted in the device's default locale and time zone.
        String currentDateandTime = sdf.format(new Date());
        textDate.setText(currentDateandTime);

        SharedPreferences sharedPreferences = this.getSharedPreferences("myKey", Context.MODE_PRIVATE);
        GameName = sharedPreferences.getString("gameName", "");
        GameId = sharedPreferences.getString("gameId", "");
        openTimeGameStatus = sharedPreferences.getString("openTimeGameStatus", "");
        // Asynchronous: the screen keeps building, and it leaves only later if the server reports
        // the game's time as "off".
        checkgametimestatus(GameId);

        textRedJodiBalance = findViewById(R.id.textRedJodiBalance);
        // On a new instance balance has no value yet, so this shows nothing until the first poll
        // reply fills the view.
        textRedJodiBalance.setText(balance);

        textGameName = findViewById(R.id.textGameName);
        textGameName.setText(GameName);

        sessionManager = new UserSessionManager(getBaseContext());
        HashMap<String, String> user = sessionManager.getUserDetails();

        // Must be set before RepeatTask starts, because the polling thread reads user_ids on every
        // tick.
        user_ids = user.get("userid");

        RepeatTask();  // repeat task for read realtime data.

        dataBaseHelper = new DataBaseHelper(RedJodiActivity.this);

        // Runs before initView and before any Add, so each visit starts with an empty bid table
        // and an empty list.
        msqliteDatabase = dataBaseHelper.clearData();// delete all data from database when open.

        initView(); // function for initialize attributes in layout

        textProceed = findViewById(R.id.textProceed);
        textProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request is asynchronous; the one-second delay below gives its reply time to
                // update balance before alertDialog reads it. If the reply is slower, the dialog
                // uses the previous balance, or shows the error toast if there is none.
                getBalance(user_ids);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alertDialog();
                    }
                }, 1000);


            }
        });

        // Index 0 is a placeholder; the other twenty entries are kept as strings so values such as
        // "05" and "00" keep their leading zero.
        ArrayList<String> list = new ArrayList<String>();
        list.add("Select Bid");
        list.add("11");
        list.add("22");
        list.add("33");
        list.add("44");
        list.add("55");
        list.add("66");
        list.add("77");
        list.add("88");
        list.add("99");
        list.add("00");
        list.add("16");
        list.add("61");
        list.add("27");
        list.add("72");
        list.add("38");
        list.add("83");
        list.add("49");
        list.add("94");
        list.add("50");
        list.add("05");

        ArrayAdapter<String> adpternum = new ArrayAdapter<String>(this, R.layout.spinner_list, list) {

            @Override
            public boolean isEnabled(int position) {
                // Disabling position 0 keeps the placeholder from being picked in the dropdown.
                // The spinner still starts on it, which is why validateField rejects "Select Bid".
                if (position == 0) {
                    return false;
                } else {
                    return true;
                }
            }
        };

        spinnerNumber.setAdapter(adpternum);
        // Keeps spinnerGetNumber in step with the selection; Add stores this field, not a fresh
        // read of the spinner.
        spinnerNumber.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spinnerGetNumber = spinnerNumber.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Before any selection callback this is "Select Bid", the placeholder at position 0.
        spinnerGetNumber = spinnerNumber.getSelectedItem().toString();

        // Looks up the same view that initView already assigned.
        editTextPoints = findViewById(R.id.editTextPoints);


    }

    private void RepeatTask() {
        // Background thread that only schedules work; the network calls themselves are made from
        // the UI thread through runOnUiThread.
        repeatTaskThread = new Thread() {


            @Override
            public void run() {
                // Every second the loop posts a balance request to the UI thread so the balance
                // text view is updated on that thread; it ends when onDestroy interrupts it.
                while (true) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            getBalance(user_ids);
                        }
                    });
                    try {
                        // An interrupt during the sleep throws, and the return ends the loop. If
                        // the interrupt lands while posting, the flag stays set and the next sleep
                        // throws at once.
                        Thread.sleep(1000);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
            }
        };
        repeatTaskThread.start();
    }

    /**
     * Builds its own Retrofit client for this one request; the callbacks run on the main thread,
     * so they may start activities and show toasts.
     */
    private void checkgametimestatus(String game_id) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create()).build();

        ApiServices api = retrofit.create(ApiServices.class);
        Call<GameModel> call = api.checkgametimestatus(game_id);
        call.enqueue(new Callback<GameModel>() {
            @Override
            public void onResponse(Call<GameModel> call, Response<GameModel> response) {
                if (response != null) {
                    // Only status 200 is acted on; any other code leaves the user on this screen
                    // with no message.
                    if (response.code() == 200) {
                        GameModel gameModel = response.body();


                        time = gameModel.getTime();
                        // Only the exact text "off" leaves the screen; this activity is not
                        // finished, so Back returns to it.
                        if (time.equals("off")) {
                            Intent intent = new Intent(RedJodiActivity.this, NavigationDrawerActivity.class);
                            startActivity(intent);
                        }

                    }
                } else {
                    Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GameModel> call, Throwable t) {
                // A network failure is silent here: no toast is shown and the screen stays open.
                call.cancel();
            }
        });
    }


    /**
     * Called by the one-second poller, by Add, by Proceed, when the dialog is built and by Cancel.
     * Each call builds a new Retrofit client, and replies may arrive in any order, with the last
     * one to arrive winning.
     */
    private void getBalance(String user_ids) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create()).build();

        ApiServices api = retrofit.create(ApiServices.class);
        Call<BalanceModel> call = api.getBalance(user_ids);
        call.enqueue(new Callback<BalanceModel>() {
            @Override
            public void onResponse(Call<BalanceModel> call, Response<BalanceModel> response) {
                if (response != null) {
                    if (response.code() == 200) {
                        BalanceModel balanceModel = response.body();

                        // Stored as text; alertDialog later parses it as an int.
                        balance = balanceModel.getBalance();

                        // Safe to touch the view here because Retrofit delivers Android callbacks
                        // on the main thread.
                        textRedJodiBalance.setText(balance);
                        updatedBalance = balance;

                    }
                } else {
                    Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BalanceModel> call, Throwable t) {
                call.cancel();
            }
        });
    }

    /**
     * Builds and shows the confirmation dialog; it depends on balance already being set by an
     * earlier reply.
     */
    private void alertDialog() {


        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);


        View dialogView = getLayoutInflater().inflate(R.layout.submit_alert_layout, null);


        dialogBuilder.setView(dialogView);

        // Not awaited: the values below use whatever balance held before this request.
        getBalance(user_ids);

        dialogSaveBtn = dialogView.findViewById(R.id.dialogSaveBtn);
        dialogCancelBtn = dialogView.findViewById(R.id.dialogCancelBtn);
        textAlertHeading = dialogView.findViewById(R.id.textAlertHeading);
        textViewTotalGames = dialogView.findViewById(R.id.textViewTotalGames);
        textViewTotalAmount = dialogView.findViewById(R.id.textViewTotalAmount);
        textViewBalanceBeforeDeduction = dialogView.findViewById(R.id.textViewBalanceBeforeDeduction);
        textViewBalanceAfterDeduction = dialogView.findViewById(R.id.textViewBalanceAfterDeduction);

        // These views come from the freshly inflated layout, so they hold the layout's own text,
        // not any computed totals.
        String digit = textViewTotalGames.getText().toString();
        String point = textViewTotalAmount.getText().toString();

        RegistrationDataModel regDmodel = new RegistrationDataModel();

        regDmodel.setTotal_Game_number(digit);
        regDmodel.setTotal_Amount(point);

        // The JSON that is uploaded is built from this getSubmitData result, not from the list
        // shown on screen.
        registrationDataModelArrayList = dataBaseHelper.getSubmitData();

        SharedPreferences sharedPreferencesTotal = this.getSharedPreferences("myKeyAmount", Context.MODE_PRIVATE);
        // The totals come from the "myKeyAmount" preferences; with no bids added no sum is
        // stored, and the default "0" is read.
        total_Amount = sharedPreferencesTotal.getString("total_Amount", "0");
        // Defaults to empty text when no count is stored.
        total_Game_number = sharedPreferencesTotal.getString("total_Game_number", "");

        Gson gson = new Gson();
        // The bids are turned into JSON once, when the dialog is built, so the save button sends
        // this snapshot.
        String arrayData = gson.toJson(registrationDataModelArrayList);
        Log.d("redjodi", arrayData + " red jodi data");

        // No balance has arrived yet (the reply is late or failed): no dialog is shown.
        if (balance == null) {
            Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
            return;
        }
        // Both balance and total_Amount must hold integer text here; non-numeric text throws
        // NumberFormatException when the dialog is built.
        int ibal = Integer.parseInt(balance);
        int itotalamount = Integer.parseInt(total_Amount);

        // For example, balance "500" with total "120" gives 380; a total of 150 against a balance
        // of 100 gives -50, which is displayed as it is.
        afterBal = ibal - itotalamount;

        textAlertHeading.setText(GameName);
        textViewTotalGames.setText(total_Game_number);
        textViewTotalAmount.setText(total_Amount);
        // Shows updatedBalance, which always equals the balance parsed above.
        textViewBalanceBeforeDeduction.setText(updatedBalance);
        textViewBalanceAfterDeduction.setText(String.valueOf(afterBal));


        // Cancel only refreshes the balance and closes the dialog; the local bids stay and can be
        // sent later.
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

                Log.d("arraredjodi", arrayData + " arraydata");
                Log.d("arraredjodi", user_ids + " uid");
                Log.d("arraredjodi", GameId + " gid");

                // The upload is asynchronous; the local table is cleared and the screen restarted
                // only when the server accepts the bids (see sendSavedData).
                sendSavedData(arrayData, user_ids, GameId);
                dialog.dismiss();
            }
        });

        // The listeners read the dialog field only when clicked, and it is assigned here before
        // the dialog can be clicked.
        dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * Posts the bid JSON with the user and game ids. Only a 200 reply with status "1" and the
     * exact success text clears the local table and restarts the screen.
     */
    private void sendSavedData(String arrayData, String user_ids, String GameId) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create()).build();

        ApiServices api = retrofit.create(ApiServices.class);
        Call<SendDataModel> call = api.sendSavedRedJodiData(arrayData, user_ids, GameId);
        call.enqueue(new Callback<SendDataModel>() {
            @Override
            public void onResponse(Call<SendDataModel> call, Response<SendDataModel> response) {
                // Other 2xx codes pass this check but fail the next one, so they show nothing.
                if (response.isSuccessful()) {
                    if (response.code() == 200) {

                        String status,success_message;

                        SendDataModel sendDataModel = response.body();
                        status = sendDataModel.getStatus();
                        success_message = sendDataModel.getMesg();

                        // A bid counts as placed only when the status is "1" and the message
                        // matches this exact text; anything else shows the other alert layout with
                        // the server's message and keeps the local bids.
                        if(status.equals("1") && success_message.equals("Sucessfully added"))
                        {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.rightsuccess_alert_layout,  findViewById(R.id.toast_layout_root));
                            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                            toastTextView.setText(success_message);
                            final Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.CENTER, 0, 0);

                            // A new local handler, separate from the field one, so onDestroy does
                            // not remove this cancel callback.
                            Handler handler=new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    toast.cancel();
                                }
                            },SHORT_DELAY);
                            toast.setView(layout);
                            toast.show();

                            // Delete All Rows

                            dataBaseHelper.clearData();
                            Intent i = new Intent(RedJodiActivity.this, RedJodiActivity.class);
                            finish();
                            overridePendingTransition(0, 0);
                            startActivity(i);
                            overridePendingTransition(0, 0);
                        }
                        else {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.success_alert_layout,  findViewById(R.id.toast_layout_root));
                            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                            toastTextView.setText(success_message);
                            final Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            // The failure message from the server stays on screen for the long
                            // toast duration; nothing is cleared.
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }



                    }
                } else {
                    // Reached for non-2xx replies; the bids stay in the local table.
                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SendDataModel> call, Throwable t) {
                // Also covers a reply that could not be converted by Gson; the local bids are
                // kept.
                call.cancel();
                Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    //init view function for initialize view attribute

    public void initView() {
        // Also assigns the spinner, which onCreate needs before it sets the bid adapter, so
        // initView must run first.
        editTextPoints = findViewById(R.id.editTextPoints);
        spinnerNumber = findViewById(R.id.spinnerNumber);

        buttonAdd = findViewById(R.id.buttonAdd);
        //onclick method on button add
        buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //function for get balance
                getBalance(user_ids);

                //call validate filed function
                if (validateField()) {

                    //store data to variable for insert in local database
                    String point = editTextPoints.getText().toString();
                    RegistrationDataModel regDmodel = new RegistrationDataModel();

                    // Takes the value kept by the selection listener, which validateField has just
                    // checked against the placeholder.
                    regDmodel.setDigit(spinnerGetNumber);
                    regDmodel.setPoint(point);
                    // Every row stored from this screen is marked "open".
                    regDmodel.setGame_status("open");
                    //insert to local database data
                    dataBaseHelper.addRegistrationData(regDmodel);
                    editTextPoints.getText().clear();
                    //get data from local database
                    registrationDataModelArrayList = dataBaseHelper.getRegistrationData();
                    if (registrationDataModelArrayList.size() > 0) {

                        show_list = findViewById(R.id.show_list);
                        //set data to inbuilt list view
                        RedJodiAdapter listActivityAdapter = new RedJodiAdapter(RedJodiActivity.this, registrationDataModelArrayList);
                        show_list.setAdapter(listActivityAdapter);
                    } else {
                        // Reached only if the table comes back empty right after an insert.
                        Toast.makeText(RedJodiActivity.this, "No data found in table", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });


    }

    //validate filed function
    private boolean validateField() {
        // errorCount becomes 1 when any check fails; the checks are exclusive, so only the first
        // failure's message is shown.
        int errorCount = 0;
        // validation for number type is empty or not

        if (spinnerNumber.getSelectedItem().toString().trim().equals("Select Bid")) {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout,  findViewById(R.id.toast_layout_root));
            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Bidding number can't be empty");
            final Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
            errorCount = 1;
        }
        // validation for edit text is empty or not
        else if (editTextPoints.getText().toString().trim().isEmpty()) {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout,  findViewById(R.id.toast_layout_root));
            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Bidding point must be greater than 5");
            final Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
            errorCount = 1;
        }
        //validation for less than points
        else if (Integer.parseInt(editTextPoints.getText().toString()) < 5) {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout,  findViewById(R.id.toast_layout_root));
            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Bidding point must be greater than 5");
            final Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
            errorCount = 1;
        }
        // condition check for true or false

        if (errorCount > 0) {
            return false;
        } else {


            return true;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Does the same as the anonymous listener set in onCreate, using the activity's own field.
        spinnerGetNumber = spinnerNumber.getSelectedItem().toString();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the balance poll and drops a dialog still pending from Proceed.
        repeatTaskThread.interrupt();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(RedJodiActivity.this, MilanNightActivity.class);
        startActivity(intent);
    }

}
