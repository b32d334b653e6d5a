/*
 * Lets a user queue triple-pana bids for the game saved in shared preferences and then submit them
 * after checking them against the wallet balance. onCreate reads the game name, id and open-time
 * status, asks the server whether the game is still open, fetches the balance and clears the local
 * bid table. Add validates the digit and points, stores a row through DataBaseHelper and redraws
 * the list. Submit refreshes the balance and after a delay opens alertDialog, whose Save sends
 * every row through sendSavedData. The balance field is shared: each getBalance reply writes it,
 * and the dialog reads whatever value the last reply left.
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
import android.widget.ArrayAdapter;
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
import com.rentedex.adapter.TriplePanaActivityAdapter;
import com.rentedex.constants.DataBaseHelper;
import com.rentedex.modeladmin.GameModel;
import com.rentedex.utils.UserSessionManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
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
 * Views, the loaded game identity and the latest balance are fields so that the Retrofit
 * callbacks, click listeners and the dialog all read the same values.
 */
public class TriplePanaActivity extends AppCompatActivity {

    AutoCompleteTextView autocomplete;
    Button buttonAdd, buttonSubmit;
    ImageView menuHome,mLocation,menuWallet, back_imageview, menuRightRefresh;
    EditText editTextPoints;
    RadioGroup rg_open_close;
    RadioButton radioButtonOpen, radioButtonClose, radioButtonOpenClose;
    TextView txt_number, textTriplePanaBalance, textGameName;
    AlertDialog dialog;
    private UserSessionManager sessionManager;
    Button dialogCancelBtn, dialogSaveBtn;
    TextView textAlertHeading, textViewTotalGames, textViewTotalAmount, textViewBalanceBeforeDeduction, textViewBalanceAfterDeduction;
    AutoCompleteTextView acTextView;
    ListView show_list;
    String GameName,GameId,time;
    /**
     * These are the ten valid triple panas; Validator sorts this array in place before each
     * search, so after the first check it stays in ascending order.
     */
    String[] panaList = {"777", "444", "111", "888", "555", "222", "999", "666", "333", "000"};
    DataBaseHelper dataBaseHelper;
    /**
     * Raw list of rows from DataBaseHelper, replaced by getRegistrationData after each add and by
     * getSubmitData when the dialog is built.
     */
    ArrayList registrationDataModelArrayList = new ArrayList<>();
    SQLiteDatabase msqliteDatabase;
    /**
     * balance and updatedBalance stay null until the first getBalance response arrives; alertDialog
     * shows no dialog before then.
     */
    String openTimeGameStatus, balance,updatedBalance, total_Amount, total_Game_number, user_ids = "";
    /**
     * Balance minus the stored total, for example 500 - 120 = 380; a total above the balance gives
     * a negative figure such as 100 - 150 = -50.
     */
    int afterBal;
    String[] arr = {"Wed, 11 Nov, 2020", "Thus, 12 Nov, 2020",
            "Fri, 13 Nov, 2020"};
    /**
     * Runs the delayed dialog post from the submit button.
     */
    Handler handler = new Handler();
    private ProgressBar progressBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triple_pana);

        autocomplete = findViewById(R.id.autoCompleteDate);
        Date currentDate = Calendar.getInstance().getTime();
        System.out.println("Current time => " + currentDate);

        // The pattern gives the full weekday name, a short month name, the day and the year in the
        // device locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE , MMM dd, yyyy", Locale.getDefault());
        String formattedDate = dateFormat.format(currentDate);
        autocomplete.setText(formattedDate);

        back_imageview = findViewById(R.id.back_imageview);
        back_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens MilanNightActivity without finishing this screen, unlike onBackPressed,
                // which finishes it.
                Intent intent = new Intent(TriplePanaActivity.this, MilanNightActivity.class);
                startActivity(intent);

            }
        });
        menuHome = findViewById(R.id.menuHome);
        menuRightRefresh = findViewById(R.id.menuRightRefresh);
        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TriplePanaActivity.this, NavigationDrawerActivity.class);
                // Finishing first and passing zero transitions swaps this screen for home with no
                // animation.
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);
            }
        });
        menuRightRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restarting runs onCreate again, which calls clearData, so any queued bids are
                // dropped.
                Intent i = new Intent(TriplePanaActivity.this, TriplePanaActivity.class);
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);
            }
        });

        radioButtonOpen = findViewById(R.id.radioButtonOpen);
        radioButtonClose = findViewById(R.id.radioButtonClose);
        // The "myKey" preferences carry the chosen game's name, id and openTimeGameStatus; a
        // missing key reads as "".
        SharedPreferences sharedPreferences = getSharedPreferences("myKey", MODE_PRIVATE);
        GameName = sharedPreferences.getString("gameName", "");
        GameId = sharedPreferences.getString("gameId", "");
        // The check is asynchronous; if the server reports the game as "off", the reply moves the
        // user to the home screen.
        checkgametimestatus(GameId);
        textTriplePanaBalance = findViewById(R.id.textTriplePanaBalance);
        // balance is still null here because no balance request has been made yet; the label is
        // filled when the reply arrives in getBalance.
        textTriplePanaBalance.setText(balance);
        textGameName = findViewById(R.id.textGameName);
        textGameName.setText(GameName);
        rg_open_close = findViewById(R.id.rg_open_close);
        dataBaseHelper = new DataBaseHelper(this);
        SharedPreferences pre = getSharedPreferences("myKey", MODE_PRIVATE);
        openTimeGameStatus = pre.getString("openTimeGameStatus", "");
        sessionManager = new UserSessionManager(getBaseContext());
        final HashMap<String, String> user = sessionManager.getUserDetails();
        // The session user id goes with every balance request and with the bid submission.
        user_ids = user.get("userid");
        getBalance(user_ids);
        // When open time is "off", the Open option is hidden and Close is preselected, so new bids
        // can only be for close.
        if (openTimeGameStatus.equals("off")) {
            radioButtonOpen.setVisibility(View.INVISIBLE);
            radioButtonClose.setChecked(true);
        } else {
            radioButtonOpen.setVisibility(View.VISIBLE);

        }
        dataBaseHelper = new DataBaseHelper(this);
        // clearData runs on every creation, including the restart after a successful submit.
        msqliteDatabase = dataBaseHelper.clearData();
        initView();
        buttonSubmit = findViewById(R.id.buttonSubmit);
        buttonSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getBalance(user_ids);
                   // progressBar is first looked up here; the delayed runnable below hides it
                   // again.
                   progressBar= findViewById(R.id.progressBar);
                   progressBar.setVisibility(View.VISIBLE);
                // The one-second delay gives the getBalance call above time to return before the
                // dialog reads balance; a slower response leaves the old value or null. onDestroy
                // removes the post if the screen goes first.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        progressBar.setVisibility(View.GONE);
                        alertDialog();
                    }
                }, 1000);
                // This logs the value from an earlier reply, because the request started above has
                // not returned yet.
                Log.d("value",updatedBalance+"buttonSubmit");
            }
        });

    }
    /**
     * Asks the server for the game's time status. A status of "off" opens NavigationDrawerActivity
     * without finishing this screen. A code other than 200 is ignored silently, and a failure only
     * cancels the call.
     */
    private void checkgametimestatus(String game_id) {
        Log.d("game_id",game_id);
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
                        Log.d("game_id",time);
                        if (time.equals("off")){
                            Intent intent = new Intent(TriplePanaActivity.this, NavigationDrawerActivity.class);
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
     * Builds a new Retrofit client on each call. A 200 reply sets balance and updatedBalance to
     * the same string and updates the label. It is called from onCreate, Submit, Add, the dialog
     * and its Cancel button, so balance follows whichever reply came last.
     */
    private void getBalance(final String user_ids) {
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
                        textTriplePanaBalance.setText(balance);
                        // The dialog shows updatedBalance as the balance before deduction.
                        updatedBalance = balance;
                        Log.d("value","admin"+balance);

                    }
                } else {
                    Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<BalanceModel> call, Throwable t) {
                call.cancel();
                Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds the confirmation from totals stored in the "myKeyAmount" preferences and the current
     * balance field. It computes the balance after deduction and wires Cancel and Save; it returns
     * before the dialog is created if no balance has arrived yet.
     */
    private void alertDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.submit_alert_layout, null);
        dialogBuilder.setView(dialogView);
        // This reply comes after the dialog is built, so it only updates the label and later
        // dialogs, not this one.
        getBalance(user_ids);
        dialogSaveBtn = dialogView.findViewById(R.id.dialogSaveBtn);
        dialogCancelBtn = dialogView.findViewById(R.id.dialogCancelBtn);
        textAlertHeading = dialogView.findViewById(R.id.textAlertHeading);
        textViewTotalGames = dialogView.findViewById(R.id.textViewTotalGames);
        textViewTotalAmount = dialogView.findViewById(R.id.textViewTotalAmount);
        textViewBalanceBeforeDeduction = dialogView.findViewById(R.id.textViewBalanceBeforeDeduction);
        textViewBalanceAfterDeduction = dialogView.findViewById(R.id.textViewBalanceAfterDeduction);
        // These read the texts of the newly inflated layout, not anything the user typed.
        String digit = textViewTotalGames.getText().toString();
        String point = textViewTotalAmount.getText().toString();

        RegistrationDataModel regDmodel = new RegistrationDataModel();
        regDmodel.setTotal_Game_number(digit);
        regDmodel.setTotal_Amount(point);
        // The rows returned here are the ones serialised to JSON below and sent on Save.
        registrationDataModelArrayList = dataBaseHelper.getSubmitData();
        SharedPreferences sharedPreferencesTotal = getSharedPreferences("myKeyAmount", MODE_PRIVATE);
        // With no bids added no sum is stored, so total_Amount is the "0" default.
        total_Amount = sharedPreferencesTotal.getString("total_Amount", "0");
        // With no stored count, the total games line shows an empty string.
        total_Game_number = sharedPreferencesTotal.getString("total_Game_number", "");
        Gson gson = new Gson();
        String arrayData = gson.toJson(registrationDataModelArrayList);
        // No balance has arrived yet (the reply is late or failed): no dialog is shown.
        if (balance == null) {
            Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
            return;
        }
        // parseInt throws if balance is not a whole number.
        int ibal = Integer.parseInt(balance);
        // total_Amount must also be an integer string; the "0" default leaves afterBal equal to
        // the balance.
        int itotalamount = Integer.parseInt(total_Amount);
        afterBal = ibal - itotalamount;


        textAlertHeading.setText(GameName);
        textViewTotalGames.setText(total_Game_number);
        textViewTotalAmount.setText(total_Amount);
        textViewBalanceBeforeDeduction.setText(updatedBalance);
        textViewBalanceAfterDeduction.setText(String.valueOf(afterBal));
        // Cancel refreshes the balance label and closes the dialog; the queued rows stay in the
        // table.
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
                // The request is asynchronous; the local table is cleared and the screen restarted
                // only when the server accepts the bids (see sendSavedData). arrayData was captured
                // when the dialog was built.
                sendSavedData(arrayData, user_ids,GameId);
                dialog.dismiss();
            }
        });
        // The dialog is kept in a field so both button listeners can dismiss it.
        dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * Sends every queued bid as one JSON string together with the user and game ids; the result is
     * shown as a custom centred toast. Accepted bids (status "1") are cleared and the screen
     * restarted; otherwise they stay for another try.
     */
    private void sendSavedData(String arrayData, String user_ids,String GameId) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);
        // arrayData is the JSON array of all queued rows, sent as one string with the user and
        // game ids.
        Call<SendDataModel> call = api.sendSavedTriplePanaData(arrayData, user_ids,GameId);
        call.enqueue(new Callback<SendDataModel>() {
            @Override
            public void onResponse(Call<SendDataModel> call, Response<SendDataModel> response) {
                // Only a reply with code exactly 200 shows a result; any other successful code
                // does nothing.
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        String status = response.body().getStatus();
                        String successMessage = response.body().getMesg();
                        LayoutInflater inflater = getLayoutInflater();
                        // Status "1" picks the right-success layout and any other status picks the
                        // plain one; either one shows the server's message.
                        View layout = inflater.inflate(status.equals("1") ? R.layout.rightsuccess_alert_layout : R.layout.success_alert_layout, findViewById(R.id.toast_layout_root));
                        TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                        toastTextView.setText(successMessage);
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        // This hides the custom toast after two seconds.
                        final Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toast.cancel();
                            }
                        }, 2000);
                        toast.setView(layout);
                        toast.show();

                        // On success the new instance of the screen runs onCreate, which fetches
                        // the balance again and starts with the table cleared.
                        if (status.equals("1")) {
                            dataBaseHelper.clearData();
                            Intent i = new Intent(TriplePanaActivity.this, TriplePanaActivity.class);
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
     * Shows the label of the checked option; getCheckedRadioButtonId returns -1 when none is
     * checked, which gives the "Nothing selected" toast.
     */
    public void onclickbuttonMethod(View v) {
        int selectedId = rg_open_close.getCheckedRadioButtonId();
        radioButtonOpenClose = findViewById(selectedId);

        if (selectedId == -1) {
            Toast.makeText(TriplePanaActivity.this, "Nothing selected", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(TriplePanaActivity.this, radioButtonOpenClose.getText(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sets up the digit field and the Add button; onCreate calls this once, after the table has
     * been cleared.
     */
    public void initView() {
        buttonAdd = findViewById(R.id.buttonAdd);
        editTextPoints = findViewById(R.id.editTextPoints);
        rg_open_close = findViewById(R.id.rg_open_close);
        txt_number = findViewById(R.id.txt_number);
        acTextView = findViewById(R.id.autoComplete);
        // The adapter suggests from panaList after one typed character because of
        // setThreshold(1).
        ArrayAdapter adapter = new ArrayAdapter
                (this, android.R.layout.simple_list_item_1, panaList);
        acTextView.setAdapter(adapter);
        acTextView.setThreshold(1);
        acTextView.setAdapter(adapter);
        // Validator runs whenever performValidation is called, as FocusListener does when the
        // digit field gains focus.
        acTextView.setValidator(new Validator());
        acTextView.setOnFocusChangeListener(new FocusListener());

        buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This only refreshes the balance label; adding the bid does not wait for it.
                getBalance(user_ids);
                if (validateField()) {
                    String digit = acTextView.getText().toString();
                    String point = editTextPoints.getText().toString();
                    int selectedId = rg_open_close.getCheckedRadioButtonId();
                    // The checked radio button's label text is stored as the bid's game status.
                    radioButtonOpenClose = findViewById(selectedId);
                    RegistrationDataModel regDmodel = new RegistrationDataModel();
                    regDmodel.setDigit(digit);
                    regDmodel.setPoint(point);
                    regDmodel.setGame_status(radioButtonOpenClose.getText().toString());
                    dataBaseHelper.addRegistrationData(regDmodel);
                    editTextPoints.getText().clear();
                    acTextView.getText().clear();
                    // Every row is read back and a new adapter is built, so the list shows all
                    // queued bids including the new one.
                    registrationDataModelArrayList = dataBaseHelper.getRegistrationData();
                    if (registrationDataModelArrayList.size() > 0) {
                        show_list = findViewById(R.id.show_list);
                        TriplePanaActivityAdapter listActivityAdapter = new TriplePanaActivityAdapter(TriplePanaActivity.this, registrationDataModelArrayList);
                        show_list.setAdapter(listActivityAdapter);
                    } else {
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.success_alert_layout, findViewById(R.id.toast_layout_root));
                        TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                        toastTextView.setText("No data found in table");
                        Toast toast = new Toast(getApplicationContext());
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
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onBackPressed() {
        // Always returns to MilanNightActivity and finishes this screen, so back never leads to an
        // earlier instance of it.
        Intent moveback = new Intent(TriplePanaActivity.this, MilanNightActivity.class);
        startActivity(moveback);
        finish();
    }

    /**
     * The digit must not be blank, and the points must not be blank and must be at least 5: "4"
     * fails and "5" passes. Only the first failing check shows a toast; it returns true only when
     * neither check fails.
     */
    private boolean validateField() {
        int errorCount = 0;
        if ((acTextView.getText().toString().trim().equalsIgnoreCase(""))) {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout, findViewById(R.id.toast_layout_root));
            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Digit can't be empty");
            Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
            errorCount = 1;
        } else if ((editTextPoints.getText().toString().trim()).isEmpty() || Integer.parseInt(editTextPoints.getText().toString()) < 5) {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout, findViewById(R.id.toast_layout_root));
            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Bidding point must be greater than 5");
            Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
            errorCount = 1;
        }
        return errorCount <= 0;
    }

    /**
     * When the digit field gains focus, this clears the points field and validates whatever digit
     * is left in it, so a leftover invalid entry is cleared with a toast.
     */
    class FocusListener implements View.OnFocusChangeListener {

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            Log.v("Test", "Focus changed");
            if (v.getId() == R.id.autoComplete && hasFocus) {
                editTextPoints.getText().clear();
                ((AutoCompleteTextView) v).performValidation();
            }

        }
    }

    /**
     * Accepts only exact entries of panaList; anything else is replaced with an empty
     * string after a toast.
     */
    class Validator implements AutoCompleteTextView.Validator {


        @Override
        public boolean isValid(CharSequence text) {
            Log.v("Test", "Checking if valid: " + text);

            // binarySearch needs a sorted array. Example: "555" is found at index 5 and is valid,
            // while "556" gives a negative index and is rejected.
            Arrays.sort(panaList);
            if (Arrays.binarySearch(panaList, text.toString()) >= 0) {
                return true;
            }
            return false;
        }

        @Override
        public CharSequence fixText(CharSequence invalidText) {
            Log.v("Test", "Returning fixed text");
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout, findViewById(R.id.toast_layout_root));
            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Invalid panel");
            Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
            return "";
        }
    }
}
