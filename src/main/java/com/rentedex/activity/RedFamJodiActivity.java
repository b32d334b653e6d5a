/*
 * Places a single pair bid for the game stored in shared preferences, after a server check that
 * the game is still open. The user picks one of five pair labels from a spinner, which reveals the
 * matching family text, and enters points. Proceed validates the input and, one second later,
 * opens a confirmation dialog built from the last balance that getBalance stored. getBalance runs
 * every second on the shared handler and also on demand, writing the balance fields, the balance
 * label and a preferences copy. Saving posts the bid through sendSavedData and immediately
 * restarts this activity to reset the form.
 */
package com.rentedex.activity;

import android.annotation.SuppressLint;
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RedFamJodiActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    private ImageView back_imageview;
    private TextView textGameName, textProceed,textDate;
    /**
     * balance and updatedBalance are written only by the getBalance callback, so they stay null
     * until the first successful response. spinnerGetNumber holds the spinner label sent as the
     * bid number, and bidNumbers holds the family text sent alongside it.
     */
    private String GameName, GameId,user_ids,balance,updatedBalance,spinnerGetNumber,openTimeGameStatus,total_Amount,total_Game_number,bidNumbers,time;

    private EditText editTextPoints;
    private Spinner spinnerNumber;
    private TextView textNumbers;
    private TextView textRedFamBalance;
    private LinearLayout lay2;
    ArrayList registrationDataModelArrayList = new  ArrayList();
    SingleSpAdapter singleSpAdapter;
    ListView show_list;
    ArrayAdapter<String> adpter;
    private UserSessionManager sessionManager;
    private ImageView menuHome,menuRefresh;
    private TextView textAlertHeading, textViewTotalGames, textViewTotalAmount, textViewBalanceBeforeDeduction,
            textViewBalanceAfterDeduction;
    Button dialogSaveBtn, dialogCancelBtn;
    /**
     * One handler carries both the one-second balance poll and the delayed dialog from Proceed, so
     * the single removeCallbacksAndMessages call in onDestroy clears both.
     */
    Handler handler=new Handler();
    /**
     * Assigned by alertDialog and read by that dialog's button listeners to dismiss it.
     */
    AlertDialog dialog;
    /**
     * alertDialog declares locals with the first three names, so of these fields only afterBal is
     * written there.
     */
    int ibal,intpoint,inttotalAmount,afterBal;
    /**
     * Set from each bid response and shown in the result toast.
     */
    private String successMessage;
    private DataBaseHelper dataBaseHelper;
    SQLiteDatabase msqliteDatabase;
    private ProgressBar progressBar;

    @SuppressLint("SimpleDateFormat")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red_fam_jodi);

        back_imageview = findViewById(R.id.back_imageview);
        menuHome = findViewById(R.id.menuHome);
        menuRefresh = findViewById(R.id.menuRefresh);

        // Opens the game screen without finishing this one, so this activity stays on the back
        // stack.
        back_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RedFamJodiActivity.this, MilanNightActivity.class);
                startActivity(intent);
            }
        });

        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RedFamJodiActivity.this, NavigationDrawerActivity.class);
                startActivity(intent);
            }
        });

        // Starts a fresh instance on top of the current one, which re-runs the status check and
        // starts another balance poll in the new instance.
        menuRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RedFamJodiActivity.this, RedFamJodiActivity.class);
                startActivity(intent);
            }
        });

        // Game name and id come from values stored elsewhere under the "myKey" preferences file,
        // and a missing key yields an empty string.
        SharedPreferences sharedPreferences = getSharedPreferences("myKey", Context.MODE_PRIVATE);
        GameName = sharedPreferences.getString("gameName", "");
        GameId = sharedPreferences.getString("gameId", "");
        openTimeGameStatus = sharedPreferences.getString("openTimeGameStatus", "");

        textDate = findViewById(R.id.textDate);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        String currentDateandTime = sdf.format(new Date());
        textDate.setText(currentDateandTime);


        // The status check runs asynchronously. If the server reports the time as "off", the user
        // is sent to the navigation screen and this activity finishes.
        checkgametimestatus(GameId);
        textRedFamBalance = findViewById(R.id.textRedFamBalance);
        // On a fresh instance balance is still null here, so the label starts empty and fills in
        // when the first poll response arrives.
        textRedFamBalance.setText(balance);

        textGameName = findViewById(R.id.textGameName);
        textGameName.setText(GameName);

        sessionManager = new UserSessionManager(getBaseContext());
        // This user id is passed to every balance and bid request made by this screen.
        user_ids = sessionManager.getUserDetails().get("userid");

        // Refresh the balance every second
        // Polls the balance once a second for as long as this runnable keeps re-posting itself on
        // the handler field. onDestroy removes it.
        handler.postDelayed(new Runnable() {
            public void run() {
                getBalance(user_ids);
                handler.postDelayed(this, 1000);
            }
        }, 1000);


        dataBaseHelper = new DataBaseHelper(this);

        msqliteDatabase = dataBaseHelper.clearData();
        // Must run before the spinner adapter is set further down, because initView is what
        // assigns spinnerNumber.
        initView();
        lay2 = findViewById(R.id.lay2);
        // The number row and the family text stay hidden until a real bid is picked.
        lay2.setVisibility(View.INVISIBLE);
        textNumbers = findViewById(R.id.textNumbers);
        textNumbers.setVisibility(View.INVISIBLE);
        textProceed = findViewById(R.id.textProceed);
        textProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends a fresh balance request, while validation runs at once on the current
                // input. The one-second delay before the dialog gives that request time to return.
                getBalance(user_ids);
                if (validateField()) {

                    handler.postDelayed(new Runnable() {
                        public void run() {
                            alertDialog();
                        }
                    },1000);
                }
            }
        });


        // Position 0 is a prompt, and positions 1 to 5 map to the five branches in the listener
        // below.
        ArrayList<String> list = new ArrayList<>();

        list.add("Select Bid");
        list.add("00");
        list.add("11");
        list.add("22");
        list.add("33");
        list.add("44");

        ArrayAdapter<String> adpternum = new ArrayAdapter<String>(this, R.layout.spinner_list,
                list) {
            @Override
            public boolean isEnabled(int position) {
                // Returning false for position 0 makes the prompt unselectable in the dropdown,
                // although it is still the initial selection.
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

                // Stores the selected label, such as "00", which is sent as the bid number. bidNumbers
                // holds the matching family text from a string resource.
                spinnerGetNumber = spinnerNumber.getSelectedItem().toString();

                if(position==0)
                {
                    lay2.setVisibility(View.INVISIBLE);
                    textNumbers.setVisibility(View.INVISIBLE);
                    // Clears bidNumbers so no family text from an earlier choice is carried along while
                    // the prompt row is selected.
                    bidNumbers = "";
                }
                if(position==1)
                {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.redFamjodi00);
                    // bidNumbers is read back from the view right after it is set, so it is always the
                    // displayed resource text for this pick.
                    bidNumbers = textNumbers.getText().toString();
                }
                if(position==2)
                {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.redFamjodi11);
                    bidNumbers = textNumbers.getText().toString();
                }
                if(position==3)
                {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.redFamjodi22);
                    bidNumbers = textNumbers.getText().toString();
                }
                if(position==4)
                {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.redFamjodi33);
                    bidNumbers = textNumbers.getText().toString();
                }
                if(position==5)
                {
                    lay2.setVisibility(View.VISIBLE);
                    textNumbers.setVisibility(View.VISIBLE);
                    textNumbers.setText(R.string.redFamjodi44);
                    bidNumbers = textNumbers.getText().toString();
                }



            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Right after the adapter is set, position 0 is selected, so spinnerGetNumber starts as
        // "Select Bid", which validateField rejects.
        spinnerGetNumber = spinnerNumber.getSelectedItem().toString();
        editTextPoints = findViewById(R.id.editTextPoints);

    }


    /**
     * A new Retrofit client is built for each call. Only a 200 response whose time equals "off"
     * leaves the screen. Any other value keeps it open, and a non-200 code does nothing.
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
            public void onResponse(@NonNull Call<GameModel> call, @NonNull Response<GameModel> response) {

                if (response != null) {
                    if (response.code() == 200) {

                        GameModel gameModel = response.body();

                        time = gameModel.getTime();

                        if (time.equals("off"))
                        {
                            Intent intent=new Intent(RedFamJodiActivity.this,NavigationDrawerActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    }
                } else {
                    Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<GameModel> call, @NonNull Throwable t) {
                // On a network failure the screen simply stays open, with no message.
                call.cancel();
            }
        });
    }


    @SuppressLint("SetTextI18n")
    private void getBalance(String user_ids) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);

        Call<BalanceModel> call = api.getBalance(user_ids);

        call.enqueue(new Callback<BalanceModel>() {
            @Override
            public void onResponse(@NonNull Call<BalanceModel> call, @NonNull Response<BalanceModel> response) {

                if (response != null) {
                    if (response.code() == 200) {

                        BalanceModel balanceModel = response.body();

                        // Kept as a string. alertDialog parses it with Integer.parseInt, so a
                        // non-integer value from the server gets the error toast, not the dialog.
                        balance = balanceModel.getBalance();

                        textRedFamBalance.setText(balance);


                        // Holds the same value as balance. The dialog shows it as the balance
                        // before deduction.
                        updatedBalance = balance;
                        // A copy is written under "updatedBalance" in its own preferences file on
                        // every successful poll.
                        SharedPreferences sharedPref = RedFamJodiActivity.this.getSharedPreferences("myKeyAmountupdatedBalance", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putString("updatedBalance", updatedBalance);
                        editor.apply();

                    }
                } else {
                    Toast.makeText(RedFamJodiActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<BalanceModel> call, @NonNull Throwable t) {
                call.cancel();
            }
        });
    }
    @SuppressLint("SetTextI18n")
    public void alertDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.submit_alert_layout, null);
        dialogBuilder.setView(dialogView);
        getBalance(user_ids);
        dialogSaveBtn = dialogView.findViewById(R.id.dialogSaveBtn);
        dialogCancelBtn = dialogView.findViewById(R.id.dialogCancelBtn);

        textAlertHeading = dialogView.findViewById(R.id.textAlertHeading);
        textViewTotalGames = dialogView.findViewById(R.id.textViewTotalGames);
        textViewTotalAmount = dialogView.findViewById(R.id.textViewTotalAmount);
        textViewBalanceBeforeDeduction = dialogView.findViewById(R.id.textViewBalanceBeforeDeduction);
        textViewBalanceAfterDeduction = dialogView.findViewById(R.id.textViewBalanceAfterDeduction);

        String point = editTextPoints.getText().toString();
        Log.d("pointredfam", point + " point ");
        // Uses the last balance a getBalance callback stored. The dialog is opened one second
        // after Proceed to give the request time to return. If balance is still null then, or not
        // numeric, the error toast shows and no dialog opens.
        int ibal;
        try {
            ibal = Integer.parseInt(balance);
        } catch (NumberFormatException e) {
            Toast.makeText(RedFamJodiActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
            return;
        }
        // validateField has already rejected empty input and values under 5 before Proceed
        // schedules this method.
        int intpoint = Integer.parseInt(point);
        // Each point costs four units. For example, with 10 points and a balance of 100, the total
        // is 40 and afterBal is 60.
        int inttotalAmount = intpoint * 4;
        afterBal = (ibal - inttotalAmount);

        textAlertHeading.setText(GameName);
        // Always "1", because each submission carries one bid.
        textViewTotalGames.setText("1");
        textViewTotalAmount.setText(String.valueOf(inttotalAmount));
        textViewBalanceBeforeDeduction.setText(updatedBalance);
        textViewBalanceAfterDeduction.setText(String.valueOf(afterBal));

        dialogCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel refreshes the balance and closes the dialog, and the spinner and points
                // keep their values.
                getBalance(user_ids);
                dialog.dismiss();
            }
        });

        dialogSaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String point = editTextPoints.getText().toString();
                // Sends the bid and then recreates this screen straight away without waiting for
                // the reply. The result toast, failures included, is shown from the callback of the
                // activity being finished, through the application context.
                sendSavedData(user_ids,GameId,spinnerGetNumber,point,bidNumbers);
                // finish followed by a restart, with transitions disabled on both sides, makes the
                // screen appear to reset in place. The new instance runs the status check and its
                // own poll again.
                Intent i = new Intent(RedFamJodiActivity.this, RedFamJodiActivity.class);
                finish();
                overridePendingTransition(0, 0);
                RedFamJodiActivity.this.startActivity(i);
                overridePendingTransition(0, 0);
                dialog.dismiss();
            }
        });

        dialog = dialogBuilder.create();
        dialog.show();
    }
    /**
     * Posts the user, game, spinner label, points and family text. The success layout is used only
     * when status is "1" and the message matches the exact text checked. Every other 200 reply
     * shows the server message in the other layout.
     */
    private void sendSavedData(String user_ids,String GameId,String spinnerGetNumber,String point,String bidNumbers) {

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);

        Call<SendDataModel> call = api.sendSavedredfamilyData(user_ids,GameId,spinnerGetNumber,point,bidNumbers);

        call.enqueue(new Callback<SendDataModel>() {
            @Override
            public void onResponse(@NonNull Call<SendDataModel> call, @NonNull Response<SendDataModel> response) {

                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        String status = response.body().getStatus();
                        successMessage = response.body().getMesg();
                        if (status.equals("1") && successMessage.equals("Bid Play Sucessfully")) {
                            LayoutInflater inflater = getLayoutInflater();
                            @SuppressLint("InflateParams") View layout = inflater.inflate(R.layout.rightsuccess_alert_layout,
                                    findViewById(R.id.toast_layout_root));
                            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                            toastTextView.setText(successMessage);

                            // A toast with a custom inflated view, centred on screen and built
                            // from the application context.
                            final Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.CENTER, 0, 0);

                            // A local handler, separate from the field, so onDestroy does not
                            // remove this two-second cancel of the success toast.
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
                            @SuppressLint("InflateParams") View layout = inflater.inflate(R.layout.success_alert_layout,
                                    findViewById(R.id.toast_layout_root));
                            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                            toastTextView.setText(successMessage);

                            final Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            // Any other status or message is shown for the long duration, with no
                            // early cancel.
                            toast.setDuration(Toast.LENGTH_LONG);

                            toast.setView(layout);

                            toast.show();
                        }
                    }
                } else {
                    // Non-2xx replies get the generic error text instead of the server message.
                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<SendDataModel> call, @NonNull Throwable t) {
                call.cancel();
                Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
            }
        });

    }


    private void initView() {
        // Assigns the two input views that onCreate and validateField read.
        editTextPoints = findViewById(R.id.editTextPoints);
        spinnerNumber = findViewById(R.id.spinnerNumber);
    }
    /**
     * Checks run in order and stop at the first failure, showing one toast each time. The result
     * is true only when errorCount stays 0. For example, "3" fails the minimum check, while "5"
     * passes.
     */
    private boolean validateField() {
        int errorCount = 0;
        // This compares against the prompt label added to the spinner list, so the two strings
        // must stay identical.
        if (spinnerNumber.getSelectedItem().toString().trim().equals("Select Bid")) {

            LayoutInflater inflater = getLayoutInflater();
            @SuppressLint("InflateParams") View layout = inflater.inflate(R.layout.success_alert_layout,
                    findViewById(R.id.toast_layout_root));
            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Bidding number can't be empty");

            final Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);

            toast.setView(layout);

            toast.show();

            errorCount++;
        }
        else if (editTextPoints.getText().toString().trim().length() == 0) {

            LayoutInflater inflater = getLayoutInflater();

            @SuppressLint("InflateParams") View layout = inflater.inflate(R.layout.success_alert_layout,
                    findViewById(R.id.toast_layout_root));
            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Bidding point must be greater than 5");


            final Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);

            toast.setView(layout);

            toast.show();
            errorCount++;
        }
        else if (Integer.parseInt(editTextPoints.getText().toString()) < 5) {

            LayoutInflater inflater = getLayoutInflater();

            @SuppressLint("InflateParams") View layout = inflater.inflate(R.layout.success_alert_layout,
                    findViewById(R.id.toast_layout_root));
            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
            toastTextView.setText("Bidding point must be greater than 5");


            final Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);

            toast.setView(layout);

            toast.show();
            errorCount++;
        }


        return errorCount <= 0;

    }

    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
        // Mirrors the anonymous spinner listener's update of spinnerGetNumber.
        spinnerGetNumber = spinnerNumber.getSelectedItem().toString();
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending runnable on the field handler. This ends the balance
        // poll and any dialog still scheduled by Proceed for this instance.
        handler.removeCallbacksAndMessages(null);
    }

}
