/*
 * Feeds a RecyclerView from a list of SingleDigitModel, inflating one table_list_item row per
 * entry and filling only its txtSingleDigit view with the entry's digit. The adapter keeps the
 * caller's list itself, so later changes to it appear only after the adapter is notified.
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

public class SingleDigitDataAdapter extends RecyclerView.Adapter<SingleDigitDataAdapter.ViewHolder> {
    private ArrayList<SingleDigitModel> mDigitList;
    private String mGameStatusOpenClose = "";
    private Context context;


    public SingleDigitDataAdapter(Context context, ArrayList<SingleDigitModel> digitList) {
        this.mDigitList = digitList;
        this.context = context;
    }


    @Override
    public SingleDigitDataAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.table_list_item, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(SingleDigitDataAdapter.ViewHolder holder, int i) {
        // Position i indexes straight into the list, and getItemCount keeps it in range.
        holder.txtSingleDigit.setText(mDigitList.get(i).getDigit());


    }

    @Override
    public int getItemCount() {
        return mDigitList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtSingleDigit, textViewGameToday, textViewOpenTime, textViewCloseTime, textViewResult;


        public ViewHolder(View itemView) {
            // Only txtSingleDigit is looked up, so the holder's other TextView fields stay null.
            super(itemView);
            txtSingleDigit = itemView.findViewById(R.id.txtSingleDigit);
        }
    }
}
