/*
 * Lists OpenCloseModel entries as rows of point, open pana and close value, each with a delete
 * icon, for a BaseAdapter-backed list. Rows are inflated only when no view is handed in for reuse,
 * and their child views are cached in a ViewHolder kept as the row's tag. A delete tap removes the
 * entry via DataBaseHelper.deleteSangam and from the caller's own list object, then calls
 * notifyDataSetChanged so getCount and getView run again.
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
import com.rentedex.adminactivity.FullSangamActivity;
import com.rentedex.constants.DataBaseHelper;

import java.util.List;

public class FullSangamAdapter extends BaseAdapter {

    private List<OpenCloseModel> dataModelArrayList;

    FullSangamActivity activity;
    LayoutInflater layoutInflater = null;

    ViewHolder viewHolder = null;

    public FullSangamAdapter(FullSangamActivity activity, List<OpenCloseModel> dataModelArrayList) {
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
        // The position doubles as the id, so ids are not stable across deletes.
        return i;
    }

    @Override
    public View getView(final int pos, View vi, ViewGroup viewGroup) {

        if (vi == null) {
            viewHolder = new ViewHolder();
            vi = layoutInflater.inflate(R.layout.user_row_full_sangam, null);
            viewHolder.txt_point = vi.findViewById(R.id.txt_point);
            viewHolder.txt_open = vi.findViewById(R.id.txt_open);
            viewHolder.txt_close = vi.findViewById(R.id.txt_close);
            viewHolder.img_delete = vi.findViewById(R.id.img_delete);


            // One listener per inflated row; it does not capture pos, since the same row view is
            // rebound to other positions.
            viewHolder.img_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // the row view is recycled, so the current position is kept in the tag
                    int index = (Integer) v.getTag();
                    DataBaseHelper databaseHelper = new DataBaseHelper(v.getContext());
                    // Looking up the id before remove(index) keeps the database delete and the
                    // list removal on the same entry.
                    databaseHelper.deleteSangam(dataModelArrayList.get(index).getId());
                    dataModelArrayList.remove(index);
                    notifyDataSetChanged();
                }
            });
            vi.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) vi.getTag();
        }
        // Set on every bind so the listener's index matches the entry currently shown.
        viewHolder.img_delete.setTag(pos);
        viewHolder.txt_point.setText(dataModelArrayList.get(pos).getPoint());
        viewHolder.txt_open.setText(dataModelArrayList.get(pos).getOpenPana());
        // The close column shows getCloseSingle, not a close pana value.
        viewHolder.txt_close.setText(dataModelArrayList.get(pos).getCloseSingle());

        return vi;
    }

    public class ViewHolder {
        TextView txt_open;
        TextView txt_close;
        TextView txt_point;
        ImageView img_delete;

    }

}
