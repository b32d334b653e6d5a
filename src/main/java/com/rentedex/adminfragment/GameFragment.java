/*
 * Builds a fixed in-memory list of eight OpenGameModel entries each time its view is created, and
 * shows them in a vertical list through GamesAdapter. Tapping any row opens MilanNightActivity;
 * which row was tapped only reaches the log. Once the view exists, onViewCreated sets the host
 * activity's title. Nothing is loaded from storage or the network.
 */
package com.rentedex.adminfragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentedex.Model.OpenGameModel;
import com.rentedex.R;
import com.rentedex.adminactivity.MilanNightActivity;
import com.rentedex.adminadapter.GamesAdapter;

import java.util.ArrayList;

public class GameFragment extends Fragment {

    /**
     * Scratch reference reused while filling the list; it ends up pointing at the last entry
     * added.
     */
    private OpenGameModel mOpenGameModel;
    private ArrayList<OpenGameModel> mOpenGameList;
    private GamesAdapter mOpenGameAdapter;
    private RecyclerView mOpenGameListRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.admin_fragment_game, container, false);

        //setting all data in model class
        mOpenGameList = new ArrayList<>();
        // Each entry gets its own instance. Reusing one object would make every row show the last
        // name set, because the list stores references.
        mOpenGameModel = new OpenGameModel();
        mOpenGameModel.setName("SRIDEVI");
        mOpenGameList.add(mOpenGameModel);

        mOpenGameModel = new OpenGameModel();
        mOpenGameModel.setName("TIME BAZAR");
        mOpenGameList.add(mOpenGameModel);

        mOpenGameModel = new OpenGameModel();
        mOpenGameModel.setName("MILAN DAY");
        mOpenGameList.add(mOpenGameModel);

        mOpenGameModel = new OpenGameModel();
        mOpenGameModel.setName("RAJDHANI DAY");
        mOpenGameList.add(mOpenGameModel);

        // Names repeat in this list, and nothing removes duplicates, so each repeated name becomes
        // its own row.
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

        mOpenGameListRecyclerView = root.findViewById(R.id.card_recycler_view);
        TextView text= root.findViewById(R.id.text);
        // A TextView must be selected before a marquee ellipsize setting will scroll its text.
        text.setSelected(true);
        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached.
        mOpenGameAdapter = new GamesAdapter(getActivity(),mOpenGameList);
        mOpenGameListRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mOpenGameListRecyclerView.setAdapter(mOpenGameAdapter);
        // The listener's callback receives the tapped adapter position. The Intent built from it
        // carries no extras, so every row opens the same screen.
        mOpenGameListRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent=new Intent(getActivity(),MilanNightActivity.class);
                startActivity(intent);
                // Logs the tapped position at error level; this is the only place the position is
                // used.
                Log.e("@@@@@",""+position);
            }
        }));

        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets the host activity's title after the view exists; this needs the fragment to still
        // be attached.
        getActivity().setTitle("Games");
    }
}
