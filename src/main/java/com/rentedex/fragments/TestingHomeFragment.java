/*
 * Builds a home screen by starting four independent Retrofit requests from onCreateView: a version
 * check, a contact number lookup, the game list and a visibility flag. Each callback updates its
 * own part of the layout whenever it completes, in no fixed order. The version check compares the
 * server's version with the fixed local code 6. When the server's is higher, it replaces the list
 * area with a button that opens the returned APK link. The contact lookup stores a number that the
 * WhatsApp row's click handler reads later, and the flag request shows or hides that row. A
 * self-reposting Handler runnable lives between onResume and onPause, and a Timer is created with
 * the view and cancelled in onStop.
 */
package com.rentedex.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.rentedex.Api.ApiServices;
import com.rentedex.Model.FiledonoffModel;
import com.rentedex.Model.NewUpdateModel;
import com.rentedex.Model.Product;
import com.rentedex.Model.WhatsAppModel;
import com.rentedex.R;
import com.rentedex.adapter.GameListAdapter;
import com.rentedex.adapter.HomeAdapter;
import com.rentedex.modeladmin.GameModel;
import com.rentedex.utils.UserSessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;

import pl.droidsonroids.gif.GifImageView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class TestingHomeFragment extends Fragment {
    private RecyclerView gamelistRecyclerView;
    private ProgressBar progressBar;
    private RecyclerView mReclerViewMainCategroy,mNewProductRv;
    private ArrayList<Product> mMainCateogryList;
    private HomeAdapter mMainCategroyAdapter;
    private Product  mMainCateogryItem;
    private int page_position = 0;
    GifImageView iv_Playnow;
    private LinearLayout linearAllList;
    private LinearLayout linearDownload,sliderDotspanel;
    LinearLayout linearLayout;
    private String newVersion,apk,currentversion;
    Button btn_click;
    boolean opened;
    private ImageView ivLogo,imgUpward,imgwhatsCall,imgCall;
    private TextView textMobilenumber,mTextWelcome;
    TextView tv_title;
    TextView textBalance,textMobilenum;
    private RelativeLayout relativeClickAdminContact,relativeMobile;
    private ViewPager viewPager;
    private Integer[] images = {R.drawable.imagetwo, R.drawable.imagesone,R.drawable.imagetwo, R.drawable.imagethree,R.drawable.imagesone};
    private Context mContext;
    private int intCurrentVersion,intNewVersion;
    private String appName,fieldOnOff,balance;
    /**
     * Starts empty and latches to "1" once any game in the response has status "1"; the list is
     * bound only if that happens.
     */
    private String mStatus="";
    private String mGameStatus = "";
    TextView textNumber,textversion;
    /**
     * These three fields, like mGameStatus, are overwritten for every game, so after the loop they
     * hold the last game's values.
     */
    private String openTime = "",mOpenTimeGameStatus = "";
    private String mobileNumber="";
    private String user_ids = "";
    private GameListAdapter gameListAdapter;
    private  UserSessionManager sessionManager;
    private ArrayList<GameModel> mTodayAddedMoneyList,mGameList;
    private  ArrayList<FiledonoffModel> mHideshowList;
    private ImageView[] dots;
    private int dotscount;
    private Timer timer;
    Handler handler = new Handler();
    Runnable runnable;
    /**
     * Delay in milliseconds between runs of the handler runnable, so 5000 means one run every five
     * seconds.
     */
    int apiDelayed = 5000;
    public TestingHomeFragment() {
        // Required empty public constructor

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view =inflater.inflate(R.layout.fragment_home, container, false);
        linearAllList =view.findViewById(R.id.linearAllList);
        linearDownload =view.findViewById(R.id.linearDownload);
        // Stays hidden unless the version check finds a higher server version.
        linearDownload.setVisibility(View.GONE);
        // The local version is a constant 6, turned into a string and parsed back, so
        // intCurrentVersion is always 6.
        currentversion= String.valueOf(6);

        intCurrentVersion=Integer.parseInt(currentversion);
        Log.d("versionCode", intCurrentVersion + " current code");


        // This starts before textversion and btn_click are looked up. That is fine because
        // Retrofit delivers the callback on the main thread, so it cannot run before onCreateView
        // has returned with both fields set.
        newupdate();

        textversion =view.findViewById(R.id.textversion);

        btn_click=view.findViewById(R.id.btn_click);



        // Both are shown only by the update branch in newupdate.
        textversion.setVisibility(View.GONE);
        btn_click.setVisibility(View.GONE);


        textNumber =view.findViewById(R.id.textNumber);

        // Fills mobileNumber, which the relativeMobile click handler reads later.
        whatsAppCall();

        gamelistRecyclerView=view.findViewById(R.id.gamelistRecyclerView);

        sessionManager =new  UserSessionManager(getActivity());
        HashMap<String,String> user =sessionManager.getUserDetails();
        // Reads the stored user id from the session details map under the key "userid".
        user_ids =user.get("userid");

        mTextWelcome=view.findViewById(R.id.tv_title);
        tv_title=view.findViewById(R.id.tv_title);
        iv_Playnow=view.findViewById(R.id.iv_Playnow);
        relativeMobile=view.findViewById(R.id.relativeMobile);

        relativeMobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mobileNumber.isEmpty()) return; // the number has not arrived yet
                // The stored number gets a +91 prefix, so a ten-digit number N becomes the link
                // parameter phone=+91N.
                Uri uri = Uri.parse("https://api.whatsapp.com/send?phone=+91" + mobileNumber);
                // ACTION_VIEW lets the system pick an installed app or the browser to open the
                // link.
                Intent sendIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(sendIntent);
            }
        });

        // Binds the game adapter when the list arrives.
        getGameList();

        // Shows or hides the contact row when the flag arrives.
        filedonoff();


        mTextWelcome=view.findViewById(R.id.tv_title);
        ivLogo =view.findViewById(R.id.saiAppLogo);
        // A cancelled Timer cannot be reused, so a fresh one is made each time the view is created
        // and cancelled in onStop.
        timer = new Timer();
        return  view;
    }

    private void newupdate() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);
        Call<NewUpdateModel> call = api.newUpdate();
        call.enqueue(new Callback<NewUpdateModel>() {
            @Override
            public void onResponse(Call<NewUpdateModel> call, Response<NewUpdateModel> response) {
                if (!isAdded()) return;
                if (response != null) {


                    if (response.code() == 200) {
                        NewUpdateModel newUpdateModel=response.body();
                        // Only status "1" is acted on; any other status leaves both areas at the
                        // visibility set in onCreateView and the layout.
                        if (newUpdateModel.getStatus().equals("1")) {

                            apk=newUpdateModel.getApk();
                            newVersion=newUpdateModel.getVersion();
                            // The version is parsed as a double so fractional versions compare
                            // too. For example, "6.5" gives 6.5 > 6 and shows the download area,
                            // while "6" gives 6.0, which is not greater, so the list is shown. A
                            // non-numeric string throws NumberFormatException here.
                            double Dnewversion=Double.parseDouble(newVersion);
                            Log.d("versionCode", Dnewversion + " new double code");
                            if (Dnewversion > intCurrentVersion) {
                                // newer version available: hide the list and offer the download
                                linearAllList.setVisibility(View.GONE);
                                linearDownload.setVisibility(View.VISIBLE);
                                textversion.setVisibility(View.VISIBLE);
                                btn_click.setVisibility(View.VISIBLE);
                                btn_click.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // The APK string is opened as a URI with ACTION_VIEW,
                                        // leaving the download to whichever app handles that link.
                                        Uri uri= Uri.parse(apk);
                                        startActivity(new Intent(Intent.ACTION_VIEW,uri));

                                    }
                                });
                            }
                            else{
                                linearAllList.setVisibility(View.VISIBLE);

                            }
                        }


                    } else {
                        Toast.makeText(getContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();

                    }
                }
            }

            @Override
            public void onFailure(Call<NewUpdateModel> call, Throwable t) {

                // A failure leaves the visibility set in onCreateView unchanged and shows nothing
                // to the user.
                call.cancel();
            }
        });
    }
    private void filedonoff() {
        // Unlike the other requests, this one uses BASE_URL rather than BASE_USERURL.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);
        Call<List<FiledonoffModel>> call = api.filedonoff();
        call.enqueue(new Callback<List<FiledonoffModel>>() {
            @Override
            public void onResponse(Call<List<FiledonoffModel>> call, Response<List<FiledonoffModel>> response) {
                if (!isAdded()) return;
                if (response.isSuccessful()) {


                    if (response.code() == 200) {
                        mHideshowList = (ArrayList<FiledonoffModel>) response.body();

                        // Only the last entry's flag survives the loop; with three entries, the
                        // third one decides the row's visibility.
                        for (int i = 0; i < mHideshowList.size(); i++) {
                            fieldOnOff = mHideshowList.get(i).getFildonoff();
                        }


                        // "0" hides the contact row, "1" shows it, and any other value leaves the
                        // row as laid out.
                        if (fieldOnOff.equals("0")) {
                            relativeMobile.setVisibility(View.GONE);
                        }  else if (fieldOnOff.equals("1")) {
                            relativeMobile.setVisibility(View.VISIBLE);

                        }


                    }
                } else {
                    Toast.makeText(getContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();

                }

            }

            @Override
            public void onFailure(Call<List<FiledonoffModel>> call, Throwable t) {

                call.cancel();
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // re-posts itself every apiDelayed ms until paused
        handler.postDelayed(runnable = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(runnable, apiDelayed);
            }


        }, apiDelayed);

    }
    @Override
    public void onPause() {
        super.onPause();
        // stop the repeating runnable while paused
        handler.removeCallbacks(runnable);
    }





    private void whatsAppCall() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);
        Call<WhatsAppModel> call = api.whatsAppCall();
        call.enqueue(new Callback<WhatsAppModel>() {
            @Override
            public void onResponse(Call<WhatsAppModel> call, Response<WhatsAppModel> response) {
                if (!isAdded()) return;
                if (response != null) {


                    if (response.code() == 200) {
                        WhatsAppModel whatsAppModel=response.body();
                        // Status "1" stores and shows the number; status "0" shows the status
                        // string itself as a toast, and mobileNumber stays empty.
                        if (whatsAppModel.getStatus().equals("1")) {
                            mobileNumber = whatsAppModel.getNumber();
                           textNumber.setText(mobileNumber);
                        }else  if (whatsAppModel.getStatus().equals("0")) {
                            Toast.makeText(getContext(), whatsAppModel.getStatus(), Toast.LENGTH_SHORT).show();
                        }

                    }
                } else {
                  Toast.makeText(getContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();


                }
            }

            @Override
            public void onFailure(Call<WhatsAppModel> call, Throwable t) {

                call.cancel();
            }
        });
    }


    private void getGameList() {

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiServices.BASE_USERURL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ApiServices api = retrofit.create(ApiServices.class);
        Call<List<GameModel>> call = api.gameList();
        call.enqueue(new Callback<List<GameModel>>() {
            @Override
            public void onResponse(Call<List<GameModel>> call, Response<List<GameModel>> response) {
                if (!isAdded()) return;

                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        mGameList = (ArrayList<GameModel>) response.body();

                        for (int i = 0; i < mGameList.size(); i++) {
                            if (!"1".equalsIgnoreCase(mStatus)) mStatus = mGameList.get(i).getStatus(); // any active game shows the list
                            // Unlike mStatus, these are overwritten for every game, with no latch.
                            mGameStatus = mGameList.get(i).getGameStatus();
                            mOpenTimeGameStatus = mGameList.get(i).getOpentimeStatus();
                            openTime = mGameList.get(i).getOpenTime();
                        }


                        if (mStatus.equalsIgnoreCase("1")) {
                            // The adapter receives the whole response list, including games whose
                            // own status is not "1".
                            gameListAdapter = new GameListAdapter(getActivity(), mGameList);
                            gamelistRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                            gamelistRecyclerView.setAdapter(gameListAdapter);

                        }

                    }
                }
                else{
                    Toast.makeText(getContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();

                }

            }

            @Override
            public void onFailure(Call<List<GameModel>> call, Throwable t) {
                if (!isAdded()) return;
                Toast.makeText(getContext(), "Server error,Please try again", Toast.LENGTH_SHORT).show();
            }
        });

    }


    @Override
    public void onStop() {
        // Cancelling discards any scheduled timer tasks; the next onCreateView creates a new
        // Timer.
        timer.cancel();
        super.onStop();

    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is non-null here because the fragment is attached while its view is being
        // created.
        getActivity().setTitle("Home");

    }
}
