/*
 * Shows the signed-in user's transaction history as a list. onCreateView inflates the layout,
 * reads the user id from the stored session and starts an asynchronous request. The Retrofit
 * callback then either fills the RecyclerView through TranscationDetailsAdapter or shows the
 * server's message in a text view. HTTP and network failures are reported as toasts, and
 * onViewCreated sets the activity title.
 */
package com.rentedex.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.Api.ApiServices;
import com.rentedex.Model.OpenGameModel;
import com.rentedex.Model.TransactionDetailsModel;
import com.rentedex.R;
import com.rentedex.adapter.TranscationDetailsAdapter;
import com.rentedex.utils.UserSessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class TranscationDetailsFragment extends Fragment {

    private RecyclerView rv_transcation_details;
    private TextView mResultNotFound;
    private ArrayList<OpenGameModel> mOpenGameList;
    private String user_ids = "", mStauts, mMessage;
    private OpenGameModel mOpenGameModel;
    private ProgressBar progressBar;
    private ArrayList<TransactionDetailsModel> mTransactionDetailsList;
    private UserSessionManager sessionManager;
    private TranscationDetailsAdapter transcationDetailsAdapter;
    /**
     * Compared case-insensitively with "1"; any other value, including null, selects the message
     * view instead of the list.
     */
    private String status_value;
    Handler handler = new Handler();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transcation_details, container, false);
        rv_transcation_details = view.findViewById(R.id.rv_transcation_details);
        mResultNotFound = view.findViewById(R.id.tv_no_result_found);

        sessionManager = new UserSessionManager(getActivity());
        HashMap<String, String> user = sessionManager.getUserDetails();
        // HashMap.get returns null when the session has no "userid" key, and that value is passed
        // straight to the request.
        user_ids = user.get("userid");
        getTransactionDetailsList(user_ids);

        return view;
    }

    /**
     * Builds a new Retrofit client on each call, using ApiServices.BASE_USERURL and a Gson
     * converter, so the JSON array is already parsed into TransactionDetailsModel objects when the
     * callback runs.
     */
    private void getTransactionDetailsList(String user_ids) {

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        ApiServices api = retrofit.create(ApiServices.class);
        Call<List<TransactionDetailsModel>> call = api.transactionDetails(user_ids);
        // The request runs in the background, and Android delivers the callbacks on the main
        // thread, so they can update views directly; once the fragment has left they do nothing.
        call.enqueue(new Callback<List<TransactionDetailsModel>>() {
            @Override
            public void onResponse(Call<List<TransactionDetailsModel>> call, Response<List<TransactionDetailsModel>> response) {
                if (!isAdded()) return;

                if (response.isSuccessful()) {
                    // isSuccessful accepts any 2xx code, but only 200 is handled here; other 2xx
                    // responses leave the views as they were.
                    if (response.code() == 200) {
                        // Gson builds List values as ArrayList by default, and this cast relies on
                        // that.
                        mTransactionDetailsList = (ArrayList<TransactionDetailsModel>) response.body();
                        // The last entry's status_value decides whether the list is shown
                        for (int i = 0; i < mTransactionDetailsList.size(); i++) {
                            mStauts = mTransactionDetailsList.get(i).getStatus();
                            mMessage = mTransactionDetailsList.get(i).getMessage();
                            status_value = mTransactionDetailsList.get(i).getStatus_value();

                        }
                        if ("1".equalsIgnoreCase(status_value)) {

                            transcationDetailsAdapter = new TranscationDetailsAdapter(getActivity(), mTransactionDetailsList);
                            rv_transcation_details.setLayoutManager(new LinearLayoutManager(getActivity()));
                            rv_transcation_details.setAdapter(transcationDetailsAdapter);
                            rv_transcation_details.setVisibility(View.VISIBLE);
                            mResultNotFound.setVisibility(View.GONE);
                        } else {
                            // For example, a single entry with status_value "0" shows that entry's
                            // message and hides the list.
                            mResultNotFound.setText(mMessage);
                            rv_transcation_details.setVisibility(View.GONE);
                            mResultNotFound.setVisibility(View.VISIBLE);

                        }


                        // Runs after either branch, so an adapter is attached even while the list
                        // is hidden; the visibility set above still decides what the user sees.
                        transcationDetailsAdapter = new TranscationDetailsAdapter(getActivity(), mTransactionDetailsList);
                        rv_transcation_details.setLayoutManager(new LinearLayoutManager(getActivity()));
                        rv_transcation_details.setAdapter(transcationDetailsAdapter);
                    }

                } else {
                    // Non-2xx responses, such as 404 or 500, get this fixed text instead of
                    // anything from the server's body.
                    Toast.makeText(getContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<List<TransactionDetailsModel>> call, Throwable t) {
                if (!isAdded()) return;
                // Network or parsing failures show the throwable's own message.
                Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned, so the title is set on the hosting activity while
        // the request may still be running.
        getActivity().setTitle("Transaction Details");
    }
}
