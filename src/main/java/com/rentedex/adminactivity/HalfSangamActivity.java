/*
 * Lets a user enter half sangam bids (an open pana from panaList, a close digit and points) for
 * the game whose name and id come from the "myKey" preferences, keeps them in the local sangam
 * table, and sends them as one batch. onCreate clears the table, starts a game-time check and a
 * balance request, and wires the toolbar and Submit buttons. initView checks the open pana through
 * Validator and FocusListener, and each Add inserts one row and rebuilds the list. Submit waits
 * one second, then alertDialog shows totals and the balance before and after deduction, and Save
 * passes the JSON to sendSavedData. Balance, user id and game id are fields shared by the
 * asynchronous Retrofit callbacks.
 */
package com.rentedex.adminactivity;

import android.content.Intent;
import android.content.SharedPreferences;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.rentedex.Api.ApiServices;
import com.rentedex.Model.BalanceModel;
import com.rentedex.Model.OpenCloseModel;
import com.rentedex.Model.SendDataModel;
import com.rentedex.R;
import com.rentedex.activity.NavigationDrawerActivity;
import com.rentedex.adapter.HalfSangamAdapter;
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
 * Screen for entering half sangam bids (open pana, close digit and points) for the game stored in the "myKey"
 * preferences, listing them from the local sangam table and submitting them as one JSON batch.
 */
public class HalfSangamActivity extends AppCompatActivity {
    /**
     * Toolbar images: back opens MilanNightActivity, home opens the navigation drawer screen, and
     * refresh restarts this screen.
     */
    ImageView back_imageview, menuHome, menuRightRefresh;
    TextView textHalfSangamBalance, textGameName;
    /**
     * Name and id of the selected game, read once in onCreate from the "myKey" preferences; GameId
     * is also sent with the batch.
     */
    String GameName, GameId;
    /**
     * Holds whichever rows were read last: the whole table after an Add, or the rows from
     * getSubmitSangamData when the dialog is built.
     */
    ArrayList<OpenCloseModel> openCloseModelArrayList = new ArrayList<>();
    Button buttonAdd, buttonSubmit;
    /**
     * editTextDigits holds the close digit; unlike the open pana field it has no suggestions and
     * no Validator.
     */
    EditText editTextDigits, editTextPoints;
    /**
     * Only the open pana field gets panaList suggestions, a Validator and a FocusListener.
     */
    AutoCompleteTextView acTextView;
    DataBaseHelper dataBaseHelper;
    private UserSessionManager sessionManager;
    private ProgressBar progressBar;
    /**
     * balance stays null until a getBalance reply with HTTP 200 sets it; user_ids is replaced in
     * onCreate by the session's "userid" value.
     */
    String balance, user_ids = "";
    /**
     * total_Amount and total_Game_number are read from the "myKeyAmount" preferences each time the
     * dialog is built; time holds the last game-time reply.
     */
    String total_Amount, total_Game_number, time;
    ListView show_list;
    String openTimeGameStatus;
    Button dialogSaveBtn, dialogCancelBtn;
    AlertDialog submitDialog;
    TextView textAlertHeading, textViewTotalGames, textViewTotalAmount, textViewBalanceBeforeDeduction, textViewBalanceAfterDeduction;
    /**
     * Copy of balance set by the same reply; the dialog shows it as the balance before deduction.
     */
    String updatedBalance;
    /**
     * Balance minus the total amount, computed in alertDialog.
     */
    int afterBal;
    AutoCompleteTextView autocomplete;
    /**
     * Every panna: the 120 single, 90 double and 10 triple pannas, digits ordered with 0 counted
     * highest; only these values are accepted.
     */
    String[] panaList = {
            "000", "100", "110", "111", "112", "113", "114", "115", "116", "117",
            "118", "119", "120", "122", "123", "124", "125", "126", "127", "128",
            "129", "130", "133", "134", "135", "136", "137", "138", "139", "140",
            "144", "145", "146", "147", "148", "149", "150", "155", "156", "157",
            "158", "159", "160", "166", "167", "168", "169", "170", "177", "178",
            "179", "180", "188", "189", "190", "199", "200", "220", "222", "223",
            "224", "225", "226", "227", "228", "229", "230", "233", "234", "235",
            "236", "237", "238", "239", "240", "244", "245", "246", "247", "248",
            "249", "250", "255", "256", "257", "258", "259", "260", "266", "267",
            "268", "269", "270", "277", "278", "279", "280", "288", "289", "290",
            "299", "300", "330", "333", "334", "335", "336", "337", "338", "339",
            "340", "344", "345", "346", "347", "348", "349", "350", "355", "356",
            "357", "358", "359", "360", "366", "367", "368", "369", "370", "377",
            "378", "379", "380", "388", "389", "390", "399", "400", "440", "444",
            "445", "446", "447", "448", "449", "450", "455", "456", "457", "458",
            "459", "460", "466", "467", "468", "469", "470", "477", "478", "479",
            "480", "488", "489", "490", "499", "500", "550", "555", "556", "557",
            "558", "559", "560", "566", "567", "568", "569", "570", "577", "578",
            "579", "580", "588", "589", "590", "599", "600", "660", "666", "667",
            "668", "669", "670", "677", "678", "679", "680", "688", "689", "690",
            "699", "700", "770", "777", "778", "779", "780", "788", "789", "790",
            "799", "800", "880", "888", "889", "890", "899", "900", "990", "999"};

