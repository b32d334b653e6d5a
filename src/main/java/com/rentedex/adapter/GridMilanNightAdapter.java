/*
 * Turns a list of MilanModel entries into a grid of image cards, each of which opens a betting
 * screen fixed by its position rather than by anything in the model. Each bind reads
 * openTimeGameStatus from the "myKey" SharedPreferences that GameListAdapter writes before opening
 * this screen. Cards 1, 5, 6, 9, 10 and 11 check that value when tapped: "off" disables the card
 * and shows a toast, and anything else, an empty string included, opens the screen. The other
 * cards open their screen without any check.
 */
package com.rentedex.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.Model.MilanModel;
import com.rentedex.R;
import com.rentedex.activity.CyclePattiActivity;
import com.rentedex.activity.FamPanelActivity;
import com.rentedex.activity.FamilyJodiActivity;
import com.rentedex.activity.RedFamJodiActivity;
import com.rentedex.activity.RedJodiActivity;
import com.rentedex.activity.SingleDpActivity;
import com.rentedex.activity.SingleSpActivity;
import com.rentedex.adminactivity.DoublePanaActivity;
import com.rentedex.adminactivity.FullSangamActivity;
import com.rentedex.adminactivity.HalfSangamActivity;
import com.rentedex.adminactivity.JodiDigitActivity;
import com.rentedex.adminactivity.SignleDigitActivity;
import com.rentedex.adminactivity.SinglePanaActivity;
import com.rentedex.adminactivity.TriplePanaActivity;

import java.util.List;

public class GridMilanNightAdapter extends RecyclerView.Adapter<GridMilanNightAdapter.ProductViewHolder> {


    private Context mCtx;
    private List<MilanModel> milanList;
    /**
     * Shared by every card's listener, which reads it at click time, so all cards use the value
     * from the most recent bind of any position.
     */
    String openTimeGameStatus;

