/*
 * Binds TransactionDetailsModel entries to a RecyclerView, one row_transcation_details row per
 * entry. Each row shows the entry's amount, status, comment, date and game name. ViewHolder looks
 * up the text views once when a row is created. onBindViewHolder then only sets text on them, so a
 * recycled row is fully refilled for its new position. The list is held as passed in, and
 * getItemCount reads its current size.
 */
package com.rentedex.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.Model.TransactionDetailsModel;
import com.rentedex.R;

import java.util.ArrayList;

public class TranscationDetailsAdapter extends RecyclerView.Adapter<TranscationDetailsAdapter.ViewHolder> {
    private Context context;
    private ArrayList<TransactionDetailsModel> mTransactionList;
    private String mGameStatusOpenClose = "";

    public TranscationDetailsAdapter(Context context, ArrayList<TransactionDetailsModel> transactionList) {
        this.mTransactionList = transactionList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params, while RecyclerView attaches it itself.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.row_transcation_details, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // All five text views are overwritten on every bind, so no text from a previously shown
        // entry stays on a reused row.
        viewHolder.tv_amount.setText(mTransactionList.get(i).getAmount());
        viewHolder.tv_Status.setText(mTransactionList.get(i).getStatus());
        viewHolder.tv_Comment.setText(mTransactionList.get(i).getComment());
        viewHolder.tv_date.setText(mTransactionList.get(i).getDate());
        viewHolder.tv_gameName.setText(mTransactionList.get(i).getGameName());

        // Logs amount, date, comment and game name under the tag "amt" each time a row is bound.
        Log.d("amt", mTransactionList.get(i).getAmount());
        Log.d("amt", mTransactionList.get(i).getDate());
        Log.d("amt", mTransactionList.get(i).getComment());
        Log.d("amt", mTransactionList.get(i).getGameName());
    }

    @Override
    public int getItemCount() {
        return mTransactionList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_gameName,tv_date, tv_Comment, tv_Status, tv_amount;
        RelativeLayout relativePlayNow;


        /**
         * Child views are found once here and reused for every later bind of this holder.
         */
        public ViewHolder(View view) {
            super(view);
            tv_gameName = view.findViewById(R.id.tv_gameName);
            tv_date = view.findViewById(R.id.tv_date);
            tv_Comment = view.findViewById(R.id.tv_Comment);
            tv_Status = view.findViewById(R.id.tv_Status);
            tv_amount = view.findViewById(R.id.tv_amount);
        }
    }

}
