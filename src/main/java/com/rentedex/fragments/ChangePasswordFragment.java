/*
 * Lets the signed-in user set a new password. onCreateView wires the form, reads the user id from
 * the session and a saved value from the "changePass" preferences, and attaches the submit
 * handler. On a tap, validate() checks that both password fields are filled, the handler compares
 * them, and only an exact match reaches changePass(). changePass() sends the id and the new
 * password through Retrofit, and its asynchronous callback reports the server's message in a
 * toast.
 */
package com.rentedex.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.rentedex.Api.ApiServices;
import com.rentedex.Model.ChangePasswordModel;
import com.rentedex.R;
import com.rentedex.utils.UserSessionManager;
import com.rentedex.utils.Validation;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ChangePasswordFragment extends Fragment{
    private UserSessionManager sessionManager;
    private EditText ed_user_name,ed_password,ed_Confirm_password;
    private Button btnSubmit;
    private String newPassword,confirmPassword,user_ids,mStauts,mMsg;
    private String userpassword;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_change_password, container, false);

        ed_user_name = view.findViewById(R.id.ed_user_name);
        ed_password = view.findViewById(R.id.ed_password);
        ed_Confirm_password = view.findViewById(R.id.ed_Confirm_password);
        btnSubmit = view.findViewById(R.id.btnSubmit);

        // Reads the "userpassword" entry of the private "changePass" preferences; when the entry
        // is absent the default empty string is used, so the field below shows nothing.
        SharedPreferences prefs = getContext().getSharedPreferences("changePass", Context.MODE_PRIVATE);
        userpassword = prefs.getString("userpassword", "");

        sessionManager = new UserSessionManager(getActivity());
        HashMap<String, String> user = sessionManager.getUserDetails();
        // Kept in a field because the click handler created below sends it later; it is null if
        // the session map has no "userid" entry.
        user_ids = user.get("userid");

        // The first field is disabled and is only for display; neither validate() nor the click
        // handler reads it.
        ed_user_name.setText(userpassword);
        ed_user_name.setEnabled(false);

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation comes first, so an empty field stops here with an inline error. The
                // equality check is case-sensitive, so "Abc" and "abc" count as a mismatch.
                if (validate()){
                    newPassword = ed_password.getText().toString();
                    confirmPassword = ed_Confirm_password.getText().toString();
                    if(newPassword.equals(confirmPassword)){
                        changePass(user_ids,newPassword);
                    }
                    else {
                        Toast.makeText(getContext(), "Password does not matches", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        return view;
    }

    /**
     * Checks only that the two password fields are non-empty. It reports at most one error per
     * tap: if the new password is empty, the confirm field is not checked until the next tap.
     * Returns true only when errorCount is still zero.
     */
    private boolean validate() {
        int errorCount = 0;
        if (Validation.isEmpty(ed_password)) {
            errorCount++;
            ed_password.requestFocus();
            ed_password.setError("Please enter Password");
        } else if (Validation.isEmpty(ed_Confirm_password)) {
            errorCount++;
            ed_Confirm_password.requestFocus();
            ed_Confirm_password.setError("Please enter password");
        }

        return (errorCount <= 0);
    }

    private void changePass(String user_ids, String newPassword) {

        // A new Retrofit client is built on every submit, against BASE_URL, with Gson turning the
        // JSON reply into a ChangePasswordModel.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);

        Call<ChangePasswordModel> call = api.ChangePassword(user_ids,newPassword);

        call.enqueue(new Callback<ChangePasswordModel>() {
            @Override
            public void onResponse(Call<ChangePasswordModel> call, Response<ChangePasswordModel> response) {
                // The reply can arrive after the user has left, so a detached fragment returns
                // here before any getContext() or view access.
                if (!isAdded()) return;

                if (response.isSuccessful()) {

                    if (response.code() == 200) {

                        ChangePasswordModel changePasswordModel = response.body();

                        mStauts = changePasswordModel.getStatus();
                        mMsg = changePasswordModel.getMessage();

                        // Status "1" shows the server message and empties both password inputs.
                        // Status "0" only shows the message, and any other status shows nothing.
                        if (mStauts.equals("1")) {

                            Toast.makeText(getContext(), mMsg, Toast.LENGTH_SHORT).show();
                            ed_password.getText().clear();
                            ed_Confirm_password.getText().clear();

                        } else if (changePasswordModel.getStatus().equals("0")) {

                            Toast.makeText(getContext(), changePasswordModel.getMessage(), Toast.LENGTH_SHORT).show();

                        }
                    }


                } else {
                    // A non-2xx HTTP reply, for example 500, gets a generic message instead of the
                    // server body.
                    Toast.makeText(getContext(),
                            "Server error,Please try again", Toast.LENGTH_SHORT)
                            .show();
                }
            }

            @Override
            public void onFailure(Call<ChangePasswordModel> call, Throwable t) {
                if (!isAdded()) return;
                // Reached when no HTTP reply could be used, such as a lost connection or a body
                // Gson could not parse.
                call.cancel();
                Toast.makeText(getContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();

            }
        });
    }
}
