/*
 * Hosts the signed-in user's menu: a DrawerLayout whose ListView rows drive selectItem, which
 * either swaps one fragment into content_frame or starts the withdraw screen. An
 * ActionBarDrawerToggle ties the action-bar home button to the drawer, and it has to be fed the
 * post-create, configuration-change and menu events that the activity receives. Back presses go to
 * the fragment on screen first when it implements OnBackPressed.
 */
package com.rentedex.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.rentedex.OnBackPressed;
import com.rentedex.R;
import com.rentedex.adminfragment.GameFragment;
import com.rentedex.fragments.ChangePasswordFragment;
import com.rentedex.fragments.EmergencyNoticeFragment;
import com.rentedex.fragments.GameHistoryFragment;
import com.rentedex.fragments.MyProfileFragment;
import com.rentedex.fragments.RateChartFragment;
import com.rentedex.fragments.TestingHomeFragment;
import com.rentedex.fragments.TranscationDetailsFragment;

/**
 * The screen after sign-in: a drawer menu (opened from the action bar) over a content frame that
 * shows one fragment at a time, Home first. The title is that of the entry shown; most fragments
 * also set it themselves.
 */
public class NavigationDrawerActivity extends AppCompatActivity {

    /**
     * Looked up in onCreate and used later by selectItem to close the drawer after every
     * selection.
     */
    DrawerLayout drawer_layout;
    ListView nav_list;
    ActionBarDrawerToggle drawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_drawer);

        drawer_layout = findViewById(R.id.drawer_layout);
        nav_list = findViewById(R.id.nav_list);

        // Row positions in nav_items map one to one onto the cases in selectItem, so reordering
        // the array changes which screen each row opens.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.nav_items));
        nav_list.setAdapter(adapter);
        nav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectItem(position);
            }
        });

        // Registered as a drawer listener so the action-bar indicator follows the drawer as it
        // slides. The two strings are the accessibility descriptions for the open and closed
        // states.
        drawerToggle = new ActionBarDrawerToggle(this, drawer_layout, R.string.drawer_open, R.string.drawer_close);
        drawer_layout.addDrawerListener(drawerToggle);
        // The up affordance gives the toggle a home button to draw its indicator on. Taps on it
        // arrive in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // After recreation the fragment manager restores the last fragment itself, so Home is
        // forced only on a fresh start.
        if (savedInstanceState == null) {
            selectItem(0);
        }
    }

    /**
     * Shows the fragment of the menu entry at this position under the entry's title (Withdraw opens
     * its own screen) and closes the drawer.
     */
    private void selectItem(int position) {
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new TestingHomeFragment();
                break;
            case 1:
                fragment = new MyProfileFragment();
                break;
            case 2:
                fragment = new GameHistoryFragment();
                break;
            case 3:
                fragment = new TranscationDetailsFragment();
                break;
            case 4:
                fragment = new RateChartFragment();
                break;
            case 5:
                fragment = new EmergencyNoticeFragment();
                break;
            case 6:
                fragment = new ChangePasswordFragment();
                break;
            case 7:
                fragment = new GameFragment();
                break;
            case 8:
                // Position 8 leaves fragment null, so the current fragment, the checked row and
                // the title are all kept. Any position past 8 does the same and only closes the
                // drawer.
                Intent intent = new Intent(NavigationDrawerActivity.this, WithdrawRequestActivityy.class);
                startActivity(intent);
                break;
        }
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
            nav_list.setItemChecked(position, true);
            // The row's own text from nav_items becomes the title, so the title matches the list
            // entry.
            setTitle((String) nav_list.getItemAtPosition(position));
        }
        drawer_layout.closeDrawer(nav_list);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after state restore so that the indicator shows whether the drawer came back open
        // or closed.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes home-button taps by opening or closing the drawer. Any other item
        // falls through to the default handling.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // A fragment implementing OnBackPressed replaces the default behaviour completely. super
        // is skipped, so this press neither pops nor finishes anything by itself.
        if (fragment instanceof OnBackPressed) {
            ((OnBackPressed) fragment).onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
