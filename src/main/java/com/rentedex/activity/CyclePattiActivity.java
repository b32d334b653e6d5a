/*
 * Runs the cycle bid screen for the game stored in preferences. The user picks a session (open and
 * close, or close alone when openTimeGameStatus is "off"), picks a two-digit cycle that reveals
 * its ten pannas, enters points and confirms in a dialog before the bid is sent. On start it asks
 * the server for the game's time status and leaves for NavigationDrawerActivity when that reads
 * "off". One Handler polls the balance every second and also delays the dialog; onDestroy clears
 * both. The dialog prices the bid at ten times the points against the last polled balance.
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
import com.rentedex.adapter.SingleSpAdapter;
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
 * The activity is registered as the listener for the session spinner only; the number spinner gets
 * its own anonymous listener in onCreate.
 */
public class CyclePattiActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    private ImageView back_imageview;

    /**
     * balance holds the last balance string from getBalance. It is null until the first 200
     * response, and alertDialog reports a null balance as a server error.
     */
    private String user_ids, balance;
    private String GameName;
    private String GameId;
    private String openTimeGameStatus;

    private String time;
    private String successMessage;
    /**
     * The chosen cycle and session as shown in the spinners. The listeners refresh them, and the
     * save button passes them to sendSavedData.
     */
    private String spinnerGetNumber;
    private String spinnerGetText;

    /**
     * Always assigned together with balance in getBalance, and shown in the dialog as the balance
     * before deduction.
     */
    private String updatedBalance;
    private TextView textDate;
    private TextView textCyclePattiBalance;
    private Spinner spinnerNumber;
    private Spinner spinner;
    private EditText editTextPoints;
    private TextView textGame;
    private TextView textGameName;
    private LinearLayout lay2;
    private TextView textNumbers;
    private TextView textProceed;
    private ProgressBar progressBar;
    Button buttonAdd, buttonSubmit;

    private TextView textViewBalanceBeforeDeduction;
    private TextView textViewBalanceAfterDeduction;

    private TextView textAlertHeading;
    private TextView textViewTotalGames;
    private TextView textViewTotalAmount;

    // alert dialog
    Button dialogSaveBtn;
    Button dialogCancelBtn;

    /**
     * numcount is 0 until a cycle is chosen and 10 afterwards. afterBal is written and shown only
     * by alertDialog.
     */
    int numcount, afterBal;
    ListView show_list;
    private DataBaseHelper dataBaseHelper;
    SQLiteDatabase msqliteDatabase;
    SingleSpAdapter singleSpAdapter;
    private String total_Game_number;
    private String total_Amount;
    private UserSessionManager sessionManager;

    /**
     * Null until the number spinner's first selection callback and empty while "Select Bid" is
     * chosen. Otherwise it holds the panna text read back from textNumbers.
     */
    private String bidNumbers;
    ArrayAdapter<String> adpter;
    /**
     * Set by alertDialog each time it opens. The dialog's buttons dismiss whatever this field
     * holds when they are clicked.
     */
    AlertDialog dialog;
    String[] spinnerText = {"open", "close"};
    String[] closeOnlySpinnerText = {"close"};
    ArrayList registrationDataModelArrayList = new ArrayList();

    /**
     * Created on the main thread with the activity, so its runnables run there and can touch
     * views. It carries the balance poll and the delayed dialog.
     */
    Handler handler=new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cycle_patti);

        // get the data in shared preference
        SharedPreferences shared = getSharedPreferences("myKey", MODE_PRIVATE);

        GameName = shared.getString("gameName", "");
        GameId = shared.getString("gameId", "");
        SharedPreferences sharedPreferences = getSharedPreferences("myKey", MODE_PRIVATE);
        openTimeGameStatus = sharedPreferences.getString("openTimeGameStatus", "");

        // create the spinner
        spinner = findViewById(R.id.spinner);
        spinner.setOnItemSelectedListener(this);

        // A missing preference reads as "", which fails this check. Both sessions are offered
        // unless the stored value is exactly "off".
        if (openTimeGameStatus.equals("off")){
            adpter = new ArrayAdapter<String>(this, R.layout.spinner_list, closeOnlySpinnerText);
            spinner.setAdapter(adpter);
        }else {
            adpter = new ArrayAdapter<String>(this, R.layout.spinner_list, spinnerText);
            spinner.setAdapter(adpter);
        }


        // create the current date format
        textDate = findViewById(R.id.textDate);
        // Formats with the device's default time zone, so the shown date follows the phone's
        // clock, not the server's.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        String currentDateandTime = sdf.format(new Date());
        textDate.setText(currentDateandTime);

        // Returns at once. Any redirect happens when the response arrives, after the rest of
        // onCreate has run.
        checkgametimestatus(GameId);

        textCyclePattiBalance = findViewById(R.id.textCyclePattiBalance);
        // balance is still null here, and TextView shows null as empty text until the first poll
        // succeeds.
        textCyclePattiBalance.setText(balance);

        textGameName = findViewById(R.id.textGameName);
        textGameName.setText(GameName);

        sessionManager = new UserSessionManager(getBaseContext());
        HashMap<String, String> user = sessionManager.getUserDetails();
        // Set before the poll is posted below, so every poll sends this id.
        user_ids = user.get("userid");

        //call get user current Balance method
        // Reposts itself every second on the handler field, so the balance view keeps following
        // the server value until onDestroy removes it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // refresh the balance every second
                getBalance(user_ids);
                // Reposts right after issuing the request, without waiting for its reply. A reply
                // slower than a second overlaps the next request, and the last reply to arrive
                // wins.
                handler.postDelayed(this, 1000);
            }
        }, 1000);

        // The adapter is already set, so this reads its first entry: "open", or "close" when only
        // the close session is offered.
        spinnerGetText = spinner.getSelectedItem().toString();

        back_imageview = findViewById(R.id.back_imageview);
        back_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so it stays on the back stack and its balance
                // poll keeps running until it is destroyed.
                Intent intent = new Intent(CyclePattiActivity.this, MilanNightActivity.class);
                startActivity(intent);
            }
        });

        //delete data from database
        dataBaseHelper = new DataBaseHelper(this);
        msqliteDatabase = dataBaseHelper.clearData();

        // Must come before spinnerNumber is configured further down, since that field stays null
        // until initView assigns it.
        initView();

        lay2 = findViewById(R.id.lay2);
        // INVISIBLE keeps the layout space reserved, so nothing below moves when a cycle is chosen
        // and the views appear.
        lay2.setVisibility(View.INVISIBLE);

        textNumbers = findViewById(R.id.textNumbers);
        textNumbers.setVisibility(View.INVISIBLE);

        textProceed = findViewById(R.id.textProceed);
        textProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a fresh balance request. The one-second delay below gives its reply time
                // to update balance before alertDialog parses it; a slower reply leaves the
                // previous value in use.
                getBalance(user_ids);

                if (validateField()) {
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            alertDialog();
                        }
                    }, 1000);
                }
            }
        });

        // The list holds forty-five cycles after the hint, one per pair of distinct digits. Each
        // is written smaller digit first, with 0 placed last, so "10" follows "19" and "90" ends
        // the list.
        ArrayList<String> list = new ArrayList<>();
        list.add("Select Bid");
        list.add("12");
        list.add("13");
        list.add("14");
        list.add("15");
        list.add("16");
        list.add("17");
        list.add("18");
        list.add("19");
        list.add("10");
        list.add("23");
        list.add("24");
        list.add("25");
        list.add("26");
        list.add("27");
        list.add("28");
        list.add("29");
        list.add("20");
        list.add("34");
        list.add("35");
        list.add("36");
        list.add("37");
        list.add("38");
        list.add("39");
        list.add("30");
        list.add("45");
        list.add("46");
        list.add("47");
        list.add("48");
        list.add("49");
        list.add("40");
        list.add("56");
        list.add("57");
        list.add("58");
        list.add("59");
        list.add("50");
        list.add("67");
        list.add("68");
        list.add("69");
        list.add("60");
        list.add("78");
        list.add("79");
        list.add("70");
        list.add("89");
        list.add("80");
        list.add("90");
        // The spinner still selects position 0 when the adapter is set. isEnabled only keeps the
        // hint from being picked again in the dropdown.
        ArrayAdapter adpternum = new ArrayAdapter<String>(this, R.layout.spinner_list, list) {
            @Override
            public boolean isEnabled(int position) {
                return position != 0; // Disable the first item from the list
            }
        };
        spinnerNumber.setAdapter(adpternum);

        spinnerNumber.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {

                // The spinner reports its initial selection too, so this first runs with position
                // 0, which hides the panna views and clears bidNumbers.
                spinnerGetNumber = spinnerNumber.getSelectedItem().toString();

                // show the ten pannas of the chosen cycle; every cycle covers ten pannas
                if (position == 0) { lay2.setVisibility(View.INVISIBLE);textNumbers.setVisibility(View.INVISIBLE);bidNumbers=""; }

                // The string resource is named after the list item, e.g. numCyclePatti12 for "12".
                if (position > 0) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    // numcount is written only here, so it stays 0 until a cycle is picked.
                    // Because validateField rejects "Select Bid", alertDialog always multiplies by
                    // 10. bidNumbers is read back from the view, so it holds the resource's text.
                    textNumbers.setText(getResources().getIdentifier("numCyclePatti" + spinnerGetNumber, "string", getPackageName()));numcount=10;bidNumbers = textNumbers.getText().toString(); }
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // Captured right after setAdapter, so the number reads "Select Bid" until a listener
        // updates it.
        spinnerGetNumber = spinnerNumber.getSelectedItem().toString();
        spinnerGetText = spinner.getSelectedItem().toString();

        editTextPoints = findViewById(R.id.editTextPoints);

    }


    /**
     * Fetches a GameModel for the game id and, when its time reads "off", opens
     * NavigationDrawerActivity and finishes this screen. Any other time value, or a code other
     * than 200, leaves the screen as it is.
     */
    private void checkgametimestatus(String game_id) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL).addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);

        // game_id comes from preferences and is "" when the key was never stored.
        Call<GameModel> call = api.checkgametimestatus(game_id);

        call.enqueue(new Callback<GameModel>() {
            @Override
            public void onResponse(Call<GameModel> call, Response<GameModel> response) {
                if (response != null) {
                    if (response.code() == 200) {
                        GameModel gameModel = response.body();

                        time = gameModel.getTime();

                        if (time.equals("off")){
                            Intent intent = new Intent(CyclePattiActivity.this,NavigationDrawerActivity.class);
                            // Finishing removes this screen from the back stack, so pressing back
                            // from the next screen does not return to this form.
                            startActivity(intent);
                            finish();
                        }
                    }
                } else {
                    Toast.makeText(CyclePattiActivity.this.getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<GameModel> call, Throwable t) {
                // On network failure nothing is shown.
                call.cancel();
            }
        });

    }

    // get the user's balance from the server
    private void getBalance(String user_ids) {
        // Every request method here builds its own Retrofit instance and service, so the poll
        // creates a new one each second.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL).addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);

        Call<BalanceModel> call = api.getBalance(user_ids);

        call.enqueue(new Callback<BalanceModel>() {
            @Override
            public void onResponse(Call<BalanceModel> call, Response<BalanceModel> response) {
                if (response != null) {
                    if (response.code() == 200) {
                        BalanceModel balanceModel = response.body();

                        // On Android, Retrofit runs this callback on the main thread. Writing the
                        // fields and the TextView here cannot interleave with alertDialog or the
                        // click listeners.
                        balance = balanceModel.getBalance();

                        textCyclePattiBalance.setText(balance);
                        updatedBalance = balance;

                        // store current balance in shared preferance
                        SharedPreferences sharedPref = getSharedPreferences("myKeyAmountupdatedBalance", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPref.edit();
                        // Rewritten on every successful reply, so the stored value tracks the
                        // latest poll.
                        editor.putString("updatedBalance", updatedBalance);
                        editor.apply();
                    }
                } else {
                    Toast.makeText(CyclePattiActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<BalanceModel> call, Throwable t) {
                call.cancel();
            }
        });
    }

    /**
     * Builds the confirmation dialog from the current form and balance. It parses balance
     * synchronously, so the getBalance request it issues cannot change this dialog; that reply
     * only refreshes the screen and preferences.
     */
    public void alertDialog() {

        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        View dialogView = getLayoutInflater().inflate(R.layout.submit_alert_layout, null);
        dialogBuilder.setView(dialogView);

        //get User balance
        getBalance(user_ids);

        dialogSaveBtn = dialogView.findViewById(R.id.dialogSaveBtn);
        dialogCancelBtn = dialogView.findViewById(R.id.dialogCancelBtn);

        textAlertHeading = dialogView.findViewById(R.id.textAlertHeading);
        textViewTotalGames = dialogView.findViewById(R.id.textViewTotalGames);
        textViewTotalAmount = dialogView.findViewById(R.id.textViewTotalAmount);
        textViewBalanceBeforeDeduction = dialogView.findViewById(R.id.textViewBalanceBeforeDeduction);
        textViewBalanceAfterDeduction = dialogView.findViewById(R.id.textViewBalanceAfterDeduction);


        String point = editTextPoints.getText().toString();

                // The total stake is the number of pannas in the cycle (10) times the points. With
                // 10 points and a balance of 500, the total is 100 and afterBal is 400. Until a
                // getBalance response holds a whole number, the error toast shows and no dialog
                // opens; point is an integer once validateField passed.
                int ibal;
                try {
                    ibal = Integer.parseInt(balance);
                } catch (NumberFormatException e) {
                    Toast.makeText(CyclePattiActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
                    return;
                }
                int intpoint = Integer.parseInt(point);

                int inttotalAmount = numcount * intpoint;
                afterBal = ibal - inttotalAmount;


        textAlertHeading.setText(GameName);
        // The dialog counts one game for the whole cycle, while the amount covers all ten pannas.
        textViewTotalGames.setText("1");
        textViewTotalAmount.setText(String.valueOf(inttotalAmount));
        // Matches the ibal used for afterBal, since updatedBalance and balance are assigned
        // together on the main thread.
        textViewBalanceBeforeDeduction.setText(updatedBalance);
        textViewBalanceAfterDeduction.setText(String.valueOf(afterBal));


        // Cancel only refreshes the balance; the form keeps its values for another try.
        dialogCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getBalance(user_ids);
                dialog.dismiss();
            }
        });

        dialogSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The raw text is sent, not intpoint. validateField has already parsed it as a
                // whole number of at least 5.
                String point = editTextPoints.getText().toString();

                        // bidNumbers is the panna string shown for the chosen cycle and is sent together
                        // with the bid number and session.
                        sendSavedData(user_ids, GameId, spinnerGetNumber, point, spinnerGetText, bidNumbers);

                        // Restarts this activity with no transition so the form comes back empty.
                        // sendSavedData runs asynchronously, so its result toast, failures
                        // included, shows through the application context after this instance
                        // has finished.
                        Intent intent = new Intent(CyclePattiActivity.this, CyclePattiActivity.class);
                        finish();
                        overridePendingTransition(0, 0);
                        startActivity(intent);
                        overridePendingTransition(0, 0);

                        // finish only schedules destruction, so the dialog can still be dismissed
                        // here, before its window goes away with the activity.
                        dialog.dismiss();

            }
        });

        // Assigned before show, and the button listeners read the field only when clicked, so they
        // always dismiss this dialog.
        dialog = dialogBuilder.create();
        dialog.show();

    }

    /**
     * Posts one bid and reports the server's reply as a toast. The parameters are captured at the
     * call, so the values sent do not depend on this instance, which finishes right after calling
     * it.
     */
    private void sendSavedData(final String user_ids, final String gameId, final String spinnerGetNumber, final String point, final String spinnerGetText, final String bidNumbers) {

        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL).addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);

        // The arguments go in this order: user id, game id, cycle, points, session, panna string.
        Call<SendDataModel> call = api.sendSavedCycleFamilyData(user_ids, gameId, spinnerGetNumber, point, spinnerGetText, bidNumbers);

        call.enqueue(new Callback<SendDataModel>() {
            @Override
            public void onResponse(Call<SendDataModel> call, Response<SendDataModel> response) {
                if (response.isSuccessful()) {
                    // isSuccessful accepts any 2xx code, but only 200 reaches the toasts; a 204,
                    // for example, ends silently.
                    if (response.code() == 200) {
                        String status = response.body().getStatus();
                        successMessage = response.body().getMesg();

                        // Both tests must hold. Status "1" with any other message, or the expected
                        // text with another status, falls to the else branch, which shows the
                        // server message on the other layout.
                        if (status.equals("1") && successMessage.equals("Bid Play Sucessfully")) {

                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.rightsuccess_alert_layout, findViewById(R.id.toast_layout_root));

                            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                            toastTextView.setText(successMessage);
                            final Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            // Uses a local Handler rather than the field. onDestroy clears only
                            // the field's queue, so this two-second cancel survives the activity
                            // finishing.
                            final Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    toast.cancel();
                                }
                            }, 2000);
                            toast.setView(layout);
                            toast.show();
                        }else {
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.success_alert_layout, findViewById(R.id.toast_layout_root));

                            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                            toastTextView.setText(successMessage);
                            final Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            // This toast has no scheduled cancel and stays for the long duration.
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                    }
                } else {
                    // Codes outside the 2xx range land here.
                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<SendDataModel> call, Throwable t) {
                call.cancel();
                // Runs on network or conversion failures, such as a body Gson cannot parse.
                Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Looks up the points field and the number spinner used by validateField, alertDialog and the
     * listeners.
     */
    private void initView() {
        editTextPoints = findViewById(R.id.editTextPoints);

        spinnerNumber = findViewById(R.id.spinnerNumber);
    }

    private boolean validateField() {
        int errorCount = 0;
        // The checks run in order and stop at the first failure, so only one toast appears. The
        // empty check comes before the parse, so an empty field never reaches Integer.parseInt.
        if (spinnerNumber.getSelectedItem().toString().trim().equals("Select Bid")) {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout, findViewById(R.id.toast_layout_root));

            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Bidding number can't be empty");
            final Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
            errorCount = 1;

        } else if (editTextPoints.getText().toString().trim().isEmpty()) {
            // An empty or blank field lands here, with the same text as the value check below.
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout, findViewById(R.id.toast_layout_root));

            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Bidding point must be greater than 5");
            final Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
            errorCount = 1;
        }
        else if (Integer.parseInt(editTextPoints.getText().toString()) < 5) {
            // Reached for non-blank text below 5, such as "3"; "5" itself passes.
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout, findViewById(R.id.toast_layout_root));

            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Bidding point must be greater than 5");
            final Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
            errorCount = 1;
        }
        // True only when no branch set errorCount, meaning all three checks passed.
        return errorCount <= 0;
    }

    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
        // Only the session spinner registers this listener, but both fields are refreshed here.
        spinnerGetText = spinner.getSelectedItem().toString();
        spinnerGetNumber = spinnerNumber.getSelectedItem().toString();
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null clears every pending runnable on this handler: the one-second balance poll
        // and any alertDialog still waiting from a proceed tap. Neither runs after the activity is
        // gone.
        handler.removeCallbacksAndMessages(null);
    }
}
