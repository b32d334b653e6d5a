/*
 * Screen for entering pairs of a digit string and points. Each Add validates the two fields,
 * stores the entry through DataBaseHelper and reloads the list from the stored rows. On start it
 * reads the game name and id from the "myKey" preferences, asks the server for the game's time
 * status (leaving for the drawer screen on "off"), calls clearData and requests the balance.
 * Submit requests the balance again, waits one second and builds a summary dialog from the stored
 * totals. Save posts the rows as JSON, and a reply with status "1" calls clearData and restarts
 * this activity; the balance field, set only by the balance reply, feeds every step.
 */
package com.rentedex.adminactivity;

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
import com.rentedex.adapter.JodiDigitAdapter;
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

public class JodiDigitActivity extends AppCompatActivity {
    ImageView menuLocation, menuWallet,back_imageview,menuHome, menuRightRefresh;
    TextView textJodiDigitBalance, textGameName;
    String GameName, GameId;
    /**
     * Replaced by the helper's lists: all stored rows after each Add, and the getSubmitData rows
     * when the summary opens; the latter is what Save uploads.
     */
    ArrayList<RegistrationDataModel> registrationDataModelArrayList = new ArrayList<>();
    Button buttonAdd, buttonSubmit;
    EditText editTextDigits, editTextPoints;
    String Balance;
    DataBaseHelper dataBaseHelper;
    private UserSessionManager sessionManager;
    SQLiteDatabase msqliteDatabase;
    private ProgressBar progressBar;
    /**
     * balance stays null until the first successful balance reply; user_ids is replaced in
     * onCreate by the session map's "userid" entry, which is null if that key is absent.
     */
    String balance, user_ids = "";
    /**
     * The two totals are read from preferences each time the summary opens; time holds the last
     * status string from checkgametimestatus.
     */
    String total_Amount, total_Game_number,time;
    ListView show_list;
    String openTimeGameStatus;
    Button dialogSaveBtn, dialogCancelBtn;
    AlertDialog submitDialog;
    TextView textAlertHeading, textViewTotalGames, textViewTotalAmount, textViewBalanceBeforeDeduction, textViewBalanceAfterDeduction;
    /**
     * Copy of the last balance reply, also saved to preferences and shown as the balance before
     * deduction.
     */
    String updatedBalance;
    /**
     * Balance minus the stored total, e.g. balance "500" and total "120" give 380.
     */
    int afterBal;
    RadioButton radioButtonOpen, radioButtonClose, radioButtonOpenClose;
    RadioGroup rg_open_close;
    AutoCompleteTextView autocomplete;
    String[] arr = {"Wed, 11 Nov, 2020", "Thus, 12 Nov, 2020", "Fri, 13 Nov, 2020"};