    public GridMilanNightAdapter(Context mCtx, List<MilanModel> milanList) {
        this.mCtx = mCtx;
        this.milanList = milanList;
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, so the card's root layout params in the XML are not applied
        // from here.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.milan_night_list, null);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ProductViewHolder holder, final int position) {


        // Read again on each bind, so a value written while this screen is alive is picked up when
        // the next card is bound; an absent key gives "" and counts as open.
        SharedPreferences sharedPref = mCtx.getSharedPreferences("myKey", Context.MODE_PRIVATE);
        openTimeGameStatus = sharedPref.getString("openTimeGameStatus", "");
        Log.d("openTimeGameStatus", openTimeGameStatus+" openTimeGameStatus in milan adapter");


        MilanModel product = milanList.get(position);

        // Only the image comes from the model; the target screen and the gate depend on position
        // alone.
        holder.imageSingleDigit.setImageResource(product.getGameImg());
        // A card disabled by a refused tap takes taps again once its holder is bound anew.
        holder.card_view.setEnabled(true);

        // The position decides the target, so the list must keep its entries in this fixed order,
        // 0 to 13; positions above 13 get no listener set in this method.
        if (position == 0) {
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(mCtx, SignleDigitActivity.class);
                    mCtx.startActivity(intent);
                    // Re-enabling here changes nothing unless the card was disabled earlier, since
                    // this card never disables itself.
                    holder.card_view.setEnabled(true);

                }
            });
        }

        if (position == 1) {
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (openTimeGameStatus.equals("off")) {
                        // Once disabled, the card takes no more clicks until its holder is bound
                        // again, which enables it.
                        holder.card_view.setEnabled(false);
                        Toast.makeText(mCtx, "This game is closed for today", Toast.LENGTH_SHORT).show();
                    } else {
                        Intent intent = new Intent(mCtx, JodiDigitActivity.class);
                        mCtx.startActivity(intent);
                        holder.card_view.setEnabled(true);
                    }
                }
            });
        }

        // No status check here: this card opens SinglePanaActivity even when the game is off.
        if (position == 2) {
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(mCtx, SinglePanaActivity.class);
                    mCtx.startActivity(intent);
                    holder.card_view.setEnabled(true);
                }
            });
        }

        if (position == 3) {
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // DoublePanaActivity opens straight away; this card never consults
                    // openTimeGameStatus.
                    Intent intent = new Intent(mCtx, DoublePanaActivity.class);
                    mCtx.startActivity(intent);
                    holder.card_view.setEnabled(true);


                }
            });
        }

        if (position == 4) {
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(mCtx, TriplePanaActivity.class);
                    mCtx.startActivity(intent);
                    holder.card_view.setEnabled(true);

                }
            });
        }

        // Same gate as card 1: with status "off" the first tap disables the card and later taps do
        // nothing until the card is bound again.
        if (position == 5) {
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (openTimeGameStatus.equals("off")) {
                        holder.card_view.setEnabled(false);
                        Toast.makeText(mCtx, "This game is closed for today", Toast.LENGTH_SHORT).show();
                    } else {
                        Intent intent = new Intent(mCtx, HalfSangamActivity.class);
                        mCtx.startActivity(intent);
                        holder.card_view.setEnabled(true);
                    }

                }
            });
        }

        // Gated like card 5, but here the card is re-enabled before the activity starts rather
        // than after.
        if (position == 6) {
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (openTimeGameStatus.equals("off")) {
                        holder.card_view.setEnabled(false);
                        Toast.makeText(mCtx, "This game is closed for today", Toast.LENGTH_SHORT).show();
                    } else {
                        holder.card_view.setEnabled(true);
                        Intent intent = new Intent(mCtx, FullSangamActivity.class);
                        mCtx.startActivity(intent);
                    }

                }
            });
        }

        // Cards 7 and 8 open their screens whatever the status value is.
        if (position == 7) {
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(mCtx, SingleSpActivity.class);
                    mCtx.startActivity(intent);
                    holder.card_view.setEnabled(true);

                }
            });
        }

        if (position == 8) {
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(mCtx, SingleDpActivity.class);
                    mCtx.startActivity(intent);
                    holder.card_view.setEnabled(true);
                }
            });
        }

        // Gated: "off" blocks FamilyJodiActivity for this card.
        if (position == 9) {
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (openTimeGameStatus.equals("off")) {
                        holder.card_view.setEnabled(false);
                        Toast.makeText(mCtx, "This game is closed for today", Toast.LENGTH_SHORT).show();
                    } else {
                        Intent intent = new Intent(mCtx, FamilyJodiActivity.class);
                        mCtx.startActivity(intent);
                        holder.card_view.setEnabled(true);
                    }
                }
            });
        }

        // Gated: "off" blocks RedJodiActivity for this card.
        if (position == 10) {
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (openTimeGameStatus.equals("off")) {
                        holder.card_view.setEnabled(false);
                        Toast.makeText(mCtx, "This game is closed for today", Toast.LENGTH_SHORT).show();
                    } else {
                        Intent intent = new Intent(mCtx, RedJodiActivity.class);
                        mCtx.startActivity(intent);
                        holder.card_view.setEnabled(true);
                    }
                }
            });
        }

        // Gated: "off" blocks RedFamJodiActivity for this card.
        if (position == 11) {
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (openTimeGameStatus.equals("off")) {
                        holder.card_view.setEnabled(false);
                        Toast.makeText(mCtx, "This game is closed for today", Toast.LENGTH_SHORT).show();
                    } else {
                        Intent intent = new Intent(mCtx, RedFamJodiActivity.class);
                        mCtx.startActivity(intent);
                        holder.card_view.setEnabled(true);
                    }
                }
            });
        }

        // Cards 12 and 13 open their screens with no status check.
        if (position == 12) {
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(mCtx, CyclePattiActivity.class);
                    mCtx.startActivity(intent);
                    holder.card_view.setEnabled(true);
                }
            });
        }

        if (position == 13) {
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(mCtx, FamPanelActivity.class);
                    mCtx.startActivity(intent);
                    holder.card_view.setEnabled(true);

                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // The number of cards comes from the list size, while the targets stop at position 13.
        return milanList.size();
    }

    /**
     * textGameType is declared but never looked up, so it stays null.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {

        private TextView textGameType;
        private ImageView imageSingleDigit;
        private RelativeLayout card_view;

        public ProductViewHolder(View itemView) {
            super(itemView);

            imageSingleDigit = itemView.findViewById(R.id.imageSingleDigit);
            // The card is the layout with id relativelayout; the click listeners and the enabled
            // state all live on it.
            card_view = itemView.findViewById(R.id.relativelayout);
        }
    }
}
