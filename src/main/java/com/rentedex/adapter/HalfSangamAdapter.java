/*
 * Backs a list view of saved entries, each row showing a point, an open value and a close value,
 * with a delete icon. The list given to the constructor is kept by reference and is the only data
 * source: getCount, getItem and getView all index into it. A tap on delete removes the record from
 * the database and from this list, then asks the view to redraw. Rows are reused through a holder
 * kept in each view's tag.
 */
package com.rentedex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.rentedex.Model.OpenCloseModel;
import com.rentedex.R;
import com.rentedex.adminactivity.HalfSangamActivity;
import com.rentedex.constants.DataBaseHelper;

import java.util.List;

public class HalfSangamAdapter extends BaseAdapter {

    /**
     * Obtained once from the activity in the constructor and used to inflate every new row.
     */
    LayoutInflater layoutInflater = null;
    /**
     * Overwritten by each getView call with the holder of the row being bound, so it carries no
     * state from one row to the next.
     */
    HalfSangamAdapter.ViewHolder viewHolder = null;
    HalfSangamActivity activity;
    private List<OpenCloseModel> dataModelArrayList;

    public HalfSangamAdapter(HalfSangamActivity activity, List<OpenCloseModel> dataModelArrayList) {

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
        // The id is just the position, so ids shift whenever an earlier item is deleted.
        return i;
    }

    @Override
    public View getView(final int pos, View view, ViewGroup viewGroup) {
        View vi = view;
        // A null view means no row is available for reuse, so one is inflated and its child views
        // are looked up once and stored in the tag; otherwise the stored lookups are read back.
        if (vi == null) {
            viewHolder = new ViewHolder();
            vi = layoutInflater.inflate(R.layout.user_row_half_sangam, null);

            viewHolder.txt_point = vi.findViewById(R.id.txt_point);
            viewHolder.txt_open = vi.findViewById(R.id.txt_open);
            viewHolder.txt_close = vi.findViewById(R.id.txt_close);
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
                // The database record is deleted first, by the item's id, then the item at the
                // same index is removed from the list and the view refreshed; deleting index 1 of
                // three items leaves two, and getCount then returns 2.
                databaseHelper.deleteSangam(dataModelArrayList.get(pos).getId() );
                dataModelArrayList.remove(pos);
                notifyDataSetChanged();
            }
        });

        viewHolder.txt_point.setText(dataModelArrayList.get(pos).getPoint());
        viewHolder.txt_open.setText(dataModelArrayList.get(pos).getOpenPana());
        // The close column shows the model's close single value.
        viewHolder.txt_close.setText(dataModelArrayList.get(pos).getCloseSingle());
        return vi;
    }

    public class ViewHolder {
        TextView txt_point;
        TextView txt_open, txt_close;
        ImageView img_delete;

    }
}
