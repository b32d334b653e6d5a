/*
 * Shows a list of SingleDigitModel entries in a RecyclerView, one table_fullsangam_list row per
 * entry, displaying each entry's getFull_d value. The holder finds txtFullsangamDigit once when a
 * row is created. Each bind only sets that text, so a recycled row shows the value for its new
 * position. The list is held as passed in, and the count follows its size.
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

public class FullSangamDataAdapter extends RecyclerView.Adapter<FullSangamDataAdapter.ViewHolder> {
    private Context context;
    private ArrayList<SingleDigitModel> mDigitList;
    private String mGameStatusOpenClose = "";

    public FullSangamDataAdapter(Context context, ArrayList<SingleDigitModel> digitList) {
        this.mDigitList = digitList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated against the parent without attaching, so RecyclerView attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.table_fullsangam_list, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // The text is replaced on every bind, so no value from an earlier position remains.
        viewHolder.txtFullsangamDigit.setText(mDigitList.get(i).getFull_d());
    }

    @Override
    public int getItemCount() {
        return mDigitList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewOpenTime, textViewCloseTime, textViewResult, txtFullsangamDigit, textViewGameToday;
        public ViewHolder(View view) {
            super(view);

            txtFullsangamDigit = view.findViewById(R.id.txtFullsangamDigit);
        }
    }

}
