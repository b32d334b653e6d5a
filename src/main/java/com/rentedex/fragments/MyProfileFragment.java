/*
 * Displays the signed-in user's full name and mobile number. onCreateView reads the user id from
 * the session and passes it to getProfile(). getProfile() requests a UserprofileModel from
 * BASE_USERURL through Retrofit and writes the two values into text views when the status is "1".
 * The fragment also implements SignInActivity's DataFromActivityToFragment, through which
 * sendData() stores a value in user_id. The request itself is keyed by the session id.
 * onViewCreated sets the activity title.
 */
package com.rentedex.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.rentedex.Api.ApiServices;
import com.rentedex.Model.UserprofileModel;
import com.rentedex.R;
import com.rentedex.activity.SignInActivity;
import com.rentedex.utils.UserSessionManager;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MyProfileFragment extends Fragment implements SignInActivity.DataFromActivityToFragment{

    private UserSessionManager sessionManager;
    /**
     * The framework needs this public no-argument constructor to recreate the fragment.
     */
    public MyProfileFragment(){}
    public static int paymentsucsses = 0;
    public static boolean ISORDER = false;
    TextView textFullname;
    TextView textMobile;
    TextView textEmail;
    TextView textUniqueId;
    private ProgressBar progressBar;
    String user_id;
    Handler handler = new Handler();
    SharedPreferences pref;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_myprofile, container, false);

        sessionManager = new UserSessionManager(getActivity());
        HashMap<String, String> user = sessionManager.getUserDetails();
        // Read from the session on every view creation; null if the session map has no "userid"
        // entry.
        String user_ids = user.get("userid");


        // Only textFullname and textMobile are bound here; textEmail and textUniqueId stay null in
        // this class.
        textFullname = view.findViewById(R.id.textFullname);
        textMobile = view.findViewById(R.id.textMobile);

        // Called after the two views are bound, because the callback writes into them.
        getProfile(user_ids);

        return view;
    }

    private void getProfile(String user_ids) {

        // Each call builds a fresh Retrofit client against BASE_USERURL, with Gson mapping the
        // JSON reply to UserprofileModel.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);

        Call<UserprofileModel> call = api.myProfile(user_ids);

        call.enqueue(new Callback<UserprofileModel>() {
            @Override
            public void onResponse(Call<UserprofileModel> call, Response<UserprofileModel> response) {
                // Skips a reply that arrives after the fragment was detached, so getContext() and
                // the text views are not used once the user has left.
                if (!isAdded()) return;
                if (response.isSuccessful()) {

                    if (response.code() == 200) {

                        UserprofileModel profileModel = response.body();


                            // Status "1" copies fullname and mobile into the views. Status "0"
                            // toasts the status value itself, and any other status changes
                            // nothing.
                            if (profileModel.getStatus().equals("1")) {

                                String fullname = profileModel.getFullname();
                                String mobile = profileModel.getMobile();

                                textFullname.setText(fullname);
                                textMobile.setText(mobile);

                            } else if (profileModel.getStatus().equals("0")) {

                                Toast.makeText(getContext(), profileModel.getStatus(), Toast.LENGTH_SHORT).show();

                            }

                    }

                } else {
                    // Non-2xx HTTP replies show a generic message and leave the profile views
                    // empty.
                    Toast.makeText(getContext(),
                            "Server error,Please try again", Toast.LENGTH_SHORT)
                            .show();
                }
            }

            @Override
            public void onFailure(Call<UserprofileModel> call, Throwable t) {
                if (!isAdded()) return;
                // Covers failures with no usable reply, such as no connection or an unparsable
                // body.
                call.cancel();
                Toast.makeText(getContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();

            }
        });
    }
    @Override
    public void sendData(String data) {
        user_id = data;

    }

    private void getString(String key_userid, Object o) {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs once the view exists and the fragment is attached, so getActivity() has an activity
        // to retitle.
        getActivity().setTitle("My Profile");
    }
}
