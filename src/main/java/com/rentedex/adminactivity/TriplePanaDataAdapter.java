/*
 * Shows a list of SingleDigitModel items as RecyclerView rows inflated from table_triplepana_list.
 * Each row shows one item's getPana2 value in its txtTriplepanaDigit view, and the row count is
 * the list size.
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

public class TriplePanaDataAdapter extends RecyclerView.Adapter<TriplePanaDataAdapter.ViewHolder> {
    private Context context;
    /**
     * The caller's list is kept by reference, so later changes to it show only after the adapter
     * is notified.
     */
    private ArrayList<SingleDigitModel> mDigitList;
    private String mGameStatusOpenClose = "";

    public TriplePanaDataAdapter(Context context, ArrayList<SingleDigitModel> digitList) {
        this.mDigitList = digitList;
        this.context = context;

    }

    @Override
    public TriplePanaDataAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.table_triplepana_list, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final TriplePanaDataAdapter.ViewHolder viewHolder, int i) {
        // The position indexes the list directly, so it must be below getItemCount.
        viewHolder.txtTriplepanaDigit.setText(mDigitList.get(i).getPana2());

    }


    @Override
    public int getItemCount() {
        return mDigitList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewGameToday, textViewOpenTime, textViewCloseTime, textViewResult, txtTriplepanaDigit;

        public ViewHolder(View itemView) {
            super(itemView);
            // Only the pana digit view is looked up, because binding fills nothing else.
            txtTriplepanaDigit = itemView.findViewById(R.id.txtTriplepanaDigit);

        }
    }
}
