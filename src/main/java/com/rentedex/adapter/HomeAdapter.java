/*
 * Binds a list of products to recycler view rows that show a title, an open time, a close time and
 * a stars value, and runs a wobble animation on the stars text. onCreateViewHolder inflates a row
 * and the holder looks up its child views once, while onBindViewHolder fills those views for each
 * position. A click on a row's play area starts another screen through the context given to the
 * constructor, so that context must be able to start activities.
 */
package com.rentedex.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.rentedex.Model.Product;
import com.rentedex.R;
import com.rentedex.adminactivity.MilanNightActivity;

import java.util.List;

import pl.droidsonroids.gif.GifImageView;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ProductViewHolder> {


    //this context we will use to inflate the layout
    Context mCtx;

    //we are storing all the products in a list
    private List<Product> productList;


    //getting the context and product list with constructor
    public HomeAdapter(Context mCtx, List<Product> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //inflating and returning our view holder
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        // With null as parent the row is inflated without the parent's layout parameters.
        View view = inflater.inflate(R.layout.row_user_home, null);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {

        //getting the product of the specified position
        Product product = productList.get(position);

        //binding the data with the viewholder views
        holder.textViewTitle.setText(product.getTitle());
        holder.textViewShortDescOpenTime.setText(product.getOpentime());
        // Close time and stars go through String.valueOf, so whatever type the model returns is
        // shown in its text form.
        holder.textViewRatingCloseTime.setText(String.valueOf(product.getClosetime()));
        holder.textViewPriceStars.setText(String.valueOf(product.getStars()));
        // The listener is set again on every bind; it does not use the position and always starts
        // the same activity with an intent that carries no extras.
        holder.relativePlayNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mCtx, MilanNightActivity.class);
                mCtx.startActivity(intent);

            }
        });

        // Each bind starts a 300 ms wobble repeated 1000 times, roughly 300 seconds of motion, and
        // binding a recycled holder starts a new animation on the same view.
        YoYo.with(Techniques.Wobble)
                .duration(300)
                .repeat(1000)
                .playOn(holder.textViewPriceStars);
    }


    @Override
    public int getItemCount() {
        return productList.size();
    }


    /**
     * Keeps a row's child views so that binding needs no lookups.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder  {

        TextView textViewTitle, textViewShortDescOpenTime, textViewRatingCloseTime, textViewPriceStars, textViewGameToday;
        GifImageView iv_Playnow;
        RelativeLayout relativePlayNow;
        public ProductViewHolder(View itemView) {
            super(itemView);

            textViewTitle = itemView.findViewById(R.id.textViewTitle);
            textViewShortDescOpenTime = itemView.findViewById(R.id.textViewShortDescOpenTime);
            textViewRatingCloseTime = itemView.findViewById(R.id.textViewRatingCloseTime);
            // The stars text is read from the view with the result id.
            textViewPriceStars = itemView.findViewById(R.id.textViewResult);
            iv_Playnow = itemView.findViewById(R.id.iv_Playnow);

        }

    }
}
