/*
 * Shows the current broadcast notice and two contact numbers. onCreateView binds three text views
 * and immediately calls getNotice(), which fetches a NoticeListModel from BASE_USERURL through
 * Retrofit. The asynchronous callback fills the views when the status is "1" and otherwise shows a
 * toast. onViewCreated sets the activity title. The request runs on every view creation, so each
 * new view fetches the notice again.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.rentedex.Api.ApiServices;
import com.rentedex.Model.NoticeListModel;
import com.rentedex.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class EmergencyNoticeFragment extends Fragment {

    private String DATA;

    private String TIME;
    /**
     * The framework needs this public no-argument constructor to recreate the fragment.
     */
    public EmergencyNoticeFragment(){}
    public static int paymentsucsses = 0;
    public static boolean ISORDER = false;
    private String PAYMENT;
    double TOTAL;
    private ProgressBar progressBar;
    TextView textNotice;
    TextView textWithdrawalQueContact;
    TextView textQueryMobileNumber;
    Handler handler = new Handler();



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_emergency, container, false);

        textNotice = view.findViewById(R.id.textNotice);
        textWithdrawalQueContact = view.findViewById(R.id.textWithdrawalQueContact);
        textQueryMobileNumber = view.findViewById(R.id.textQueryMobileNumber);

        // The views must be bound before this call, because its callback writes into them.
        getNotice();

        return view;
    }


    private void getNotice() {

        // Each call builds its own Retrofit client against BASE_USERURL, with Gson parsing the
        // JSON reply.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);

        Call<NoticeListModel> call = api.broadcastNoticeList();

        call.enqueue(new Callback<NoticeListModel>() {
            @Override
            public void onResponse(Call<NoticeListModel> call, Response<NoticeListModel> response) {
                // Ignores a reply that arrives after the fragment was detached, so neither the
                // text views nor getContext() are touched once the user has left.
                if (!isAdded()) return;
                if (response.isSuccessful()) {

                    if (response.code() == 200) {

                        NoticeListModel noticeListModel = response.body();

                            // Only status "1" updates the screen: notice goes to textNotice,
                            // withdraw_req_no to the withdrawal contact view and notice_no to the
                            // query mobile view. Status "0" toasts the status value itself, and
                            // any other status leaves the views as they were inflated.
                            if (noticeListModel.getStatus().equals("1")) {

                                String notice = noticeListModel.getNotice();
                                String withdraw_req_no = noticeListModel.getWithdraw_req_no();
                                String notice_no = noticeListModel.getNotice_no();

                                textNotice.setText(notice);
                                textWithdrawalQueContact.setText(withdraw_req_no);
                                textQueryMobileNumber.setText(notice_no);

                            } else if (noticeListModel.getStatus().equals("0")) {

                                Toast.makeText(getContext(), noticeListModel.getStatus(), Toast.LENGTH_SHORT).show();

                            }

                    }

                } else {
                    // Non-2xx HTTP replies show a generic error and leave the three views
                    // unchanged.
                    Toast.makeText(getContext(),
                            "Server error,Please try again", Toast.LENGTH_SHORT)
                            .show();
                }
            }

            @Override
            public void onFailure(Call<NoticeListModel> call, Throwable t) {
                if (!isAdded()) return;
                call.cancel();
                // Covers failures with no usable reply, such as a lost connection or an unparsable
                // body, using the same generic text as the HTTP error path.
                Toast.makeText(getContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();

            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Setting the title here relies on the fragment being attached, which holds once its view
        // exists.
        getActivity().setTitle("Emergency Notice");
    }
}
