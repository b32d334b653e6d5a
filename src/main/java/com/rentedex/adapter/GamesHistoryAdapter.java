/*
 * Binds GameHistoryModel entries to history rows in a RecyclerView, one row per entry, taking
 * every value straight from the model with no formatting or filtering.
 */
package com.rentedex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.Model.GameHistoryModel;
import com.rentedex.R;

import java.util.ArrayList;

public class GamesHistoryAdapter extends RecyclerView.Adapter<GamesHistoryAdapter.ViewHolder>  {

    private String mGameStatusOpenClose = "";
    private ArrayList<GameHistoryModel> mGameHistoryList;
    private Context context;

    public GamesHistoryAdapter(Context context, ArrayList<GameHistoryModel> gameHistoryList) {
        this.mGameHistoryList = gameHistoryList;
        this.context=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_game_history, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder userViewholder,final int i) {
        // Several view names differ from what they show: tv_email holds the date, tv_amount the
        // number, and tv_user_Status the point value.
        userViewholder.tv_game_type.setText(mGameHistoryList.get(i).getGameName());
        userViewholder.tv_type.setText(mGameHistoryList.get(i).getGameType());
        userViewholder.tv_email.setText(mGameHistoryList.get(i).getDate());
        userViewholder.tv_amount.setText(mGameHistoryList.get(i).getNumber());
        userViewholder.tv_user_Status.setText(mGameHistoryList.get(i).getPoint());

    }

    @Override
    public int getItemCount() {
        // An empty history list gives zero rows and onBindViewHolder is never called.
        return mGameHistoryList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView tv_game_type,tv_type,tv_email,tv_amount,tv_user_Status;
        RelativeLayout relativePlayNow;

        public ViewHolder(View itemView) {
            super(itemView);

            tv_game_type = itemView.findViewById(R.id.tv_game_type);
            tv_type = itemView.findViewById(R.id.tv_type);
            tv_email = itemView.findViewById(R.id.tv_email);
            tv_amount = itemView.findViewById(R.id.tv_amount);
            tv_user_Status = itemView.findViewById(R.id.tv_user_Status);

        }
    }
}
