/*
 * Screen that resets the password for a mobile number taken from the launching Intent's "mobile"
 * extra. On submit it compares the two entered passwords, and only an exact match sends a Retrofit
 * UpdatePassword request; otherwise it shows a toast and sends nothing. The reply arrives on the
 * main thread: status "1" shows the server message and opens SignInActivity, while "0" shows the
 * message only. After a 200 reply both fields are cleared, and HTTP errors or network failures
 * show a generic server-error toast.
 */
package com.rentedex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.rentedex.Api.ApiServices;
import com.rentedex.Model.UpdatePasswordModel;
import com.rentedex.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ConfirmPasswordActivity extends AppCompatActivity {

    private EditText editPassword,editConfirmPassword;
    private Button btnSubmit;
    /**
     * mMsg and mStauts are overwritten by each response, while mobile is set once in onCreate and
     * reused for every submit.
     */
    private String mMsg, mStauts ,mobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_password);
        // getStringExtra returns null when the extra is absent; the log below then prints "null",
        // and that null is passed to updatePassword.
        mobile  = getIntent().getStringExtra("mobile");

        Log.d("mobile",mobile+"get to activity");
        editPassword = findViewById(R.id.editPassword);
        editConfirmPassword = findViewById(R.id.editConfirmPassword);
        btnSubmit = findViewById(R.id.btnSubmit);

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String pass = editPassword.getText().toString();
                String con_pass = editConfirmPassword.getText().toString();

                // Exact, case-sensitive comparison, so two empty fields count as equal.
                if(pass.equals(con_pass)){
                    updatePassword(mobile,pass);
                }
                else {
                    Toast.makeText(ConfirmPasswordActivity.this,"Password not match..!",Toast.LENGTH_SHORT).show();
                }

            }
        });


    }

    private void updatePassword(String mobile, String pass) {
        // A new Retrofit instance is built on every submit, and its Gson converter turns the
        // response JSON into UpdatePasswordModel.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);

        Call<UpdatePasswordModel> call = api.UpdatePassword(mobile,pass);

        // enqueue runs the request off the main thread and calls back on it, which is why toasts
        // and startActivity can be used directly in the callbacks.
        call.enqueue(new Callback<UpdatePasswordModel>() {
            @Override
            public void onResponse(Call<UpdatePasswordModel> call, Response<UpdatePasswordModel> response) {

                // isSuccessful accepts any code from 200 to 299, but only 200 is processed, so
                // other 2xx codes do nothing.
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        UpdatePasswordModel updatePasswordModel = response.body();
                        mStauts = updatePasswordModel.getStatus();
                        mMsg = updatePasswordModel.getMessage();
                        // Status is compared as text. A status other than "1" or "0" shows no
                        // toast, but the fields are still cleared.
                        if (mStauts.equals("1")) {
                            Toast.makeText(ConfirmPasswordActivity.this, mMsg, Toast.LENGTH_SHORT).show();
                            // No finish() is called, so this screen stays on the back stack
                            // beneath sign-in.
                            Intent intent = new Intent(ConfirmPasswordActivity.this, SignInActivity.class);
                            startActivity(intent);
                        } else if (updatePasswordModel.getStatus().equals("0")) {
                            Toast.makeText(ConfirmPasswordActivity.this, updatePasswordModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                        // Runs after either status branch, even after SignInActivity has been
                        // started.
                        clearEditTextVlaue();

                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<UpdatePasswordModel> call, Throwable t) {
                call.cancel();
                // Network and conversion failures both end here with the same message as an HTTP
                // error.
                Toast.makeText(getApplicationContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }



    /**
     * Clears the text in place through each field's Editable; it is reached only after a 200
     * reply.
     */
    private void clearEditTextVlaue() {
        editPassword.getText().clear();
        editConfirmPassword.getText().clear();
    }
}
