/*
 * Drives the sign-in screen: it loads a support WhatsApp number, checks the mobile and password
 * fields, and posts them to the login endpoint through Retrofit. A successful login saves the
 * masked password, name and mobile in shared preferences. It then sends the device token read in
 * onCreate together with the user id, opens the navigation drawer for the "user" role and records
 * a session through UserSessionManager. A forgot-password link sends the typed mobile to its own
 * endpoint and moves to ConfirmPasswordActivity when the server answers status "1". Every network
 * call is enqueued, so results arrive later in callbacks that write into this activity's fields
 * and views.
 */
package com.rentedex.activity;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.rentedex.Api.ApiServices;
import com.rentedex.Model.ForgotPasswordModel;
import com.rentedex.Model.SendTokenModel;
import com.rentedex.Model.WhatsAppModel;
import com.rentedex.R;
import com.rentedex.fragments.MyProfileFragment;
import com.rentedex.modeladmin.LoginModel;
import com.rentedex.utils.UserSessionManager;
import com.rentedex.utils.Validation;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SignInActivity extends AppCompatActivity {


    /**
     * Contract with one method that hands a user id to a receiver; a sendData call with the same
     * argument is made on myProfileFragment once a "user" login succeeds.
     */
    public interface DataFromActivityToFragment {
        void sendData(String userId);
    }

    /**
     * Created in onCreate and used only as the receiver of sendData after a successful login; it
     * is never added to the screen here.
     */
    MyProfileFragment myProfileFragment;
    private TextView mForgetPassword;


    private TextView mRegisterAccount, mLogin, tv_nayaKhata, tv_dontAccount, textForgotPassword, textWhatsAppNumber;
    private Context mContext;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Filled from the login response and written to the "myKeyUserDetails" preferences.
     */
    private String username, usermobile;
    private EditText mUserName;
    private EditText mPassword;
    /**
     * Password from the login response with every character turned into '*', saved under
     * "changePass".
     */
    private String userpassword;
    private UserSessionManager session;
    /**
     * userId comes from the login response; Token is read from the "myKeyToken" preferences in
     * onCreate and is empty when nothing is stored under "token".
     */
    private String userId,Token;
    /**
     * Support number from whatsAppCall; stays null until that request succeeds with status "1".
     */
    private String mobileNumber;
    RelativeLayout relativeWhatsApp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);

        mUserName = findViewById(R.id.ed_user_name);
        mPassword = findViewById(R.id.ed_password);


        mLogin = findViewById(R.id.textView5);
        relativeWhatsApp = findViewById(R.id.relativeWhatsApp);
        // Starts the asynchronous number request; Retrofit delivers the callback on the main
        // thread after onCreate returns, so textWhatsAppNumber is assigned by the time the
        // callback uses it.
        whatsAppCall();

        textWhatsAppNumber = findViewById(R.id.textWhatsAppNumber);
        // The request has not answered yet, so this sets whatever mobileNumber holds now; the
        // callback later overwrites it with the "+91 " prefixed number.
        textWhatsAppNumber.setText(mobileNumber);


        relativeWhatsApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps before the number arrives, or after a failed request, do nothing instead of
                // building a link that contains "null".
                if (mobileNumber == null) return;
                // The number is appended after a fixed +91 country code, so a stored number N
                // gives a link ending in phone=+91N.
                Uri uri = Uri.parse("https://api.whatsapp.com/send?phone=+91" + mobileNumber);
                Log.d("mobileNumber",mobileNumber);
                Log.d("mobileNumber",mobileNumber + "msg");

                // ACTION_VIEW on an https link lets the system choose which installed app handles
                // it.
                Intent sendIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(sendIntent);

            }
        });


        SharedPreferences token = getSharedPreferences("myKeyToken",MODE_PRIVATE);
        Token = token.getString("token","");

        // The fragment object is needed only as the sendData target; the transaction below commits
        // without any add or replace, so nothing is attached.
        myProfileFragment = new MyProfileFragment();
        FragmentManager fm = getFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.commit();

        mContext = SignInActivity.this;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mRegisterAccount = findViewById(R.id.tv_register_ac);
        // Underlines the whole label by spanning from index 0 to its length, 16 characters.
        String forgotPasswordText = "Forgot Password?";
        SpannableString content = new SpannableString(forgotPasswordText);
        content.setSpan(new UnderlineSpan(), 0, forgotPasswordText.length(), 0);
        textForgotPassword = findViewById(R.id.textForgotPassword);
        textForgotPassword.setText(content);
        textForgotPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes whatever is typed in the mobile field without calling validate, so an
                // empty field is still sent.
                forgotPassword(mUserName.getText().toString());
            }
        });
        session = new UserSessionManager(getApplicationContext());


        mRegisterAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(SignInActivity.this, SignUpActivity.class);
                startActivity(in);
            }
        });


        mLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // validate flags only the first empty field; login runs only when both fields have
                // text.
                if (validate()) {
                    String mobile = mUserName.getText().toString();
                    String password = mPassword.getText().toString();
                    login(mobile,password);
                }
            }
        });

    }

    /**
     * Fetches the support number from BASE_USERURL, a different base URL from the login calls.
     * Status "1" stores the number and shows it with a "+91 " prefix, status "0" toasts the status
     * string itself, HTTP codes other than 200 are ignored and a transport failure shows the
     * generic server error.
     */
    private void whatsAppCall() {

        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_USERURL).addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<WhatsAppModel> call = api.whatsAppCall();
        call.enqueue(new Callback<WhatsAppModel>() {
            @Override
            public void onResponse(Call<WhatsAppModel> call, Response<WhatsAppModel> response) {
                if (response != null) {
                    if (response.code() == 200) {
                        WhatsAppModel whatsAppModel = response.body();
                        if (whatsAppModel.getStatus().equals("1")) {
                            mobileNumber = whatsAppModel.getNumber();
                            Log.d("mobileNumber",mobileNumber + " mobileNumber");
                            textWhatsAppNumber.setText("+91 " + mobileNumber);
                        } else if (whatsAppModel.getStatus().equals("0")) {
                            Toast.makeText(SignInActivity.this, whatsAppModel.getStatus(), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(SignInActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<WhatsAppModel> call, Throwable t) {
                call.cancel();
                Toast.makeText(SignInActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reports whether a package with the given name is installed: getPackageInfo throws
     * NameNotFoundException when it is not, which maps to false.
     */
    private boolean appInstalledOrNot(String url) {

        PackageManager packageManager = getApplicationContext().getPackageManager();
        boolean app_installed;

        try {
            packageManager.getPackageInfo(url, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {

            app_installed = false;
        }

        return app_installed;


    }

    /**
     * Returns true only when both fields pass. Because of the else-if, an empty mobile hides an
     * empty password until the next tap, and the failing field gets focus and an inline error.
     */
    private boolean validate() {
        int errorCount = 0;
        if (Validation.isEmpty(mUserName)) {
            errorCount = 1;
            mUserName.requestFocus();
            mUserName.setError("Please enter Mobile");
        } else if (Validation.isEmpty(mPassword)) {
            errorCount = 1;
            mPassword.requestFocus();
            mPassword.setError("Please enter password");
        }

        if (errorCount > 0) {
            return false;
        } else {
            return true;
        }
    }



    /**
     * Posts the credentials to BASE_URL. Status "1" saves profile data, registers the token and
     * may open the home screen, status "0" means the credentials were rejected, and a non-2xx
     * answer or a transport failure shows the generic server error.
     */
    private void login(String mobile, String password) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_URL).
                addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<LoginModel> call = api.login(mobile,password);
        call.enqueue(new Callback<LoginModel>() {
            @Override
            public void onResponse(Call<LoginModel> call, Response<LoginModel> response) {
                // isSuccessful covers any 2xx code, and the inner check narrows it to exactly 200;
                // other 2xx codes do nothing.
                if (response.isSuccessful()){
                    if (response.code()==200){
                        LoginModel loginModel = response.body();
                        if (loginModel.getStatus().equals("1")){
                            userId = loginModel.getUserId();
                            username = loginModel.getFullname();
                            usermobile = loginModel.getMobile();
                            // replaceAll takes a regex in which "." matches each character, so a
                            // 6-character password becomes "******" and only its length is kept.
                            userpassword = loginModel.getPassword().replaceAll(".", "*");

                            SharedPreferences userPassword = getSharedPreferences("changePass",MODE_PRIVATE);
                            SharedPreferences.Editor editoruserpassword = userPassword.edit();
                            editoruserpassword.putString("userpassword", userpassword);
                            editoruserpassword.apply();

                            SharedPreferences userDetails = SignInActivity.this.getSharedPreferences("myKeyUserDetails", MODE_PRIVATE);
                            SharedPreferences.Editor userDetailsEditor = userDetails.edit();
                            userDetailsEditor.putString("username", username);
                            userDetailsEditor.putString("usermobile", usermobile);
                            userDetailsEditor.apply();

                            // Runs for every status "1" login regardless of role and uses the
                            // token read in onCreate, which may be empty.
                            saveToken(Token,userId);

                            // Only the "user" role leaves this screen; any other role stays here,
                            // though the session below is still created.
                            if (loginModel.getRole().equals("user")){
                                userId = loginModel.getUserId();

                                myProfileFragment.sendData(userId);

                                Intent i = new Intent(SignInActivity.this, NavigationDrawerActivity.class);
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                // setFlags replaces the flags added on the line above, so only
                                // FLAG_ACTIVITY_NEW_TASK remains set on the intent.
                                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(i);
                                // finish only schedules the end of the activity and does not
                                // return from this callback, so the session below is still
                                // created.
                                finish();

                            }


                            // Created for every status "1" response, including roles that stay on
                            // this screen, from the name, email, mobile and user id in the
                            // response.
                            session.createUserLoginSession(loginModel.getFullname(),loginModel.getEmail(),loginModel.getMobile(),
                                    loginModel.getUserId());

                        }else if (loginModel.getStatus().equals("0")){
                            Toast.makeText(mContext, "Wrong Mobile/Password", Toast.LENGTH_SHORT).show();
                        }
                    }
                }else {
                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<LoginModel> call, Throwable t) {
                call.cancel();
                Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Sends the mobile to the reset endpoint; status "1" opens ConfirmPasswordActivity with that
     * mobile in the "mobile" extra, and any other status toasts the server's message. Non-200
     * codes and transport failures give the user no feedback.
     */
    private void forgotPassword(final String mobile) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_URL).
                addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<ForgotPasswordModel> call = api.forgotPassword(mobile);
        call.enqueue(new Callback<ForgotPasswordModel>() {
            @Override
            public void onResponse(Call<ForgotPasswordModel> call, Response<ForgotPasswordModel> response) {
                if (response.code() == 200) {
                    ForgotPasswordModel forgotPasswordModel = response.body();
                    if (forgotPasswordModel.getStatus().equals("1")) {
                        Intent in = new Intent(SignInActivity.this, ConfirmPasswordActivity.class);
                        in.putExtra("mobile", mobile);
                        startActivity(in);
                    } else {
                        Toast.makeText(mContext, forgotPasswordModel.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ForgotPasswordModel> call, Throwable t) {
                call.cancel();
            }
        });
    }

    /**
     * Sends the stored device token and the logged-in user id to the server; a 200 answer's status
     * is only logged, and a failure is cancelled without a message.
     */
    private void saveToken(String token, String userId)
    {

        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_URL).
                addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<SendTokenModel> call = api.sendTokenData(token,userId);
        call.enqueue(new Callback<SendTokenModel>() {
            @Override
            public void onResponse(Call<SendTokenModel> call, Response<SendTokenModel> response) {
                if (response!=null){
                    if (response.code()==200){
                        String status = response.body().getStatus();
                        Log.d("response",status);
                    }
                }else{
                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SendTokenModel> call, Throwable t) {
                call.cancel();
            }
        });

    }

}
