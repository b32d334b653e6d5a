/*
 * Lists the signed-in user's game history. onCreateView reads the user id from the session and
 * passes it to getGameHistoryList(), which fetches a list of GameHistoryModel from BASE_USERURL
 * through Retrofit. Every element carries a status and a message. The callback takes these from
 * the last element, then either attaches a GamesHistoryAdapter over the whole list or shows the
 * message in a centred custom toast. onViewCreated sets the activity title.
 */
package com.rentedex.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.Api.ApiServices;
import com.rentedex.Model.GameHistoryModel;
import com.rentedex.Model.OpenGameModel;
import com.rentedex.R;
import com.rentedex.adapter.GamesHistoryAdapter;
import com.rentedex.utils.UserSessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class GameHistoryFragment extends Fragment {
    private RecyclerView rv_game_history;
    private GamesHistoryAdapter gamesHistoryAdapter;
    private String mStauts,mMessage;
    /**
     * Starts as an empty string and is replaced by the session's "userid" value each time the view
     * is created.
     */
    private String user_ids="";
    private UserSessionManager sessionManager;
    private ArrayList<OpenGameModel> mOpenGameList;
    private OpenGameModel mOpenGameModel;
    private ArrayList<GameHistoryModel> mGameList;
    private ProgressBar progressBar;
    Handler handler = new Handler();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_game_history, container, false);

        rv_game_history = view.findViewById(R.id.rv_game_history);
        sessionManager = new UserSessionManager(getActivity());
        HashMap<String, String> user = sessionManager.getUserDetails();
        user_ids = user.get("userid");
        Log.d("gameuserid",user_ids);
        getGameHistoryList(user_ids);

        return view;
    }

    /**
     * Loads the history for one user id asynchronously; the recycler view stays empty until a
     * successful reply arrives.
     */
    private void getGameHistoryList(String user_ids)
    {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);

        Call<List<GameHistoryModel>> call = api.gameHistoryList(user_ids);

        call.enqueue(new Callback<List<GameHistoryModel>>() {
            @Override
            public void onResponse(Call<List<GameHistoryModel>> call, Response<List<GameHistoryModel>> response) {
                // Returns early if the fragment was detached before the reply, since
                // getActivity(), getView() and getLayoutInflater() below need an attached
                // fragment.
                if (!isAdded()) return;

                if (response.isSuccessful()) {

                    if (response.code() == 200) {

                        mGameList = (ArrayList<GameHistoryModel>) response.body();
                        // Each pass overwrites mStauts and mMessage, so only the last element
                        // decides what is shown. For statuses "1", "1", "0" the message branch
                        // runs. An empty list leaves both fields as they were, null on a first
                        // load.
                        for (int i = 0; i < mGameList.size(); i++) {
                            mStauts = mGameList.get(i).getStatus();
                            mMessage = mGameList.get(i).getMessage();

                        }
                        // Putting the literal first means a null status gives false instead of
                        // throwing, and the comparison ignores case.
                        if ("1".equalsIgnoreCase(mStauts)) {
                            // Each successful load creates a new adapter and layout manager over
                            // the full list, including the element whose status was checked.
                            gamesHistoryAdapter = new GamesHistoryAdapter(getActivity(), mGameList);
                            rv_game_history.setLayoutManager(new LinearLayoutManager(getActivity()));
                            rv_game_history.setAdapter(gamesHistoryAdapter);

                        } else {

                            // Builds a centred, long-duration toast from success_alert_layout,
                            // whose heading shows the last element's message.
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.success_alert_layout, getView().findViewById(R.id.toast_layout_root));
                            TextView toastTextView = layout.findViewById(R.id.textSuccessAlertHeading);
                            toastTextView.setText(mMessage);
                            Toast toast = new Toast(getContext());
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.setDuration(Toast.LENGTH_LONG);
                            toast.setView(layout);
                            toast.show();
                        }
                    }
                } else {
                    Toast.makeText(getContext(),
                            "Server error,Please try again", Toast.LENGTH_SHORT)
                            .show();
                }
            }

            @Override
            public void onFailure(Call<List<GameHistoryModel>> call, Throwable t) {
                if (!isAdded()) return;
                // Unlike the other error paths, this shows the throwable's own message, for
                // example a connection or parsing error text.
                Toast.makeText(getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called once the view exists and the fragment is attached, so getActivity() has a host to
        // retitle.
        getActivity().setTitle("Games History");
    }
}
