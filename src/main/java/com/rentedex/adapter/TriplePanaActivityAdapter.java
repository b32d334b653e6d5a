/*
 * Lists RegistrationDataModel entries for TriplePanaActivity, reusing the user_row_single_digits
 * layout to show each entry's digit, point and game status. Rows are recycled through a ViewHolder
 * kept in the view's tag. Each row's delete icon removes the entry from the database through
 * DataBaseHelper, then from the list the activity passed in, then redraws.
 */
package com.rentedex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.rentedex.Model.RegistrationDataModel;
import com.rentedex.R;
import com.rentedex.adminactivity.TriplePanaActivity;
import com.rentedex.constants.DataBaseHelper;

import java.util.List;

public class TriplePanaActivityAdapter extends BaseAdapter {
    LayoutInflater layoutInflater = null;
    TriplePanaActivity activity;
    /**
     * Reassigned at the start of each getView call, so it only refers to the holder of the row
     * being bound.
     */
    ViewHolder viewHolder = null;
    private List<RegistrationDataModel> dataModelArrayList;

    public TriplePanaActivityAdapter(TriplePanaActivity activity, List<RegistrationDataModel> dataModelArrayList) {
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
        // The id equals the position, so ids of later items shift down by one after a deletion.
        return i;
    }

    @Override
    public View getView(final int pos, View view, ViewGroup viewGroup) {
        View vi = view;
        // With no recycled view, a new row is inflated and its children cached in the tag, so
        // reused rows skip the lookups.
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
                // The database record is deleted by the item's id first, then the list entry at
                // pos. notifyDataSetChanged rebinds, and items after pos move up one: deleting pos
                // 0 of two makes the old pos 1 the new pos 0.
                DataBaseHelper databaseHelper = new DataBaseHelper(view.getContext());
                databaseHelper.deleteRegistrationData(dataModelArrayList.get(pos).getId());
                dataModelArrayList.remove(pos);
                notifyDataSetChanged();
            }
        });

        viewHolder.txt_number.setText(dataModelArrayList.get(pos).getDigit());
        viewHolder.txt_point.setText(dataModelArrayList.get(pos).getPoint());
        viewHolder.txt_status.setText(dataModelArrayList.get(pos).getGame_status());
        return vi;
    }

    public class ViewHolder {
        TextView txt_number, txt_point, txt_status;
        ImageView img_delete;
    }



}
