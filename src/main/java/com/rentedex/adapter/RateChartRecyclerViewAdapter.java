/*
 * Shows rate chart entries in a recycler view, one text per row, taken from each model's point-ten
 * value. A row is inflated from the chart rate layout and its text view is looked up once per
 * holder in the constructor.
 */
package com.rentedex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.Model.RateChartModel;
import com.rentedex.R;

import java.util.ArrayList;

public class RateChartRecyclerViewAdapter extends RecyclerView.Adapter<RateChartRecyclerViewAdapter.ViewHolder> {

    private Context context;
    private ArrayList<RateChartModel> mRateChartList;

    public RateChartRecyclerViewAdapter(Context context, ArrayList<RateChartModel> list) {
        mRateChartList = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the row the parent's layout
        // parameters and leaves the adding of the row to the recycler view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_chartrate, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

        // Only the point-ten value is bound, so other fields of the model do not appear in the
        // row.
        viewHolder.mAmount.setText(mRateChartList.get(position).getPointTenValue());

    }

    @Override
    public int getItemCount() {
        // The count follows the list passed in, so a change to that list is shown only after a
        // notify call.
        return mRateChartList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView mAmount;
        private ImageView mShopImage;

        public ViewHolder(View view) {
            super(view);
            mAmount = view.findViewById(R.id.textSingle);

        }
    }
}
