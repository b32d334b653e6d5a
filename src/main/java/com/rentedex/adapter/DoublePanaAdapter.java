/*
 * Shows a list of RegistrationDataModel entries as rows of digit, point and game status, each row
 * with a delete icon. getView inflates a row only when none is given for reuse, keeps its child
 * views in a ViewHolder stored as the row's tag, and on later calls only rebinds the texts. A
 * delete tap removes the entry through DataBaseHelper and from the same list object the activity
 * passed in, then redraws the list.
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
import com.rentedex.adminactivity.DoublePanaActivity;
import com.rentedex.constants.DataBaseHelper;

import java.util.List;

public class DoublePanaAdapter extends BaseAdapter {

    private List<RegistrationDataModel> dataModelArrayList;

    DoublePanaActivity activity;
    LayoutInflater layoutInflater = null;

    ViewHolder viewHolder = null;

    public DoublePanaAdapter(DoublePanaActivity activity, List<RegistrationDataModel> dataModelArrayList) {
        this.activity = activity;
        this.dataModelArrayList = dataModelArrayList;
        // The inflater is looked up once here and reused by every getView call.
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
        // The id is simply the position, so an item's id shifts down by one when a row above it is
        // deleted.
        return i;
    }

    @Override
    public View getView(final int pos, View vi, ViewGroup viewGroup) {

        if (vi == null) {

            viewHolder = new ViewHolder();
            vi = layoutInflater.inflate(R.layout.user_row_single_digits, null);
            viewHolder.txt_point = vi.findViewById(R.id.txt_point);
            viewHolder.txt_status = vi.findViewById(R.id.txt_status);
            viewHolder.txt_number = vi.findViewById(R.id.txt_number);
            viewHolder.img_delete = vi.findViewById(R.id.img_delete);

            // Attached only when a row is first inflated; that one listener then serves every
            // position the recycled row shows later.
            viewHolder.img_delete.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // the row view is recycled, so the current position is kept in the tag
                    int index = (Integer) v.getTag();
                    DataBaseHelper databaseHelper= new DataBaseHelper(v.getContext());
                    // The id is read before the entry is removed. Removing first would shift the
                    // list: with three entries and index 1, get(1) would then return the old third
                    // entry and delete the wrong record.
                    databaseHelper.deleteRegistrationData(dataModelArrayList.get(index).getId());
                    dataModelArrayList.remove(index);
                    notifyDataSetChanged();
                }
            });
            vi.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) vi.getTag();
        }
        // Rewritten on every bind, including reuse, so the delete listener always finds the
        // position this row now shows.
        viewHolder.img_delete.setTag(pos);
        viewHolder.txt_number.setText(dataModelArrayList.get(pos).getDigit());
        viewHolder.txt_point.setText(dataModelArrayList.get(pos).getPoint());
        viewHolder.txt_status.setText(dataModelArrayList.get(pos).getGame_status());
        return vi;
    }

    public class ViewHolder {
        TextView txt_number;
        TextView txt_point;
        TextView txt_status;
        ImageView img_delete;

    }
}
