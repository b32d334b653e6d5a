/*
 * Lets a signed-in user ask to withdraw points to a bank account. When the screen is created it
 * fetches the user's balance in the background and shows it. The submit button checks that the
 * points field is filled and below that balance, then sends the withdrawal request. Both network
 * calls build their own Retrofit client and report their results through toasts, and a successful
 * withdrawal opens the navigation drawer screen. The balance field is the state shared between the
 * fetch and the submit handler, so the order in which they finish decides what submit does.
 */
package com.rentedex.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.rentedex.Api.ApiServices;
import com.rentedex.Model.BalanceModel;
import com.rentedex.Model.WithdrawAccountDetailModel;
import com.rentedex.R;
import com.rentedex.utils.UserSessionManager;
import com.rentedex.utils.Validation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class WithdrawRequestActivityy extends AppCompatActivity {

   private String status, amount;
   private ImageView back_imageview, menuRightRefresh, menuHome;
   private Button dialogOkBtn, btnBankSubmit;
  private AlertDialog dialog ;
   String userMobile, user_id;
    private int amount_POINT;
    private String user_ids;
    /**
     * Holds the balance text from the last 200 response of getBalance and is null until then.
     * Submit parses it as an int, so a balance the server sends as a non-integer string throws at
     * that point.
     */
    private String balance;
    private UserSessionManager sessionManager;
    private EditText editBankPoints;
    /**
     * Each of calendar1, calendar2 and calendar3 carries only a time of day on one shared fixed
     * date, so they compare by clock time alone.
     */
    Calendar calendar1, calendar2, cal, calendar3;
    private int i;
    private int j;
    private int newFinalBalance;
    String usermobile, number, points;

    String toNumber, PaytmNumber, PhonePayNumber, googlePayNumber, Points;
    String PaytmPoints, PhonePayPoints, googlePayPoints;

    String accHolder, bankName, accNumber, IfscCode;
    TextView milanGetBalance;

    private Handler handler = new Handler();




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_request_activityy);


        // If a parse fails, the stack trace is printed and every calendar after the failing one
        // stays null.
        try {
            // set start time
            String startTime = "07:00:00";
            // A pattern with no date fields gives 1 January 1970 at 07:00 in the device's default
            // zone. Adding one day makes it 2 January 1970 at 07:00.
            Date time1 = new SimpleDateFormat("HH:mm:ss").parse(startTime);
            calendar1 = Calendar.getInstance();
            calendar1.setTime(time1);
            calendar1.add(Calendar.DATE, 1);


            // set end time
            String endTime = "11:00:00";
            Date time2 = new SimpleDateFormat("HH:mm:ss").parse(endTime);
            calendar2 = Calendar.getInstance();
            calendar2.setTime(time2);
            calendar2.add(Calendar.DATE, 1);



            // getTime returns an instant that does not depend on the zone. The formatter set to
            // the same zone prints the wall-clock time in that zone, so an instant of 03:30 UTC
            // becomes "09:00:00".
            cal = Calendar.getInstance(TimeZone.getTimeZone("Asia/Calcutta"));
            Date currentLocalTime = cal.getTime();
            SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
            format.setTimeZone(TimeZone.getTimeZone("Asia/Calcutta"));

            String localTime = format.format(currentLocalTime);

            Log.d("localTime", localTime + "");


            // Parsing that string again in the default zone and adding one day puts calendar3 on
            // the same date and zone as calendar1 and calendar2. For example, "09:00:00" falls
            // after calendar1 (07:00) and before calendar2 (11:00).
            Date d = new SimpleDateFormat("HH:mm:ss").parse(localTime);
            calendar3 = Calendar.getInstance();
            calendar3.setTime(d);
            calendar3.add(Calendar.DATE, 1);

        } catch (ParseException e) {
            e.printStackTrace();
        }


        // Falls back to an empty string when no mobile number has been stored.
        SharedPreferences sharedpreferences = getSharedPreferences("myKeyUserDetails", Context.MODE_PRIVATE);
        usermobile = sharedpreferences.getString("usermobile", "");




        milanGetBalance = findViewById(R.id.milanGetBalance);


        sessionManager = new UserSessionManager(getApplicationContext());
        // If the session has no "userid" entry, null is passed to both network calls.
        HashMap<String, String> user = sessionManager.getUserDetails();
        user_ids = user.get("userid");
        // The call is asynchronous and returns at once, so balance may still be null when the user
        // first taps submit.
        getBalance(user_ids);

        editBankPoints = findViewById(R.id.editBankPoints);




        back_imageview = findViewById(R.id.back_imageview);
        back_imageview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Back opens the drawer screen without finishing this one, so this screen stays on
                // the back stack. Home, by contrast, finishes first.
                Intent intent = new Intent(WithdrawRequestActivityy.this, NavigationDrawerActivity.class);
                startActivity(intent);
            }
        });

        menuRightRefresh = findViewById(R.id.menuRightRefresh);
        menuHome = findViewById(R.id.menuHome);
        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(WithdrawRequestActivityy.this, NavigationDrawerActivity.class);
                // finish followed by startActivity, with overridePendingTransition(0, 0) after
                // each, switches screens with no exit or enter animation.
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);
            }
        });


        menuRightRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restarting this same activity runs onCreate again, which fetches the balance
                // again and clears the points field.
                Intent i = new Intent(WithdrawRequestActivityy.this, WithdrawRequestActivityy.class);
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);
            }
        });





        btnBankSubmit = findViewById(R.id.btnBankSubmit);
        btnBankSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Validation only checks that the field has text. Whether it is numeric is checked
                // nowhere before the parse below.
                boolean valid = validateBank();


                if (valid) {
                    points = editBankPoints.getText().toString();
                    // Compares against the balance last loaded by getBalance. If that call has not
                    // returned yet, or failed, balance is still null and only the error toast is
                    // shown. A non-numeric entry in the points field throws here. A request equal
                    // to the balance counts as insufficient, so a withdrawal must leave at least
                    // one point. For example, with a balance of 500, entering 500 shows the alert
                    // and 499 goes through.
                    if (balance == null) {
                        Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                    } else if (Integer.parseInt(points) >= Integer.parseInt(balance)) {
                        // The custom toast reuses the success alert layout and overwrites its
                        // heading text.
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.success_alert_layout,
                                findViewById(R.id.toast_layout_root));

                        TextView text = layout.findViewById(R.id.textSuccessAlertHeading);
                        text.setText("Insufficient amount " );

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.setDuration(Toast.LENGTH_LONG);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        // The points text is sent as the amount exactly as entered.
                        getProfileBank(points, user_ids);
                    }

                }
            }
        });

    }






    /**
     * Counts failed checks and returns true only when none failed. On failure it focuses the
     * points field and shows an inline error on it.
     */
    private boolean validateBank() {

        int errorCount = 0;
        if (Validation.isEmpty(editBankPoints)) {
            errorCount++;
            editBankPoints.requestFocus();
            editBankPoints.setError("Please enter points");
        }

        if (errorCount > 0) {
            return false;
        }

        return true;
    }

    private void getBalance(String user_ids) {
        // Each call builds a new Retrofit instance. On Android, Retrofit runs enqueue callbacks on
        // the main thread, so the views can be updated directly.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);


        Call<BalanceModel> call = api.getBalance(user_ids);
        call.enqueue(new Callback<BalanceModel>() {

            @Override
            public void onResponse(Call<BalanceModel> call, Response<BalanceModel> response) {
                if (response != null) {

                    // Responses other than 200 leave balance and the label unchanged and show no
                    // message.
                    if (response.code() == 200) {
                        BalanceModel balanceModel = response.body();

                        // The label shows the raw server string. The same string is what submit
                        // later parses.
                        balance = balanceModel.getBalance();
                        milanGetBalance.setText(balance);


                    }
                } else {

                    Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BalanceModel> call, Throwable t) {
                // After a failure the call is cancelled and the user sees a generic error, while
                // balance keeps its earlier value, which may be null.
                call.cancel();
                Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();

            }
        });
    }

    // Check whether the app with this package name is installed
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = getApplicationContext().getPackageManager();
        boolean app_installed;
        try {
            // getPackageInfo throws NameNotFoundException when the package is not found. On
            // Android 11 and later, that also covers packages hidden from this app by
            // package-visibility rules.
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }


       /**
        * Posts the amount and user id as one withdrawal request. Status "1" shows the server
        * message and opens the drawer screen without finishing this one. Any other status only
        * shows the message.
        */
       private void getProfileBank(String amount, final String user_ids) {
        Log.d("user_ids", user_ids);
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);


        Call<WithdrawAccountDetailModel> call = api.withdrawAccountDetails(amount,user_ids);
        call.enqueue(new Callback<WithdrawAccountDetailModel>() {

            @Override
            public void onResponse(Call<WithdrawAccountDetailModel> call, Response<WithdrawAccountDetailModel> response) {
                if (response != null) {

                    // As in getBalance, codes other than 200 end silently.
                    if (response.code() == 200) {
                        WithdrawAccountDetailModel profileModel = response.body();

                        status = profileModel.getStatus();
                        // Only status "1" navigates away. Any other status shows the message
                        // returned with it. status must not be null here, or equals throws.
                        if (status.equals("1")) {
                            // Prefixing "" makes a null message show as the text "null" rather
                            // than throwing.
                            Toast.makeText(WithdrawRequestActivityy.this, "" + profileModel.getMsg(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(WithdrawRequestActivityy.this, NavigationDrawerActivity.class);
                            startActivity(intent);



                        } else {
                            Toast.makeText(WithdrawRequestActivityy.this, "" + profileModel.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {

                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<WithdrawAccountDetailModel> call, Throwable t) {
                call.cancel();
                Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();

            }
        });
    }


    /**
     * Each dialog method overwrites the shared field dialog. The OK button dismisses whichever dialog
     * was created last.
     */
    private void alertDialogBank() {
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        // The layout is inflated with no parent because the dialog supplies its own container once
        // setView is applied.
        final View dialogView = inflater.inflate(R.layout.submit_customalert_layout, null);
        dialogBuilder.setView(dialogView);
        dialogOkBtn = dialogView.findViewById(R.id.dialogOkBtn);
        dialogOkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(WithdrawRequestActivityy.this, "Dismissed..!!", Toast.LENGTH_SHORT).show();
                // dialog is read when the button is clicked, not when the listener is created, so
                // it dismisses whatever the field holds at that moment.
                dialog.dismiss();
            }


        });
        dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * This method, alertDialogGooglePay and alertDialogPhonePay build the same layout and listener
     * as alertDialogBank. They differ only in name.
     */
    private void alertDialogPaytm() {
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.submit_customalert_layout, null);
        dialogBuilder.setView(dialogView);
        dialogOkBtn = dialogView.findViewById(R.id.dialogOkBtn);
        dialogOkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(WithdrawRequestActivityy.this, "Dismissed..!!", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }


        });
        dialog = dialogBuilder.create();
        dialog.show();
    }

    private void alertDialogGooglePay() {
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.submit_customalert_layout, null);
        dialogBuilder.setView(dialogView);
        dialogOkBtn = dialogView.findViewById(R.id.dialogOkBtn);
        dialogOkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(WithdrawRequestActivityy.this, "Dismissed..!!", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }


        });
        dialog = dialogBuilder.create();
        dialog.show();
    }

    private void alertDialogPhonePay() {
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.submit_customalert_layout, null);
        dialogBuilder.setView(dialogView);
        dialogOkBtn = dialogView.findViewById(R.id.dialogOkBtn);
        dialogOkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(WithdrawRequestActivityy.this, "Dismissed..!!", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }


        });
        dialog = dialogBuilder.create();
        dialog.show();
    }

}
