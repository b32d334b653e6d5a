/*
 * Backs a list view of saved digit entries, each row showing a number, a point and a game status,
 * with a delete icon. The constructor keeps the given list by reference, and getCount, getItem and
 * getView all read from it. getView reuses rows through a holder stored in the view tag. A tap on
 * delete removes the record from the database by id and from the list, then redraws. Each bound
 * row's id is written to the debug log.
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
import com.rentedex.activity.RedJodiActivity;
import com.rentedex.constants.DataBaseHelper;

import java.util.List;

public class RedJodiAdapter extends BaseAdapter {
    LayoutInflater layoutInflater = null;
  /**
   * Replaced on every getView call, so it holds only the holder of the last row bound.
   */
  RedJodiAdapter.ViewHolder viewHolder = null;
    RedJodiActivity activity;
    private List<RegistrationDataModel> dataModelArrayList;

    public RedJodiAdapter(RedJodiActivity activity, List<RegistrationDataModel> dataModelArrayList) {

        this.activity = activity;
        this.dataModelArrayList = dataModelArrayList;
        this.layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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
        // The id equals the position, so it does not follow an item after a deletion.
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        View vi = view;
        // A null view is inflated and its child lookups are saved in the tag; a reused view has
        // its holder read back from the tag instead.
        if (vi == null) {
            viewHolder = new RedJodiAdapter.ViewHolder();
            vi = layoutInflater.inflate(R.layout.user_row_single_digits, null);

            viewHolder.txt_point = vi.findViewById(R.id.txt_point);
            viewHolder.txt_status = vi.findViewById(R.id.txt_status);
            viewHolder.txt_number = vi.findViewById(R.id.txt_number);
            viewHolder.img_delete = vi.findViewById(R.id.img_delete);
            vi.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) vi.getTag();
        }
        // rebound on every call so a recycled row deletes its current item
        viewHolder.img_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DataBaseHelper databaseHelper = new DataBaseHelper(view.getContext());
                // The record is removed from the database before the list, while the position
                // still refers to the tapped item; with items at 0, 1 and 2, a tap on row 0
                // deletes that record and leaves the former items 1 and 2 at 0 and 1.
                databaseHelper.deleteRegistrationData(dataModelArrayList.get(position).getId() );
                dataModelArrayList.remove(position);
                notifyDataSetChanged();
            }
        });

        // All three texts are set on every call, so a reused row never keeps the previous item's
        // values.
        viewHolder.txt_number.setText(dataModelArrayList.get(position).getDigit());
        viewHolder.txt_point.setText(dataModelArrayList.get(position).getPoint());
        viewHolder.txt_status.setText(dataModelArrayList.get(position).getGame_status());
        // Logs the id of each row as it is drawn, under the tag "id".
        String id = dataModelArrayList.get(position).getId();
        Log.d("id",id);
        return vi;
    }
    public class ViewHolder {
        TextView txt_number;
        TextView txt_point;
        TextView txt_status;
        ImageView img_delete;

    }
}
