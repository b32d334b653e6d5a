/*
 * Lets the user place a family-panel bid: pick a session and a three-digit bid, see the family
 * numbers it covers, enter points, confirm in a dialog and send the bid to the server. Game name,
 * id and open-time status come from the "myKey" preferences, and the user id comes from the
 * session manager. A handler polls the balance every second into fields that the confirm dialog
 * later reads to work out the cost as numcount times points. The spinner listeners fill
 * spinnerGetNumber, spinnerGetText, numcount and bidNumbers, which validateField, alertDialog and
 * sendSavedData read in turn. After a save the activity restarts itself, and onDestroy clears the
 * handler's pending posts.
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
 * Is registered as the item listener of the session spinner only; the bid spinner gets its own
 * anonymous listener in onCreate.
 */
public class FamPanelActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    private ImageView back_imageview;

    /**
     * user_ids is the session's "userid" value; balance holds the text of the latest 200 balance
     * response and is null until the first one arrives, which alertDialog's parse guards against.
     */
    private String user_ids, balance;
    private String GameName;
    private String GameId;
    /**
     * The value "off" limits the session spinner to "close"; any other value, including the empty
     * default, offers both sessions.
     */
    private String openTimeGameStatus;

    /**
     * Holds the status text from checkgametimestatus; "off" sends the user away from this screen.
     */
    private String time;
    private String successMessage;
    /**
     * spinnerGetNumber is the bid label, such as "123" or the placeholder "Select Bid", and is
     * sent as the bid number; spinnerGetText is "open" or "close".
     */
    private String spinnerGetNumber;
    private String spinnerGetText;

    /**
     * Always assigned together with balance in getBalance, so the dialog's before-deduction figure
     * and its parsed balance come from the same response.
     */
    private String updatedBalance;
    private TextView textDate;
    private TextView textFamPanelBalance;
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
     * numcount is the size of the chosen bid's family (4, 6 or 8) and stays 0 until a bid is
     * picked; afterBal is computed in alertDialog and only displayed.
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
     * The family string shown for the chosen bid; it is null before any selection event and empty
     * once the placeholder is selected.
     */
    private String bidNumbers;
    ArrayAdapter<String> adpter;
    /**
     * The confirm dialog; its button listeners read this field at click time, after alertDialog
     * has assigned it.
     */
    AlertDialog dialog;
    /**
     * Session choices; the first entry of whichever array is used becomes the initial selection.
     */
    String[] spinnerText = {"open", "close"};
    String[] closeOnlySpinnerText = {"close"};
    ArrayList registrationDataModelArrayList = new ArrayList();

    /**
     * Carries both the repeating balance poll and the delayed confirm dialog, so onDestroy clears
     * both with one call.
     */
    Handler handler=new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fam_panel);

        // get the data in shared preference
        SharedPreferences shared = getSharedPreferences("myKey", MODE_PRIVATE);

        // Both default to empty strings when the keys are missing, and GameId is passed unchanged
        // to the status and save requests.
        GameName = shared.getString("gameName", "");
        GameId = shared.getString("gameId", "");
        SharedPreferences sharedPreferences = getSharedPreferences("myKey", MODE_PRIVATE);
        openTimeGameStatus = sharedPreferences.getString("openTimeGameStatus", "");

        // create the spinner
        spinner = findViewById(R.id.spinner);
        spinner.setOnItemSelectedListener(this);

        // The comparison is exact and case-sensitive; only the string "off" removes the open
        // session.
        if (openTimeGameStatus.equals("off")){
            adpter = new ArrayAdapter<String>(this, R.layout.spinner_list, closeOnlySpinnerText);
            spinner.setAdapter(adpter);
        }else {
            adpter = new ArrayAdapter<String>(this, R.layout.spinner_list, spinnerText);
            spinner.setAdapter(adpter);
        }


        // create the current date format
        textDate = findViewById(R.id.textDate);
        // Uses the device's default time zone, so the shown day follows the device clock.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        String currentDateandTime = sdf.format(new Date());
        textDate.setText(currentDateandTime);

        // Asynchronous: the activity may finish later when the answer arrives, after the rest of
        // onCreate has already run.
        checkgametimestatus(GameId);

        textFamPanelBalance = findViewById(R.id.textFamPanelBalance);
        // balance has not been fetched yet here; the view gets its value from getBalance's
        // response.
        textFamPanelBalance.setText(balance);

        textGameName = findViewById(R.id.textGameName);
        textGameName.setText(GameName);

        sessionManager = new UserSessionManager(getBaseContext());
        HashMap<String, String> user = sessionManager.getUserDetails();
        // The poll below reads this field each time it runs, so it must be set before the first
        // tick one second later.
        user_ids = user.get("userid");

        //call get user current Balance method
        // Reposts itself every second on the handler field, so the balance view keeps following
        // the server value until onDestroy removes it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // refresh the balance every second
                getBalance(user_ids);
                // Reposting this same runnable keeps a single chain. Each tick starts a new
                // request without waiting for the previous one, so responses can land out of order
                // and the last to arrive sets the balance.
                handler.postDelayed(this, 1000);
            }
        }, 1000);

        // Right after setAdapter the first entry is selected: "open" normally, "close" when
        // open-time status is "off".
        spinnerGetText = spinner.getSelectedItem().toString();

        back_imageview = findViewById(R.id.back_imageview);
        back_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so it stays on the back stack and its balance
                // poll keeps running until onDestroy.
                Intent intent = new Intent(FamPanelActivity.this, MilanNightActivity.class);
                startActivity(intent);
            }
        });

        //delete data from database
        dataBaseHelper = new DataBaseHelper(this);
        msqliteDatabase = dataBaseHelper.clearData();

        // Must run before spinnerNumber.setAdapter below, because initView is where spinnerNumber
        // is assigned.
        initView();

        lay2 = findViewById(R.id.lay2);
        lay2.setVisibility(View.INVISIBLE);

        textNumbers = findViewById(R.id.textNumbers);
        textNumbers.setVisibility(View.INVISIBLE);

        textProceed = findViewById(R.id.textProceed);
        textProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only starts a request; its answer comes back asynchronously.
                getBalance(user_ids);

                if (validateField()) {
                    // alertDialog reads the balance field, so waiting one second gives the
                    // getBalance call just started time to answer first. A destroy within that
                    // second removes this post with the others.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            alertDialog();
                        }
                    }, 1000);
                }
            }
        });

        // Index 0 is a placeholder and the indices 1 to 35 must match the position checks in the
        // listener below; reordering this list without changing those checks would show the wrong
        // family and cost.
        ArrayList<String> list = new ArrayList<>();
        list.add("Select Bid");
        list.add("111");
        list.add("112");
        list.add("113");
        list.add("114");
        list.add("115");
        list.add("122");
        list.add("123");
        list.add("124");
        list.add("125");
        list.add("133");
        list.add("134");
        list.add("135");
        list.add("144");
        list.add("145");
        list.add("155");
        list.add("222");
        list.add("223");
        list.add("224");
        list.add("225");
        list.add("233");
        list.add("234");
        list.add("235");
        list.add("244");
        list.add("245");
        list.add("255");
        list.add("333");
        list.add("334");
        list.add("335");
        list.add("344");
        list.add("345");
        list.add("355");
        list.add("444");
        list.add("445");
        list.add("455");
        list.add("555");
        // Disabling position 0 only hides it from the dropdown; it is still the initial selection,
        // which is why validateField checks for the "Select Bid" text.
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

                // validateField compares this same label text against "Select Bid".
                spinnerGetNumber = spinnerNumber.getSelectedItem().toString();

                // show the family numbers of the chosen bid; numcount is how many numbers it covers
                if (position == 0) { lay2.setVisibility(View.INVISIBLE);textNumbers.setVisibility(View.INVISIBLE);bidNumbers=""; }

                // numcount follows the digit pattern: three equal digits give 4 (111), exactly two
                // equal give 6 (112), all distinct give 8 (123). Position 0 clears bidNumbers but
                // leaves numcount at its previous value.
                if (position == 1) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel111);numcount=4;bidNumbers = textNumbers.getText().toString(); }

                if (position == 2) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel112);numcount=6;bidNumbers = textNumbers.getText().toString(); }

                if (position == 3) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel113);numcount=6;bidNumbers = textNumbers.getText().toString(); }

                if (position == 4) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel114);numcount=6;bidNumbers = textNumbers.getText().toString(); }

                if (position == 5) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel115);numcount=6;bidNumbers = textNumbers.getText().toString(); }

                if (position == 6) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel122);numcount=6;bidNumbers = textNumbers.getText().toString(); }

                if (position == 7) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel123);numcount=8;bidNumbers = textNumbers.getText().toString(); }

                if (position == 8) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel124);numcount=8;bidNumbers = textNumbers.getText().toString(); }

                if (position == 9) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel125);numcount=8;bidNumbers = textNumbers.getText().toString(); }

                if (position == 10) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel133);numcount=6;bidNumbers = textNumbers.getText().toString(); }


                if (position == 11) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel134);numcount=8;bidNumbers = textNumbers.getText().toString(); }

                if (position == 12) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel135);numcount=8;bidNumbers = textNumbers.getText().toString(); }

                if (position == 13) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel144);numcount=6;bidNumbers = textNumbers.getText().toString(); }


                if (position == 14) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel145);numcount=8;bidNumbers = textNumbers.getText().toString(); }

                if (position == 15) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel155);numcount=6;bidNumbers = textNumbers.getText().toString(); }


                if (position == 16) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel222);numcount=4;bidNumbers = textNumbers.getText().toString(); }

                if (position == 17) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel223);numcount=6;bidNumbers = textNumbers.getText().toString(); }

                if (position == 18) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel224);numcount=6;bidNumbers = textNumbers.getText().toString(); }


                if (position == 19) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel225);numcount=6;bidNumbers = textNumbers.getText().toString(); }


                if (position == 20) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel233);numcount=6;bidNumbers = textNumbers.getText().toString(); }

                if (position == 21) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel234);numcount=8;bidNumbers = textNumbers.getText().toString(); }

                if (position == 22) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel235);numcount=8;bidNumbers = textNumbers.getText().toString(); }

                if (position == 23) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel244);numcount=6;bidNumbers = textNumbers.getText().toString(); }


                if (position == 24) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel245);numcount=8;bidNumbers = textNumbers.getText().toString(); }


                if (position == 25) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel255);numcount=6;bidNumbers = textNumbers.getText().toString(); }


                if (position == 26) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel333);numcount=4;bidNumbers = textNumbers.getText().toString(); }

                if (position == 27) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel334);numcount=6;bidNumbers = textNumbers.getText().toString(); }

                if (position == 28) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel335);numcount=6;bidNumbers = textNumbers.getText().toString(); }


                if (position == 29) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel344);numcount=6;bidNumbers = textNumbers.getText().toString(); }


                if (position == 30) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel345);numcount=8;bidNumbers = textNumbers.getText().toString(); }


                if (position == 31) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel355);numcount=6;bidNumbers = textNumbers.getText().toString(); }

                if (position == 32) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel444);numcount=4;bidNumbers = textNumbers.getText().toString(); }

                if (position == 33) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel445);numcount=6;bidNumbers = textNumbers.getText().toString(); }

                if (position == 34) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.numFamPanel455);numcount=6;bidNumbers = textNumbers.getText().toString(); }

                if (position == 35) { lay2.setVisibility(View.VISIBLE);textNumbers.setVisibility(View.VISIBLE);
                    // Position 35 is the last list entry, "555"; a position with no matching check
                    // changes nothing.
                    textNumbers.setText(R.string.numFamPanel555);numcount=4;bidNumbers = textNumbers.getText().toString(); }
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // Both start from the first entries: "Select Bid" for the bid and the first session.
        spinnerGetNumber = spinnerNumber.getSelectedItem().toString();
        spinnerGetText = spinner.getSelectedItem().toString();

        editTextPoints = findViewById(R.id.editTextPoints);

    }


    /**
     * Sends one status request for the game; only a 200 whose time is "off" acts, opening
     * NavigationDrawerActivity and finishing this screen. Other codes and times leave the screen
     * as it is.
     */
    private void checkgametimestatus(String game_id) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL).addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);

        Call<GameModel> call = api.checkgametimestatus(game_id);

        call.enqueue(new Callback<GameModel>() {
            @Override
            public void onResponse(Call<GameModel> call, Response<GameModel> response) {
                if (response != null) {
                    if (response.code() == 200) {
                        GameModel gameModel = response.body();

                        time = gameModel.getTime();

                        if (time.equals("off")){
                            Intent intent = new Intent(FamPanelActivity.this,NavigationDrawerActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    }
                } else {
                    Toast.makeText(FamPanelActivity.this.getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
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
        // Builds a new Retrofit client and service on every call, which happens once per second
        // from the poll as well as from the buttons.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL).addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);

        Call<BalanceModel> call = api.getBalance(user_ids);

        call.enqueue(new Callback<BalanceModel>() {
            @Override
            public void onResponse(Call<BalanceModel> call, Response<BalanceModel> response) {
                if (response != null) {
                    if (response.code() == 200) {
                        BalanceModel balanceModel = response.body();

                        // Kept as received text; it is parsed only when alertDialog needs a
                        // number.
                        balance = balanceModel.getBalance();

                        textFamPanelBalance.setText(balance);
                        updatedBalance = balance;

                        // store current balance in shared preferance
                        SharedPreferences sharedPref = getSharedPreferences("myKeyAmountupdatedBalance", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putString("updatedBalance", updatedBalance);
                        editor.apply();
                    }
                } else {
                    Toast.makeText(FamPanelActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<BalanceModel> call, Throwable t) {
                call.cancel();
            }
        });
    }

    /**
     * Builds the confirm dialog from the current fields: the game name, one game, the total stake,
     * and the balance before and after the stake. Cancel refreshes the balance and closes; save
     * sends the bid and restarts the screen.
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

                // The total stake is the number of family numbers times the points. With numcount
                // 6, 10 points and a balance of 500, the total is 60 and afterBal is 440. Until a
                // getBalance response holds a whole number, the error toast shows and no dialog
                // opens; point is an integer once validateField passed.
                int ibal;
                try {
                    ibal = Integer.parseInt(balance);
                } catch (NumberFormatException e) {
                    Toast.makeText(FamPanelActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
                    return;
                }
                int intpoint = Integer.parseInt(point);

                int inttotalAmount = numcount * intpoint;
                afterBal = ibal - inttotalAmount;


        textAlertHeading.setText(GameName);
        // Each submission carries exactly one bid, so the game count shown is always 1.
        textViewTotalGames.setText("1");
        textViewTotalAmount.setText(String.valueOf(inttotalAmount));
        // updatedBalance is the same response value that was parsed into ibal, so before and after
        // agree with each other.
        textViewBalanceBeforeDeduction.setText(updatedBalance);
        textViewBalanceAfterDeduction.setText(String.valueOf(afterBal));


        // Refreshes the balance and closes the dialog without sending anything; the form keeps its
        // values.
        dialogCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getBalance(user_ids);
                dialog.dismiss();
            }
        });

        // Runs no new validation; it sends whatever the fields hold when the button is clicked,
        // and re-reads the points from the edit text.
        dialogSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String point = editTextPoints.getText().toString();

                        // bidNumbers is the family string shown for the chosen bid and is sent together
                        // with the bid number and session.
                        sendSavedData(user_ids, GameId, spinnerGetNumber, point, spinnerGetText, bidNumbers);

                        // Restarts this activity with no transition so the form comes back empty.
                        // sendSavedData runs asynchronously, so its result toast, failures
                        // included, shows through the application context after this instance
                        // has finished.
                        Intent intent = new Intent(FamPanelActivity.this, FamPanelActivity.class);
                        finish();
                        overridePendingTransition(0, 0);
                        startActivity(intent);
                        overridePendingTransition(0, 0);

                        dialog.dismiss();

            }
        });

        // The field is assigned only after both listeners are set, which works because they read
        // dialog when clicked, not when created.
        dialog = dialogBuilder.create();
        dialog.show();

    }

    /**
     * Sends the bid with the user, game, bid number, points, session and family string, and
     * reports the outcome with a toast. Because the activity restarts right after calling this,
     * the toasts are built on the application context.
     */
    private void sendSavedData(final String user_ids, final String gameId, final String spinnerGetNumber, final String point, final String spinnerGetText, final String bidNumbers) {

        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL).addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);

        Call<SendDataModel> call = api.sendSavedFamilyPanelData(user_ids, gameId, spinnerGetNumber, point, spinnerGetText, bidNumbers);

        call.enqueue(new Callback<SendDataModel>() {
            @Override
            public void onResponse(Call<SendDataModel> call, Response<SendDataModel> response) {
                if (response.isSuccessful()) {
                    // isSuccessful accepts any 2xx code, but only 200 shows anything; other 2xx
                    // codes pass silently.
                    if (response.code() == 200) {
                        String status = response.body().getStatus();
                        successMessage = response.body().getMesg();

                        // Both checks are exact, case included; status "1" with any other message
                        // text takes the second layout instead.
                        if (status.equals("1") && successMessage.equals("Bid Play Sucessfully")) {

                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.rightsuccess_alert_layout, findViewById(R.id.toast_layout_root));

                            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                            toastTextView.setText(successMessage);
                            final Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            // A local handler that hides the field of the same name, so
                            // onDestroy's cleanup does not remove this post; it cancels the toast
                            // after two seconds.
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
                            // Shows the server's message with the other layout for a long
                            // duration, whatever the status was.
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.success_alert_layout, findViewById(R.id.toast_layout_root));

                            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                            toastTextView.setText(successMessage);
                            final Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                    }
                } else {
                    // Any non-2xx code gets the same generic message as a network failure.
                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<SendDataModel> call, Throwable t) {
                call.cancel();
                // Shown on the application context, since this instance has usually finished by
                // the time the failure arrives.
                Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Must run before the bid spinner is given its adapter in onCreate.
     */
    private void initView() {
        editTextPoints = findViewById(R.id.editTextPoints);

        spinnerNumber = findViewById(R.id.spinnerNumber);
    }

    /**
     * Checks in order and stops at the first failure, showing one centred toast for it:
     * placeholder bid, then empty points, then points below 5. Returns true only when every check
     * passes.
     */
    private boolean validateField() {
        int errorCount = 0;
        // Compares the label text, so renaming the placeholder in the bid list would also require
        // changing this check.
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
        // errorCount is 0 or 1, so this returns true exactly when no branch fired.
        return errorCount <= 0;
    }

    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
        spinnerGetText = spinner.getSelectedItem().toString();
        spinnerGetNumber = spinnerNumber.getSelectedItem().toString();
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every callback and message on this handler: the balance poll and
        // any pending confirm dialog.
        handler.removeCallbacksAndMessages(null);
    }
}
