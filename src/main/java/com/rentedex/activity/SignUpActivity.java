/*
 * Drives the registration screen: it fetches the support WhatsApp number in the same way as the
 * sign-in screen, checks name, mobile and password, and posts all four fields to the signup
 * endpoint. Status "1" toasts the server message and opens SignInActivity, while statuses "2" and
 * "0" toast the message and keep the user here. After any 200 response the form is cleared,
 * whatever the status.
 */
package com.rentedex.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.ybq.android.spinkit.style.Wave;
import com.rentedex.Api.ApiServices;
import com.rentedex.Model.WhatsAppModel;
import com.rentedex.R;
import com.rentedex.modeladmin.SignUpModel;
import com.rentedex.utils.Validation;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SignUpActivity extends AppCompatActivity {

    private TextView tvRegister,tv_login_ac,textNumber,textWhatsAppNumber;
    private CheckBox mTermsCondtions;
    private EditText edName, edEmail, edMobile, edPassword;
    private Context mContext;
    private Wave mWaveDrawable;
    /**
     * Hold the status and message of the latest signup response.
     */
    private String mStauts,mMsg;

    /**
     * mobileNumber is null until whatsAppCall gets status "1"; the click handler relies on that to
     * ignore early taps.
     */
    private String otp,mobileNumber;
    RelativeLayout relativeWhatsApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activiity_register);
        initializeUI();

       relativeWhatsApp = findViewById(R.id.relativeWhatsApp);

       // Asynchronous; its callback runs on the main thread after onCreate returns, so textNumber,
       // looked up next, is ready before any result arrives.
       whatsAppCall();

        textNumber = findViewById(R.id.textNumber);
        // Sets the text from mobileNumber as it is now, before the request answers; the callback
        // replaces it with the "+91" prefixed number.
        textNumber.setText(mobileNumber);


        relativeWhatsApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores taps until a number has been loaded.
                if (mobileNumber == null) return;
                // Puts the fixed +91 country code in front of the number to build the WhatsApp
                // link.
                Uri uri = Uri.parse("https://api.whatsapp.com/send?phone=+91" + mobileNumber);
                Log.d("mobileNumber",mobileNumber);
                Log.d("mobileNumber",mobileNumber + "msg");

                Intent sendIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(sendIntent);

            }
        });

    }

    /**
     * Same request as on the sign-in screen against BASE_USERURL. Status "1" stores the number and
     * shows it after "+91" with no space, status "0" toasts the status string, non-200 codes are
     * ignored and transport errors toast a generic message.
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
                            Log.d("mobileNumber",mobileNumber+"mobile number");
                            textNumber.setText("+91" + mobileNumber);
                        } else if (whatsAppModel.getStatus().equals("0")) {
                            Toast.makeText(SignUpActivity.this, whatsAppModel.getStatus(), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(SignUpActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<WhatsAppModel> call, Throwable t) {
                call.cancel();
                Toast.makeText(SignUpActivity.this, "Server error,Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initializeUI() {

        mContext = SignUpActivity.this;
        edName = findViewById(R.id.ed_full_name);
        edEmail = findViewById(R.id.ed_email);
        edMobile = findViewById(R.id.ed_mobile);
        edPassword = findViewById(R.id.ed_password);
        tvRegister = findViewById(R.id.tv_register);
        tv_login_ac = findViewById(R.id.tv_login_ac);

        tv_login_ac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a new SignInActivity on top of this one; this screen stays in the back
                // stack.
                Intent intent = new Intent(SignUpActivity.this, SignInActivity.class);
                startActivity(intent);

            }
        });

        tvRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only the first failing field is flagged; signUp then receives the raw text of
                // all four fields, email included.
                if (validate()) {
                    signUp(edName.getText().toString(), edEmail.getText().toString(), edMobile.getText().toString(), edPassword.getText().toString());

                }
            }
        });

    }

    private void signUp(String name, String email, String mobile, String password) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ApiServices.BASE_URL).
                addConverterFactory(GsonConverterFactory.create()).build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<SignUpModel> call = api.signup(name, email, mobile, password);
        call.enqueue(new Callback<SignUpModel>() {
            @Override
            public void onResponse(Call<SignUpModel> call, Response<SignUpModel> response) {
                // isSuccessful accepts any 2xx code, but only exactly 200 is handled; other 2xx
                // answers do nothing.
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        SignUpModel signUpModel = response.body();
                        mStauts = signUpModel.getStatus();
                        mMsg = signUpModel.getMessage();

                        if (signUpModel.getStatus().equals("1")) {
                            Toast.makeText(SignUpActivity.this,""+ mMsg, Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(SignUpActivity.this, SignInActivity.class);
                            // This activity is not finished, so Back returns to the cleared form.
                            startActivity(intent);

                        } else if (signUpModel.getStatus().equals("2")) {
                            Toast.makeText(mContext, signUpModel.getMessage(), Toast.LENGTH_SHORT).show();
                        } else if (signUpModel.getStatus().equals("0")) {
                            Toast.makeText(mContext, signUpModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        // Runs for every status, including "2" and "0", so a rejected attempt also
                        // empties all four fields.
                        clearEditTextVlaue();

                    }

                } else {
                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<SignUpModel> call, Throwable t) {
                call.cancel();
                Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Checks run in the order name, mobile, password and stop at the first failure, which gets
     * focus and an inline error; the email field has no check here. Returns true only when nothing
     * failed.
     */
    public boolean validate() {
        int errorCount = 0;
        if (Validation.isEmpty(edName)) {
            errorCount = 1;
            edName.requestFocus();
            edName.setError("Please enter Full Name");
        }  else if (Validation.isDotOnly(edName)) {
            errorCount = 1;
            edName.requestFocus();
            edName.setError("Please enter valid Full Name");
        } else if (Validation.isEmpty(edMobile)) {
            errorCount = 1;
            edMobile.requestFocus();
            edMobile.setError("Please enter Mobile No");
        } else if (Validation.isNotContactNo(edMobile)) {
            errorCount = 1;
            edMobile.requestFocus();
            edMobile.setError("Please enter valid Mobile No");
        } else if (Validation.isEmpty(edPassword)) {
            errorCount = 1;
            edPassword.requestFocus();
            edPassword.setError("Please enter Password");
        }

        if (errorCount > 0) {
            return false;
        } else {
            return true;
        }
    }


    /**
     * Empties the four input fields in place through their editable text.
     */
    private void clearEditTextVlaue() {
        edEmail.getText().clear();
        edMobile.getText().clear();
        edPassword.getText().clear();
        edName.getText().clear();
    }
}
