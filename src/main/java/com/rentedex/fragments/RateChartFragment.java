/*
 * Shows a table of fifteen rate values, read from a list that a Retrofit request fetches from the
 * user API. onCreateView looks up every text view first and only then starts the request. Because
 * of that order, the asynchronous callback can write each view's text from the list entry at its
 * fixed index. Both callbacks return early once the fragment is detached. A failed request shows
 * the throwable's message as a toast, and the activity title is set after the view is created.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.Api.ApiServices;
import com.rentedex.Model.RateChartModel;
import com.rentedex.R;
import com.rentedex.adapter.RateChartRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RateChartFragment extends Fragment {
    private ArrayList<RateChartModel> mRateChartList;
    private RateChartRecyclerViewAdapter mRateChartAdapter;
    private RecyclerView mRateChartRecyclerView;
    private  ProgressBar progressBar;
    /**
     * These are assigned in onCreateView and filled by the response callback, each from one fixed
     * list index, from textSingle at index 0 to textFptp at index 14.
     */
    TextView textSingle,textJodi,textSinglePatti,textDoublePatti,textTriplePatti,textHalfSangam,textFullSangam,textSingleSp
    ,textSingleDp,textCpsp,textCpdp,textCptp,textFpsp,textFpdp,textFptp;
  /**
   * Holds the status of the most recent list entry the response loop visited, so after the loop it
   * is the status of the last entry.
   */
  private String mStauts = "";

    public static   int paymentsucsses = 0;
    public static boolean ISORDER = false;
    private String DATA,TIME,PAYMENT;
    Handler handler = new Handler();
    double TOTAL;
    /**
     * The framework re-creates fragments through a public no-argument constructor, so state has to
     * come through arguments rather than constructor parameters.
     */
    public RateChartFragment() {
        // Required empty public constructor

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view =inflater.inflate(R.layout.fragment_chartrate, container, false);
        textSingle =view.findViewById(R.id.textSingle);
        textJodi=view.findViewById(R.id.textJodi);
        textSinglePatti=view.findViewById(R.id.textSinglePatti);
        textDoublePatti=view.findViewById(R.id.textDoublePatti);
        textTriplePatti=view.findViewById(R.id.textTriplePatti);
        textHalfSangam=view.findViewById(R.id.textHalfSangam);
        textFullSangam=view.findViewById(R.id.textFullSangam);
        textSingleSp=view.findViewById(R.id.textSingleSp);
        textSingleDp=view.findViewById(R.id.textSingleDp);
        textCpsp=view.findViewById(R.id.textCpsp);
        textCpdp=view.findViewById(R.id.textCpdp);
        textCptp=view.findViewById(R.id.textCptp);
        textFpsp=view.findViewById(R.id.textFpsp);
        textFpdp=view.findViewById(R.id.textFpdp);
        textFptp=view.findViewById(R.id.textFptp);

        mRateChartRecyclerView = view.findViewById(R.id.recycler);

        // Called after every findViewById so that the text views are set before any callback can
        // run. It runs on each onCreateView, so returning to this screen fetches the chart again.
        getRateChart();
        return  view;
    }

    private void getRateChart() {


        // A new Retrofit instance is built for each fetch, and the Gson converter maps the JSON
        // array in the body to List<RateChartModel>.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);
        Call<List<RateChartModel>> call = api.rateChart();
        call.enqueue(new Callback<List<RateChartModel>>() {
            @Override
            public void onResponse(Call<List<RateChartModel>> call, Response<List<RateChartModel>> response) {
                // The callback can arrive after the user has left the screen; once the fragment is
                // detached, getContext() returns null and the views are no longer shown.
                if (!isAdded()) return;

                if (response != null) {
                    if (response.code() == 200) {
                        // The cast relies on Gson building an ArrayList when it deserializes a
                        // List.
                        mRateChartList = (ArrayList<RateChartModel>) response.body();

                        // The fixed indexes require at least fifteen entries. With only ten, for
                        // example, get(10) throws IndexOutOfBoundsException.
                        for (int i = 0; i < mRateChartList.size(); i++) {
                            mStauts = mRateChartList.get(i).getStatus();
                            // the rates come in a fixed order, one entry per game type
                            String single=mRateChartList.get(0).getPointTenValue();
                            String jodi=mRateChartList.get(1).getPointTenValue();
                            String singlePatti=mRateChartList.get(2).getPointTenValue();
                            String doublePatti=mRateChartList.get(3).getPointTenValue();
                            String triplePatti=mRateChartList.get(4).getPointTenValue();

                            String halfSangam=mRateChartList.get(5).getPointTenValue();
                            String fullSangam=mRateChartList.get(6).getPointTenValue();
                            String sp=mRateChartList.get(7).getPointTenValue();
                            String dp=mRateChartList.get(8).getPointTenValue();


                            String cpsp=mRateChartList.get(9).getPointTenValue();
                            String cpdp=mRateChartList.get(10).getPointTenValue();
                            String cptp=mRateChartList.get(11).getPointTenValue();
                            String fpsp=mRateChartList.get(12).getPointTenValue();
                            String fpdp=mRateChartList.get(13).getPointTenValue();
                            String fptp=mRateChartList.get(14).getPointTenValue();
                            textSingle.setText(single);
                            textJodi.setText(jodi);
                            textSinglePatti.setText(singlePatti);
                            textDoublePatti.setText(doublePatti);
                            textTriplePatti.setText(triplePatti);
                            textHalfSangam.setText(halfSangam);
                            textFullSangam.setText(fullSangam);
                            textSingleSp.setText(sp);
                            textSingleDp.setText(dp);
                            textCpsp.setText(cpsp);
                            textCpdp.setText(cpdp);
                            textCptp.setText(cptp);
                            textFpsp.setText(fpsp);
                            textFpdp.setText(fpdp);
                            textFptp.setText(fptp);



                        }


                        mStauts.equalsIgnoreCase("1");

                    }
                }
                else {
                    Toast.makeText(getContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }


            }

            @Override
            public void onFailure(Call<List<RateChartModel>> call, Throwable t) {
                // The same detachment guard as in onResponse, which keeps the toast from being
                // built with a null context.
                if (!isAdded()) return;
                Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });


    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is non-null here because the fragment is attached while its view is being
        // created.
        getActivity().setTitle("Rate Chart");
    }
}
