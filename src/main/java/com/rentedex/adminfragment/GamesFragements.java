/*
 * Fills an in-memory list with eight OpenGameModel entries and shows them in a vertical
 * RecyclerView through GamesAdapter. The RecyclerView is looked up by the rv_home id inside the
 * admin_fragment_game layout. Rows have no click handling here. Once the view is created, the host
 * activity's title is set.
 */
package com.rentedex.adminfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.Model.OpenGameModel;
import com.rentedex.R;
import com.rentedex.adminadapter.GamesAdapter;

import java.util.ArrayList;

public class GamesFragements extends Fragment {

    /**
     * Scratch reference. A new instance is assigned right after each add, so the next setName
     * never changes an entry already stored.
     */
    private OpenGameModel mOpenGameModel;
    private ArrayList<OpenGameModel> mOpenGameList;
    private GamesAdapter mGameAdapter;
    private RecyclerView mOpenGameListRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.admin_fragment_game, container, false);

        mOpenGameList = new ArrayList<>();
        mOpenGameModel = new OpenGameModel();

        //setting all data in model class

        mOpenGameModel.setName("SRIDEVI");
        mOpenGameList.add(mOpenGameModel);
        // The new object must be created before the next setName. Otherwise the entry just added,
        // held by reference in the list, would be renamed.
        mOpenGameModel = new OpenGameModel();

        mOpenGameModel.setName("TIME BAZAR");
        mOpenGameList.add(mOpenGameModel);
        mOpenGameModel = new OpenGameModel();

        mOpenGameModel.setName("MILAN DAY");
        mOpenGameList.add(mOpenGameModel);
        mOpenGameModel = new OpenGameModel();
        mOpenGameModel.setName("RAJDHANI DAY");
        mOpenGameList.add(mOpenGameModel);
        mOpenGameModel = new OpenGameModel();
        mOpenGameModel.setName("MILAN DAY");
        mOpenGameList.add(mOpenGameModel);
        mOpenGameModel = new OpenGameModel();

        mOpenGameModel.setName("TIME BAZAR");
        mOpenGameList.add(mOpenGameModel);
        mOpenGameModel = new OpenGameModel();

        mOpenGameModel.setName("TIME BAZAR");
        mOpenGameList.add(mOpenGameModel);
        mOpenGameModel = new OpenGameModel();

        mOpenGameModel.setName("SRIDEVI");
        mOpenGameList.add(mOpenGameModel);

        //Initializing the game list RecyclerView

        mOpenGameListRecyclerView = view.findViewById(R.id.rv_home);

        // The adapter gets this exact list, so changing it later and notifying the adapter would
        // change the rows shown.
        mGameAdapter = new GamesAdapter(getActivity(), mOpenGameList);
        // The default LinearLayoutManager lays out rows vertically, one per entry.
        mOpenGameListRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mOpenGameListRecyclerView.setAdapter(mGameAdapter);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is set once the view exists; getActivity() is non-null only while the fragment
        // is attached.
        getActivity().setTitle("Games");
    }
}
