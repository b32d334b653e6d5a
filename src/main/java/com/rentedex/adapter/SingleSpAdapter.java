/*
 * Lists RegistrationDataModel entries in an AdapterView, one user_row_single_digits row per entry
 * showing its digit, point and game status. Rows are recycled through a ViewHolder kept in each
 * view's tag. Each row's delete icon removes the entry first from the database through
 * DataBaseHelper, then from the list held here, and then redraws. That list is the one the
 * activity passed in, so the activity's list shrinks as well.
 */
package com.rentedex.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.rentedex.Model.RegistrationDataModel;
import com.rentedex.R;
import com.rentedex.activity.SingleSpActivity;
import com.rentedex.constants.DataBaseHelper;

import java.util.List;

public class SingleSpAdapter extends BaseAdapter {
    LayoutInflater layoutInflater = null;
    SingleSpActivity activity;
    /**
     * Reassigned at the start of each getView call, so it only refers to the holder of the row
     * currently being bound.
     */
    ViewHolder viewHolder = null;
    private List<RegistrationDataModel> dataModelArrayList;

    public SingleSpAdapter(SingleSpActivity activity, List<RegistrationDataModel> dataModelArrayList) {
        this.activity = activity;
        this.dataModelArrayList = dataModelArrayList;
        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        return dataModelArrayList.size();
    }

    @Override
    public Object getItem(int i) {
        return dataModelArrayList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so after a deletion every later item's id drops by one.
        return i;
    }

    @Override
    public View getView(final int pos, View view, ViewGroup viewGroup) {
        View vi = view;
        // A null view means no row can be recycled: inflate a new one and cache its child views in
        // the tag, so later reuses skip findViewById.
        if (view == null) {
            viewHolder = new ViewHolder();
            vi = layoutInflater.inflate(R.layout.user_row_single_digits, null);
            viewHolder.txt_point = vi.findViewById(R.id.txt_point);
            viewHolder.txt_status = vi.findViewById(R.id.txt_status);
            viewHolder.txt_number = vi.findViewById(R.id.txt_number);
            viewHolder.img_delete = vi.findViewById(R.id.img_delete);
            vi.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) vi.getTag();
        }

        // Bound on every call so a recycled row deletes the item it currently shows
        viewHolder.img_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The stored record is deleted by id before the list entry is dropped.
                // notifyDataSetChanged then rebinds every row, and later items move up one:
                // removing pos 1 of three makes the old pos 2 the new pos 1.
                DataBaseHelper databaseHelper = new DataBaseHelper(view.getContext());
                databaseHelper.deleteRegistrationData(dataModelArrayList.get(pos).getId());
                dataModelArrayList.remove(pos);
                notifyDataSetChanged();
            }
        });

        viewHolder.txt_number.setText(dataModelArrayList.get(pos).getDigit());
        viewHolder.txt_point.setText(dataModelArrayList.get(pos).getPoint());
        viewHolder.txt_status.setText(dataModelArrayList.get(pos).getGame_status());
        String id = dataModelArrayList.get(pos).getId();
        Log.d("id", id);
        return vi;
    }

    public class ViewHolder {
        TextView txt_number, txt_point, txt_status;
        ImageView img_delete;
    }

}
