/*
 * Shows a three-column grid of game-type tiles under the game name saved in the "myKey"
 * preferences, and loads the signed-in user's balance into the header. onCreate reads the user id
 * from UserSessionManager and starts an asynchronous Retrofit request through getBalance before it
 * wires the rest of the views. Retrofit runs the callback later on the main thread, so
 * milanGetBalance is already assigned when the result is written to it. The back arrow, the home
 * icon and the back key all lead to NavigationDrawerActivity, while refresh restarts this activity
 * so everything loads again.
 */
package com.rentedex.adminactivity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.Api.ApiServices;
import com.rentedex.Model.BalanceModel;
import com.rentedex.Model.MilanModel;
import com.rentedex.R;
import com.rentedex.activity.NavigationDrawerActivity;
import com.rentedex.adapter.GridMilanNightAdapter;
import com.rentedex.constants.DataBaseHelper;
import com.rentedex.utils.UserSessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MilanNightActivity extends AppCompatActivity {
    DataBaseHelper dataBaseHelper;
    LinearLayout card_viewTrple;
    LinearLayout linearTriplePana;
    private GridLayoutManager lLayout;
    private GridLayoutManager lLayoutRemain;
    private UserSessionManager sessionManager;
    Context mContext;
    /**
     * Starts empty and is replaced in onCreate by the "userid" entry from the session details;
     * getBalance sends whatever that entry holds.
     */
    String user_ids = "";
    String balance;
    TextView milanGetBalance;
    ImageView menuHome;
    ImageView menuRightRefresh;
    Handler handler = new Handler();
    RecyclerView milanlistRecyclerView;
    /**
     * Tiles appear in the order they are added, filled row by row in the three-column grid: the 14
     * entries make four full rows and a fifth row with two tiles.
     */
    List<MilanModel> milanList;
    private ProgressBar progressBar;
    String GameName;
    ImageView back_imageview;
    TextView textGameName;
    GridMilanNightAdapter gridMilanNightAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milan_night);
        mContext = this;
        textGameName = findViewById(R.id.textGameName);
        back_imageview = findViewById(R.id.back_imageview);
        back_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the home icon and the back key, this opens the drawer screen without
                // finishing, so this activity stays on the back stack.
                Intent intent = new Intent(MilanNightActivity.this, NavigationDrawerActivity.class);
                startActivity(intent);
            }
        });
        menuRightRefresh = findViewById(R.id.menuRightRefresh);
        menuHome = findViewById(R.id.menuHome);
        menuHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MilanNightActivity.this, NavigationDrawerActivity.class);
                finish();
                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);

            }
        });
        menuRightRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing and starting a new instance re-runs onCreate, which repeats the
                // balance request and rebuilds the grid; overridePendingTransition(0, 0) around
                // both calls turns off the exit and enter animations.
                Intent i = new Intent(MilanNightActivity.this, MilanNightActivity.class);
                finish();

                overridePendingTransition(0, 0);
                startActivity(i);
                overridePendingTransition(0, 0);

            }
        });
        sessionManager = new UserSessionManager(getBaseContext());
        HashMap<String, String> user = sessionManager.getUserDetails();
        user_ids = user.get("userid");
        getBalance(user_ids);


        setTitle(null);


        milanGetBalance = findViewById(R.id.milanGetBalance);


        //for receiving gamename from sharedpreference
        SharedPreferences pref = getSharedPreferences("myKey", Context.MODE_PRIVATE);
        // With the empty default, the title stays blank when no game name has been saved yet.
        GameName = pref.getString("gameName", "");
        textGameName.setText(GameName);

        //RecyclerView
        milanlistRecyclerView = findViewById(R.id.milanlistRecyclerView);
        milanlistRecyclerView.setHasFixedSize(true);
        // Three columns per row; the span count decides how the tile list wraps.
        milanlistRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        milanList = new ArrayList<>();


        milanList.add(new MilanModel("Single(अंक)", R.drawable.singledigit));
        milanList.add(new MilanModel("Double(जोडी)", R.drawable.jodidigit));


        milanList.add(new MilanModel("Single Patti", R.drawable.singlepana));
        milanList.add(new MilanModel("Double Patti", R.drawable.doublepana));
        milanList.add(new MilanModel("Triple Patti", R.drawable.triplepana));


        milanList.add(new MilanModel("Half Sangam", R.drawable.halfsangam));
        milanList.add(new MilanModel("Full Sangam", R.drawable.fullsangam));


        milanList.add(new MilanModel("Single Ank SP", R.drawable.singleanksp));
        milanList.add(new MilanModel("Single Ank DP", R.drawable.singleankdp));

        milanList.add(new MilanModel("Family Jodi", R.drawable.familyjodi));
        milanList.add(new MilanModel("Red Jodi", R.drawable.redjodii));
        milanList.add(new MilanModel("Red Family Jodi", R.drawable.redfamilyjodi));

        milanList.add(new MilanModel("Cycle Patti", R.drawable.cyclepatti));
        milanList.add(new MilanModel("Family Panel", R.drawable.familypanel));


        gridMilanNightAdapter = new GridMilanNightAdapter(this, milanList);
        milanlistRecyclerView.setAdapter(gridMilanNightAdapter);


    }

    @Override
    public void onBackPressed() {
        // Starts the drawer screen and then finishes, so the back key removes this screen from the
        // stack.
        Intent moveback = new Intent(this, NavigationDrawerActivity.class);
        startActivity(moveback);
        finish();
    }


    private void getBalance(String user_ids) {

        // A new Retrofit instance is built on each call against BASE_USERURL, and the Gson
        // converter maps the JSON body to BalanceModel.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);

        Call<BalanceModel> call = api.getBalance(user_ids);
        call.enqueue(new Callback<BalanceModel>() {
            @Override
            public void onResponse(Call<BalanceModel> call, Response<BalanceModel> response) {

                if (response != null) {
                    // Only HTTP 200 updates the balance. Any other status leaves the text view
                    // unchanged and shows no message.
                    if (response.code() == 200) {

                        BalanceModel balanceModel = response.body();
                        // The value is also kept in the balance field, so it holds the latest
                        // balance for this activity instance.
                        balance = balanceModel.getBalance();

                        milanGetBalance.setText(balance);


                    }

                } else {
                    Toast.makeText(getBaseContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
                }


            }

            @Override
            public void onFailure(Call<BalanceModel> call, Throwable t) {

                // On a network or conversion failure the call is cancelled and nothing is shown,
                // so the balance view keeps its layout text.
                call.cancel();
            }
        });
    }
}
