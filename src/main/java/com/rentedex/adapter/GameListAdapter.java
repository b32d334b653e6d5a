/*
 * Binds a list of GameModel entries to home-screen cards showing name, open and close time, result
 * and a tagline saying whether betting runs today. A game counts as open only when both its game
 * status and its time value equal "on". Tapping play on an open game stores that game's details in
 * the "myKey" SharedPreferences file and starts MilanNightActivity, whose grid adapter reads
 * openTimeGameStatus back from there. On a closed game the tap shows a dialog instead.
 */
package com.rentedex.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.Model.FiledonoffModel;
import com.rentedex.R;
import com.rentedex.adminactivity.MilanNightActivity;
import com.rentedex.modeladmin.GameModel;

import java.util.ArrayList;

public class GameListAdapter extends RecyclerView.Adapter<GameListAdapter.ViewHolder> {

    private String mGameStatusOpenClose = "";
    private ArrayList<GameModel> mOpenGameList;
    private Context context;

    private String successMessage;

    private ArrayList<FiledonoffModel> mGameList;

    public GameListAdapter(Context context, ArrayList<GameModel> mOpenGameList) {
        this.mOpenGameList = mOpenGameList;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // Inflating against the parent with attachToRoot false applies the row's XML layout params
        // and leaves attaching the view to RecyclerView.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_user_home, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder userViewholder, final int i) {
        userViewholder.textViewTitle.setText(mOpenGameList.get(i).getGameName());
        userViewholder.textViewOpenTime.setText(mOpenGameList.get(i).getOpenTime());
        userViewholder.textViewCloseTime.setText(mOpenGameList.get(i).getCloseTime());
        userViewholder.textViewResult.setText(mOpenGameList.get(i).getResult());

        Animation animation = AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left);
        // A repeat count of 3 plays the slide-in four times in total each time a card is bound.
        animation.setRepeatCount(3);
        userViewholder.textViewResult.startAnimation(animation);

        // Only the exact string "0" hides the play area; any other value shows it. A null value
        // here would throw, so the model must supply a non-null string.
        if (mOpenGameList.get(i).getFildonoff().equals("0")) {
            userViewholder.iv_Playnow.setVisibility(View.INVISIBLE);
        } else {
            userViewholder.iv_Playnow.setVisibility(View.VISIBLE);
        }

        // Copied into finals so the click listener below sees the values from this bind.
        final String time = mOpenGameList.get(i).getTime();
        final String gamestatus = mOpenGameList.get(i).getGameStatus();

        // Both must be "on": gamestatus "on" with time "off" gives the red closed text, and the
        // same check in the listener then shows the dialog.
        if (gamestatus.equals("on") && time.equals("on")) {
            userViewholder.textViewtagline.setTextColor(Color.parseColor("#43A047"));
            userViewholder.textViewtagline.setText("Betting is running for today");
        } else {
            userViewholder.textViewtagline.setTextColor(Color.parseColor("#cc2825"));
            userViewholder.textViewtagline.setText("Betting is closed for today");
        }

        userViewholder.iv_Playnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (gamestatus.equals("on") && time.equals("on")) {
                    // These fields are read at click time from the list at the bound index i, not
                    // from the finals taken during binding.
                    String openTime = mOpenGameList.get(i).getOpenTime();
                    String openTimeGameStatus = mOpenGameList.get(i).getOpentimeStatus();
                    String gameName = mOpenGameList.get(i).getGameName();
                    String gameId = mOpenGameList.get(i).getGameId();
                    String gameStatus = mOpenGameList.get(i).getGameStatus();

                    // Same file name and key that GridMilanNightAdapter reads, so the two screens
                    // share this state.
                    SharedPreferences sharedPref = context.getSharedPreferences("myKey", Context.MODE_PRIVATE);

                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putString("openTimeGameStatus", openTimeGameStatus);
                    editor.putString("gameName", gameName);
                    editor.putString("gameId", gameId);
                    editor.putString("gameStatus", gameStatus);
                    // apply updates the in-memory preferences at once, so the activity started
                    // next reads the new values even before they reach disk.
                    editor.apply();

                    Intent intent = new Intent(context, MilanNightActivity.class);
                    context.startActivity(intent);

                } else {
                    // A fresh dialog is built on every tap of a closed game; its OK button only
                    // dismisses it.
                    final Dialog dialog = new Dialog(context);
                    dialog.setContentView(R.layout.alertdialogbox_layout);

                    TextView dialogButton = dialog.findViewById(R.id.dialogButtonOK);
                    dialogButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return mOpenGameList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewTitle,textViewGameToday,textViewOpenTime,textViewCloseTime, textViewResult, textViewtagline;
        LinearLayout iv_Playnow,linearAll,lin_top;

        public ViewHolder(View itemView) {
            super(itemView);

            // textViewGameToday is not looked up here, so it stays null.
            textViewTitle = itemView.findViewById(R.id.textViewTitle);
            textViewOpenTime = itemView.findViewById(R.id.textViewOpenTime);
            textViewCloseTime = itemView.findViewById(R.id.textViewCloseTime);
            textViewResult = itemView.findViewById(R.id.textViewResult);
            iv_Playnow = itemView.findViewById(R.id.iv_Playnow);
            textViewtagline = itemView.findViewById(R.id.textViewtagline);
            linearAll = itemView.findViewById(R.id.linearAll);
            lin_top = itemView.findViewById(R.id.lin_top);

        }
    }
}