    /**
     * Kept as a field so onDestroy can drop the delayed summary posted by Submit.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jodi_digit);

        autocomplete = findViewById(R.id.autoCompleteDate);
        // Today's date, formatted with the device locale as full weekday, short month, day and
        // year, prefills the date field.
        Date currentDate = Calendar.getInstance().getTime();
        System.out.println("Current time => " + currentDate);

        SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE , MMM dd, yyyy", Locale.getDefault());
        String formattedDate = dateFormat.format(currentDate);
        autocomplete.setText(formattedDate);

        back_imageview = findViewById(R.id.back_imageview);
        // Opens MilanNightActivity without finishing this one, unlike onBackPressed, which
        // finishes.
        back_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(JodiDigitActivity.this, MilanNightActivity.class);
                startActivity(intent);
            }
        });

        menuHome = findViewById(R.id.menuHome);
        menuRightRefresh = findViewById(R.id.menuRightRefresh);

        // finish, then start, with overridePendingTransition(0, 0) around the start so the switch
        // has no animation.
        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(JodiDigitActivity.this, NavigationDrawerActivity.class);
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);
            }
        });

        // Restarting reruns onCreate, so the status check, clearData and the balance request all
        // happen again.
        menuRightRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(JodiDigitActivity.this, JodiDigitActivity.class);
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);
            }
        });


        // Both values default to "" when absent; nothing in this class writes them.
        SharedPreferences sharedPreferences = getSharedPreferences("myKey",
                MODE_PRIVATE);
        GameName = sharedPreferences.getString("gameName", "");
        GameId = sharedPreferences.getString("gameId", "");

        // Asynchronous: the screen is set up and usable before the reply decides whether to leave.
        checkgametimestatus(GameId);

        textJodiDigitBalance = findViewById(R.id.textJodiDigitBalance);
        // balance is still null here, so the real value appears only when getBalance's reply sets
        // this field.
        textJodiDigitBalance.setText(balance);

        textGameName = findViewById(R.id.textGameName);
        textGameName.setText(GameName);

        sessionManager = new UserSessionManager(getBaseContext());
        HashMap<String, String> userDetails = sessionManager.getUserDetails();
        user_ids = userDetails.get("userid");

        // The reply fills balance, updatedBalance, this screen's balance text and the saved
        // preference.
        getBalance(user_ids);


        SharedPreferences sharedPreferencestatus = getSharedPreferences("myKey",
                MODE_PRIVATE);
        openTimeGameStatus = sharedPreferencestatus.getString("openTimeGameStatus", "");

        dataBaseHelper = new DataBaseHelper(this);
        // Runs on every creation, including the restart after an accepted Save or a refresh; the
        // returned database is kept in msqliteDatabase.
        msqliteDatabase = dataBaseHelper.clearData();
        // Add is wired before Submit; both rely on dataBaseHelper set just above.
        initView();
        buttonSubmit = findViewById(R.id.buttonSubmit);
        buttonSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The summary does not wait for this reply: after 1000 ms it reads whatever
                // balance is held then, the previous one or null.
                getBalance(user_ids);
                progressBar = findViewById(R.id.progressBar);
                progressBar.setVisibility(View.VISIBLE);
                // give the balance request a moment before showing the summary
                handler.postDelayed(new Runnable() {
                    public void run() {
                        progressBar.setVisibility(View.GONE);
                        alertDialog();
                    }
                }, 1000);

                // Logs updatedBalance as it was at the click, before this click's reply.
                Log.d("value", updatedBalance + "buttonSubmit");
            }
        });
    }
    private void checkgametimestatus(String game_id) {
        // Log.d throws on a null message, so a null game id stops here.
        Log.d("game_id", game_id);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<GameModel> call = api.checkgametimestatus(game_id);

        call.enqueue(new Callback<GameModel>() {
            @Override
            public void onResponse(Call<GameModel> call, Response<GameModel> response) {

                // The toast runs only for a null response; a non-200 code does nothing.
                if (response != null) {
                    if (response.code() == 200) {
                        GameModel gameModel = response.body();
                        time = gameModel.getTime();
                        Log.d("game_id", time);

                        // Only the exact string "off" leaves; this activity is not finished, so it
                        // stays on the back stack.
                        if(time.equals("off"))
                        {
                            Intent intent = new Intent(JodiDigitActivity.this,NavigationDrawerActivity.class);
                            startActivity(intent);
                        }
                    }
                }else {
                    Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<GameModel> call, Throwable t) {
                // Failure is silent and the screen stays open.
                call.cancel();
            }
        });
    }

    /**
     * Each call builds its own Retrofit client with a Gson converter; the reply lands on the main
     * thread, which is why it can set the balance text directly.
     */
    private void getBalance(String user_ids) {

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<BalanceModel> call = api.getBalance(user_ids);

        call.enqueue(new Callback<BalanceModel>() {
            @Override
            public void onResponse(Call<BalanceModel> call, Response<BalanceModel> response) {

                if (response != null) {
                    if (response.code() == 200) {
                        BalanceModel balanceModel = response.body();
                        // balance and updatedBalance get the same string from one reply, so the
                        // before-deduction text and the subtraction use one value.
                        balance = balanceModel.getBalance();
                        textJodiDigitBalance.setText(balance);
                        updatedBalance = balance;

                        Log.d("value", "admin" + balance);

                        // Saved in its own preferences file "myKeyAmountupdatedBalance"; apply
                        // writes in the background.
                        SharedPreferences sharedPref = JodiDigitActivity.this.getSharedPreferences("myKeyAmountupdatedBalance", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putString("updatedBalance", updatedBalance);
                        editor.apply();

                    }
                } else {
                    Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BalanceModel> call, Throwable t) {
                // On failure balance keeps its previous value, null if no reply ever came.
                call.cancel();
            }
        });
    }

    /**
     * Builds and shows the Submit summary: game name, stored count and amount, balance before and
     * after deduction, with Save and Cancel.
     */
    private void alertDialog() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = this.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.submit_alert_layout, null);
        dialogBuilder.setView(dialogView);
        // This reply cannot change the dialog's text, which is filled once below.
        getBalance(user_ids);

        dialogSaveBtn = dialogView.findViewById(R.id.dialogSaveBtn);
        dialogCancelBtn = dialogView.findViewById(R.id.dialogCancelBtn);

        textAlertHeading = dialogView.findViewById(R.id.textAlertHeading);
        textViewTotalGames = dialogView.findViewById(R.id.textViewTotalGames);
        textViewTotalAmount = dialogView.findViewById(R.id.textViewTotalAmount);
        textViewBalanceBeforeDeduction = dialogView.findViewById(R.id.textViewBalanceBeforeDeduction);
        textViewBalanceAfterDeduction = dialogView.findViewById(R.id.textViewBalanceAfterDeduction);


        String digit = textViewTotalGames.getText().toString();
        String point = textViewTotalAmount.getText().toString();

        RegistrationDataModel regDmodel = new RegistrationDataModel();
        regDmodel.setTotal_Game_number(digit);
        regDmodel.setTotal_Amount(point);

        // These rows become the upload payload.
        registrationDataModelArrayList = dataBaseHelper.getSubmitData();

        SharedPreferences sharedPreferencesTotal = this.getSharedPreferences("myKeyAmount",
                MODE_PRIVATE);
        // The totals come from the "myKeyAmount" preferences, not from counting the rows read
        // above; with no bids added no sum is stored, and the default "0" is read.
        total_Amount = sharedPreferencesTotal.getString("total_Amount", "0");
        total_Game_number = sharedPreferencesTotal.getString("total_Game_number", "");

        Gson gson = new Gson();
        // Serialized now, so Save sends the rows as they were when the dialog opened.
        final String arrayData = gson.toJson(registrationDataModelArrayList);
        // No balance has arrived yet (the reply is late or failed): no summary is shown.
        if (balance == null) {
            Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
            return;
        }
        // Integer.parseInt throws NumberFormatException if balance or the stored total is not a
        // whole number string.
        int ibal = Integer.parseInt(balance);
        int itotalamount = Integer.parseInt(total_Amount);
        afterBal = ibal - itotalamount;
        textAlertHeading.setText(GameName);
        // With no stored count the default "" leaves this text empty.
        textViewTotalGames.setText(total_Game_number);
        textViewTotalAmount.setText(total_Amount);
        textViewBalanceBeforeDeduction.setText(updatedBalance);
        textViewBalanceAfterDeduction.setText(String.valueOf(afterBal));

        // Cancel keeps the stored rows and refreshes the balance for the next try.
        dialogCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getBalance(user_ids);
                submitDialog.dismiss();
            }
        });

        dialogSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The upload is asynchronous; the table is cleared and the screen restarted only
                // when the server's reply accepts the bids (see sendSavedData).
                sendSavedData(arrayData, user_ids, GameId);
                Log.d("GameId", GameId);
                // Dismissed right away, before the upload's reply comes back.
                submitDialog.dismiss();
            }
        });

        // submitDialog is set only here, after the listeners are attached; they read it only when
        // clicked.
        submitDialog = dialogBuilder.create();
        submitDialog.show();

    }

    /**
     * Posts the JSON bid array with the user id and game id; on HTTP 200 it shows the server's
     * message in a custom toast, and on status "1" clears the local bids and restarts the screen.
     * Otherwise the bids stay for another try.
     */
    private void sendSavedData(String arrayData, String user_ids, String gameId) {

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<SendDataModel> call = api.sendSavedJodiData(arrayData, user_ids, gameId);

        call.enqueue(new Callback<SendDataModel>() {
            @Override
            public void onResponse(Call<SendDataModel> call, Response<SendDataModel> response) {
                // Non-2xx replies show the error toast; a 2xx other than 200 does nothing.
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        String status = response.body().getStatus();
                        String successMessage = response.body().getMesg();

                        LayoutInflater inflater = getLayoutInflater();
                        // Status "1" picks rightsuccess_alert_layout, any other status
                        // success_alert_layout; both show the server message.
                        View layout = inflater.inflate(status.equals("1") ? R.layout.rightsuccess_alert_layout : R.layout.success_alert_layout,
                                findViewById(R.id.toast_layout_root));

                        TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                        toastTextView.setText(successMessage);

                        // Built on the application context, so it is not tied to this activity,
                        // which may finish just below; a new local Handler cancels it after 2000
                        // ms.
                        final Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toast.cancel();
                            }
                        }, 2000);
                        toast.setView(layout);
                        toast.show();

                        if (status.equals("1")) {
                            // The new instance's onCreate then reloads the game data and balance.
                            dataBaseHelper.clearData();
                            Intent i = new Intent(JodiDigitActivity.this, JodiDigitActivity.class);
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
                // On failure the stored rows stay, so Save can be tried again.
                Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void initView() {

        // Sets up the Add button, which checks the entry, stores it and redraws the list.
        buttonAdd = findViewById(R.id.buttonAdd);
        editTextDigits = findViewById(R.id.editTextDigits);
        editTextPoints = findViewById(R.id.editTextPoints);
        txt_number = findViewById(R.id.txt_number);

        buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The balance is refreshed on each Add, but the reply is not awaited.
                getBalance(user_ids);
                boolean valid = validateField();
                if (valid) {


                    String digit = editTextDigits.getText().toString();
                    String point = editTextPoints.getText().toString();

                    RegistrationDataModel regDmodel = new RegistrationDataModel();
                    regDmodel.setDigit(digit);
                    regDmodel.setPoint(point);
                    // Each entry is stored with game status "open".
                    regDmodel.setGame_status("open");

                    dataBaseHelper.addRegistrationData(regDmodel);

                    // Cleared after storing so the next entry starts blank.
                    editTextPoints.getText().clear();
                    editTextDigits.getText().clear();

                    // All stored rows are reloaded and a new JodiDigitAdapter is set each time.
                    registrationDataModelArrayList = dataBaseHelper.getRegistrationData();

                    // The else branch runs only if the helper returns no rows right after one was
                    // added.
                    if (registrationDataModelArrayList.size() > 0) {
                        show_list = findViewById(R.id.show_list);
                        JodiDigitAdapter listActivityAdapter = new JodiDigitAdapter(JodiDigitActivity.this, registrationDataModelArrayList);
                        show_list.setAdapter(listActivityAdapter);

                    } else {

                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.success_alert_layout,
                                findViewById(R.id.toast_layout_root));

                        TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                        toastTextView.setText("No data found in table");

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
        // A summary still pending from Submit is not shown on a screen that is gone.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onBackPressed() {
        // Starts MilanNightActivity and finishes this one without calling super, so the default
        // back handling never runs.
        Intent moveback = new Intent(JodiDigitActivity.this, MilanNightActivity.class);
        startActivity(moveback);
        finish();
    }

    TextView txt_number;

    /**
     * Checks digits first and points only if digits pass, so at most one toast shows.
     */
    private boolean validateField() {
        int errorCount = 0;

        // Blank or under two characters fails; length counts untrimmed text, so " 1" passes.
        if (editTextDigits.getText().toString().trim().isEmpty() || editTextDigits.getText().toString().length() < 2) {
            errorCount++;
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout,
                    findViewById(R.id.toast_layout_root));

            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Enter Jodi number");

            final Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
        } else if (editTextPoints.getText().toString().trim().isEmpty() || Integer.parseInt(editTextPoints.getText().toString()) < 5) {
            errorCount++;
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout,
                    findViewById(R.id.toast_layout_root));
            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Bidding point must be greater than 5 ");
            final Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
        }

        // true only when neither check failed.
        return errorCount > 0 ? false : true;

    }
}
