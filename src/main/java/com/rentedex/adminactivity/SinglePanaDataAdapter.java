/*
 * Feeds a RecyclerView from a list of SingleDigitModel, inflating one table_singlepana_list row
 * per entry and filling only its txtSinglePanaDigit view with the entry's pana value. The adapter
 * keeps the caller's list itself, so later changes to it appear only after the adapter is
 * notified.
 */
package com.rentedex.adminactivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.Model.SingleDigitModel;
import com.rentedex.R;

import java.util.ArrayList;

public class SinglePanaDataAdapter extends RecyclerView.Adapter<SinglePanaDataAdapter.ViewHolder> {
    private ArrayList<SingleDigitModel> mDigitList;
    private String mGameStatusOpenClose = "";
    private Context context;


    public SinglePanaDataAdapter(Context context, ArrayList<SingleDigitModel> digitList) {
        this.mDigitList = digitList;
        this.context = context;
    }


    @Override
    public SinglePanaDataAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.table_singlepana_list, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int i) {

        // Position i indexes straight into the list, and getItemCount keeps it in range.
        holder.txtSinglePanaDigit.setText(mDigitList.get(i).getPana());

    }

    @Override
    public int getItemCount() {
        return mDigitList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtSinglePanaDigit, textViewGameToday, textViewOpenTime, textViewCloseTime, textViewResult;


        public ViewHolder(View itemView) {
            super(itemView);
            // Only txtSinglePanaDigit is looked up, so the holder's other TextView fields stay
            // null.
            txtSinglePanaDigit = itemView.findViewById(R.id.txtSinglePanaDigit);
        }
    }
}