    /**
     * Runs the delayed summary after Submit; onDestroy removes anything still queued on it.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_half_sangam);

        // The date field shows the current date as weekday, abbreviated month, two-digit day and
        // year in the device locale; it is display text and is not part of the data sent.
        autocomplete = findViewById(R.id.autoCompleteDate);
        Date currentDate = Calendar.getInstance().getTime();
        System.out.println("Current time => " + currentDate);

        SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE , MMM dd, yyyy", Locale.getDefault());
        String formattedDate = dateFormat.format(currentDate);
        autocomplete.setText(formattedDate);

        back_imageview = findViewById(R.id.back_imageview);
        // Starts MilanNightActivity without finishing this screen, unlike onBackPressed, so this
        // screen stays on the back stack.
        back_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HalfSangamActivity.this, MilanNightActivity.class);
                startActivity(intent);
            }
        });

        menuHome = findViewById(R.id.menuHome);
        menuRightRefresh = findViewById(R.id.menuRightRefresh);

        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish runs before startActivity, and overridePendingTransition(0, 0) after each
                // turns off the exit and enter animations.
                Intent i = new Intent(HalfSangamActivity.this, NavigationDrawerActivity.class);
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);
            }
        });

        menuRightRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restarting re-runs onCreate, which clears the local sangam table, so bids not
                // yet submitted are dropped.
                Intent i = new Intent(HalfSangamActivity.this, HalfSangamActivity.class);
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);
            }
        });


        SharedPreferences sharedPreferences = getSharedPreferences("myKey",
                MODE_PRIVATE);
        GameName = sharedPreferences.getString("gameName", "");
        GameId = sharedPreferences.getString("gameId", "");

        // If the server reports the game time as "off", the reply opens the home screen.
        checkgametimestatus(GameId);

        textHalfSangamBalance = findViewById(R.id.textHalfSangamBalance);
        // The balance request has not answered yet, so balance is still null and the view starts
        // empty until the reply fills it in.
        textHalfSangamBalance.setText(balance);

        textGameName = findViewById(R.id.textGameName);
        textGameName.setText(GameName);

        sessionManager = new UserSessionManager(getBaseContext());
        HashMap<String, String> userDetails = sessionManager.getUserDetails();
        // The user id comes from the session; with no "userid" entry, get returns null and that
        // null is passed to every request.
        user_ids = userDetails.get("userid");

        getBalance(user_ids);


        SharedPreferences sharedPreferencestatus = getSharedPreferences("myKey",
                MODE_PRIVATE);
        openTimeGameStatus = sharedPreferencestatus.getString("openTimeGameStatus", "");

        dataBaseHelper = new DataBaseHelper(this);
        // Empties the local sangam table each time the screen opens, so only bids added in this
        // session are submitted.
        dataBaseHelper.clearSangamData();
        // initView runs after the table is cleared, so the list starts empty and only rows added
        // from now on are shown.
        initView();
        buttonSubmit = findViewById(R.id.buttonSubmit);
        buttonSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh balance request starts here; if its reply is not back within the
                // one-second delay, the dialog uses the balance from an earlier reply.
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

                // This log runs at once, before the delayed dialog, so it shows the balance from
                // an earlier reply.
                Log.d("value", updatedBalance + "buttonSubmit");
            }
        });
    }
    /**
     * Asks the server for the game's time state. Only an HTTP 200 body is read; other statuses are
     * ignored without a message, and a network failure only cancels the call. Opening the home
     * screen on "off" does not finish this activity.
     */
    private void checkgametimestatus(String game_id) {
        Log.d("game_id", game_id);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create()).build();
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

