/*
 * Shows a list of OpenGameModel entries as RecyclerView rows inflated from row_game. Each bound
 * row shows the entry's name in the title view and starts a blinking animation on a second view.
 * The adapter keeps the caller's list by reference, and its row count is that list's current size.
 */
package com.rentedex.adminadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.Model.OpenGameModel;
import com.rentedex.R;
import com.rentedex.customfonts.MyTextView;

import java.util.ArrayList;

public class GamesAdapter extends RecyclerView.Adapter<GamesAdapter.ViewHolder> {

    private ArrayList<OpenGameModel> mOpenGameList;
    /**
     * Needed only to load the blinking animation resource each time a row is bound.
     */
    private Context context;


    public GamesAdapter(Context context,ArrayList<OpenGameModel> mOpenGameList) {
        this.mOpenGameList = mOpenGameList;
        this.context=context;
    }


    @Override
    public GamesAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still gives the row the parent's layout params.
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.row_game, viewGroup,false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(GamesAdapter.ViewHolder viewHolder, int position) {

        viewHolder.tv_title.setText(mOpenGameList.get(position).getName());
        // A fresh Animation is loaded on every bind, so a recycled row restarts its blink from the
        // beginning instead of carrying over the old row's state.
        final Animation startAnimation = AnimationUtils.loadAnimation(context,
                R.anim.blinking_animation);
        viewHolder.blink.startAnimation(startAnimation);
    }

    @Override
    public int getItemCount() {
        return mOpenGameList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private MyTextView tv_title;
        private MyTextView blink;
        private ImageView imgViewIcon,img_mOpenGameList;

        public ViewHolder(View v) {
            super(v);
           tv_title = v.findViewById(R.id.tv_title);
           blink = v.findViewById(R.id.blink);
        }
    }
}
