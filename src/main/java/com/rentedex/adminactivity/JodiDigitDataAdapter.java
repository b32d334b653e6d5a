/*
 * Adapter that shows one row of table_jodi_list per SingleDigitModel, writing only that item's
 * getJodi value into txtJodiDigit. The list is held by reference, so its size sets the row count
 * and the caller's later changes show after a notify call.
 */
package com.rentedex.adminactivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.Model.SingleDigitModel;
import com.rentedex.R;

import java.util.ArrayList;

public class JodiDigitDataAdapter extends RecyclerView.Adapter<JodiDigitDataAdapter.ViewHolder> {
    /**
     * Held by reference, not copied; getItemCount throws if it is null.
     */
    private ArrayList<SingleDigitModel> mDigitList;
    private Context context;
    private String mGameStatusOpenClose = "";


    public JodiDigitDataAdapter(Context context, ArrayList<SingleDigitModel> digitList) {
        this.mDigitList = digitList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.table_jodi_list, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {

        // Only the jodi text is bound; the row's other views keep their layout content.
        viewHolder.txtJodiDigit.setText(mDigitList.get(i).getJodi());

    }

    @Override
    public int getItemCount() {
        return mDigitList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView txtJodiDigit, textViewGameToday, textViewOpenTime, textViewCloseTime, textViewResult;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txtJodiDigit = itemView.findViewById(R.id.txtJodiDigit);

        }
    }
}