                        if(time.equals("off"))
                        {
                            Intent intent = new Intent(HalfSangamActivity.this,NavigationDrawerActivity.class);
                            startActivity(intent);
                        }
                    }
                }else {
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
     * Fetches the user's balance and stores it in the header view, the balance fields used by the
     * summary dialog, and the "updatedBalance" entry of the "myKeyAmountupdatedBalance"
     * preferences.
     */
    private void getBalance(String user_ids) {

        // A new Retrofit client is built for each request; every one in this class uses
        // ApiServices.BASE_USERURL and Gson conversion.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<BalanceModel> call = api.getBalance(user_ids);

        call.enqueue(new Callback<BalanceModel>() {
            @Override
            public void onResponse(Call<BalanceModel> call, Response<BalanceModel> response) {

                if (response != null) {
                    // Only HTTP 200 updates anything; any other status leaves balance,
                    // updatedBalance and the header view unchanged, with no message.
                    if (response.code() == 200) {
                        BalanceModel balanceModel = response.body();
                        balance = balanceModel.getBalance();
                        textHalfSangamBalance.setText(balance);
                        updatedBalance = balance;

                        Log.d("value", "admin" + balance);

                        // apply() updates the in-memory preferences at once and writes to disk in
                        // the background.
                        SharedPreferences sharedPref = HalfSangamActivity.this.getSharedPreferences("myKeyAmountupdatedBalance", MODE_PRIVATE);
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
                // On a network failure nothing is updated and no message is shown.
                call.cancel();
            }
        });
    }

    /**
     * Builds the confirmation dialog: total games, total amount, balance before deduction and
     * balance after deduction, from the totals getSubmitSangamData stores in "myKeyAmount".
     */
    private void alertDialog() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = this.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.submit_alert_layout, null);
        dialogBuilder.setView(dialogView);
        // This request answers later, so the figures set below use the balance already held, not
        // the result of this call.
        getBalance(user_ids);

        dialogSaveBtn = dialogView.findViewById(R.id.dialogSaveBtn);
        dialogCancelBtn = dialogView.findViewById(R.id.dialogCancelBtn);

        textAlertHeading = dialogView.findViewById(R.id.textAlertHeading);
        textViewTotalGames = dialogView.findViewById(R.id.textViewTotalGames);
        textViewTotalAmount = dialogView.findViewById(R.id.textViewTotalAmount);
        textViewBalanceBeforeDeduction = dialogView.findViewById(R.id.textViewBalanceBeforeDeduction);
        textViewBalanceAfterDeduction = dialogView.findViewById(R.id.textViewBalanceAfterDeduction);

        // The rows to submit are read from the local table and replace openCloseModelArrayList.
        openCloseModelArrayList = dataBaseHelper.getSubmitSangamData();

        SharedPreferences sharedPreferencesTotal = this.getSharedPreferences("myKeyAmount",
                MODE_PRIVATE);
        // With no bids added no sum is stored, so total_Amount is the "0" default.
        total_Amount = sharedPreferencesTotal.getString("total_Amount", "0");
        // If nothing is stored, the games count is the empty-string default and the view shows
        // nothing.
        total_Game_number = sharedPreferencesTotal.getString("total_Game_number", "");

        Gson gson = new Gson();
        // Gson turns the rows into a JSON array string; being final and captured by the Save
        // listener, it fixes the batch as it was read when the dialog was built.
        final String arrayData = gson.toJson(openCloseModelArrayList);
        // No balance has arrived yet (the reply is late or failed): no summary is shown.
        if (balance == null) {
            Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
            return;
        }
        // Both strings must hold plain integers. Example: balance "300" and total "50" give
        // afterBal = 300 - 50 = 250; a total above the balance gives a negative figure, shown as
        // it is.
        int ibal = Integer.parseInt(balance);
        int itotalamount = Integer.parseInt(total_Amount);
        afterBal = ibal - itotalamount;
        textAlertHeading.setText(GameName);
        textViewTotalGames.setText(total_Game_number);
        textViewTotalAmount.setText(total_Amount);
        // updatedBalance is set in the same reply as balance, so this shows the same number used
        // for ibal.
        textViewBalanceBeforeDeduction.setText(updatedBalance);
        textViewBalanceAfterDeduction.setText(String.valueOf(afterBal));

        dialogCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getBalance(user_ids);
                // Cancel keeps the local rows and only refreshes the balance, so the bids can be
                // submitted again.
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
                // The dialog closes at once, before the server has answered.
                submitDialog.dismiss();
            }
        });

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
        // The JSON string, user id and game id go to the sendSavedHalfSangamData endpoint.
        Call<SendDataModel> call = api.sendSavedHalfSangamData(arrayData, user_ids, gameId);

        call.enqueue(new Callback<SendDataModel>() {
            @Override
            public void onResponse(Call<SendDataModel> call, Response<SendDataModel> response) {
                // isSuccessful is true for any 2xx status, but only 200 is handled; another 2xx
                // status does nothing.
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        String status = response.body().getStatus();
                        String successMessage = response.body().getMesg();

                        LayoutInflater inflater = getLayoutInflater();
                        // Status "1" selects the rightsuccess layout and any other status the
                        // success_alert_layout; both show the server's message.
                        View layout = inflater.inflate(status.equals("1") ? R.layout.rightsuccess_alert_layout : R.layout.success_alert_layout,
                                findViewById(R.id.toast_layout_root));

                        TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                        toastTextView.setText(successMessage);

                        // The toast has a custom view; the runnable posted below cancels it 2000
                        // ms later.
                        final Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        // This local Handler is separate from the field, so onDestroy does not
                        // remove the cancel posted on it.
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
                            // After the table is cleared the screen is restarted, so it reopens
                            // with an empty list; the new onCreate clears the table as well.
                            dataBaseHelper.clearSangamData();
                            Intent i = new Intent(HalfSangamActivity.this, HalfSangamActivity.class);
                            finish();
                            overridePendingTransition(0, 0);
                            startActivity(i);

                            overridePendingTransition(0, 0);
                        }
                    }
                } else {
                    // A non-2xx status shows a short error toast and leaves the rows in the table.
                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SendDataModel> call, Throwable t) {
                // On a network failure the rows also stay in the local table, and a short error
                // toast is shown.
                call.cancel();
                Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Wires the pana fields and the Add button: each valid bid becomes one row in the local
     * sangam table.
     */
    public void initView() {

        buttonAdd = findViewById(R.id.buttonAdd);
        editTextPoints = findViewById(R.id.editTextPoints);
        acTextView = findViewById(R.id.autoComplete);
        // Suggestions come from panaList; threshold 1 starts them after one typed character.
        ArrayAdapter adapter = new ArrayAdapter
                (this, android.R.layout.simple_list_item_1, panaList);
        acTextView.setAdapter(adapter);
        acTextView.setThreshold(1);
        // The Validator runs when the field loses focus and when FocusListener calls
        // performValidation; text it rejects is replaced by fixText.
        acTextView.setValidator(new Validator());
        acTextView.setOnFocusChangeListener(new FocusListener());
        // The close digit field is a plain EditText, so whatever is typed there is taken as
        // entered.
        editTextDigits = findViewById(R.id.editTextDigits);

        buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A balance refresh starts on every Add; it has no effect on the validation that
                // follows.
                getBalance(user_ids);
                boolean valid = validateField();
                if (valid) {

                    // The values are read before the fields are cleared below.
                    String openPana = acTextView.getText().toString();
                    String closeDigit = editTextDigits.getText().toString();
                    String point = editTextPoints.getText().toString();

                    OpenCloseModel openCloseModel = new OpenCloseModel();
                    openCloseModel.setOpenPana(openPana);
                    // The close digit is stored through setCloseSingle, the same setter
                    // FullSangamActivity uses for its close pana.
                    openCloseModel.setCloseSingle(closeDigit);
                    openCloseModel.setPoint(point);

                    // Each Add inserts a new row, so the same bid added twice becomes two rows.
                    dataBaseHelper.addSangamData(openCloseModel);

                    editTextPoints.getText().clear();
                    acTextView.getText().clear();
                    editTextDigits.getText().clear();

                    // The whole table is read back and a new adapter is set on each Add instead of
                    // appending to the old one.
                    openCloseModelArrayList = dataBaseHelper.getSangamData();

                    if (openCloseModelArrayList.size() > 0) {
                        show_list = findViewById(R.id.show_list);
                        HalfSangamAdapter halfSangamAdapter = new HalfSangamAdapter(HalfSangamActivity.this, openCloseModelArrayList);
                        show_list.setAdapter(halfSangamAdapter);

                    } else {

                        // Reached only if the table reads back empty right after an insert.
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
        // Back opens MilanNightActivity and finishes this screen; the unsent rows stay in the
        // table until the next onCreate clears them.
        Intent moveback = new Intent(HalfSangamActivity.this, MilanNightActivity.class);
        startActivity(moveback);
        finish();
    }

    /**
     * Returns true only when every field passes. The checks run in order, and only the first
     * failure shows a toast.
     */
    private boolean validateField() {
        // At most one failure is counted, because the checks form an if/else-if chain.
        int errorCount = 0;

        // trim() makes an entry of only spaces count as empty.
        if (acTextView.getText().toString().trim().isEmpty()) {
            errorCount++;
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout,
                    findViewById(R.id.toast_layout_root));
            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Digit can't be empty");
            final Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
        } else if (editTextDigits.getText().toString().trim().isEmpty()) {
            errorCount++;
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.success_alert_layout,
                    findViewById(R.id.toast_layout_root));
            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Digit can't be empty");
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
            toastTextView.setText("Bidding point must be greater than 5");
            final Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setView(layout);
            toast.show();
        }

        // Same as errorCount == 0.
        return errorCount > 0 ? false : true;

    }

    /**
     * Attached only to the open pana field, so the id check below matches only R.id.autoComplete.
     */
    class FocusListener implements View.OnFocusChangeListener {

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            Log.v("Test", "Focus changed");
            // Whenever a pana field gains focus, the points are cleared and the current pana is
            // re-validated.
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


        /**
         * The lookup is exact on the whole text, so "45", "4567" or "456 " are rejected.
         */
        @Override
        public boolean isValid(CharSequence text) {
            Log.v("Test", "Checking if valid: " + text);

            // binarySearch needs the array in ascending order, so panaList is sorted in place
            // before each lookup.
            Arrays.sort(panaList);
            // binarySearch returns a non-negative index only on an exact match.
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
            // The empty string replaces the rejected text in the field.
            return "";
        }
    }
}
