/*
 * Wraps a subclass screen's own view in a shared drawer layout: the view goes into the layout's
 * container frame, the layout's toolbar becomes the action bar, and a drawer button on that
 * toolbar opens and closes the drawer. Subclasses must call setContentView before
 * allocateActivityTitle, because the action bar exists only after it.
 */
package com.galnetra.crazytube;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.galnetra.crazytube.databinding.ActivityDrawerBaseBinding;

/**
 * Puts a screen's view into the drawer screen: the drawer layout with its toolbar as action bar,
 * a drawer button on it, and the navigation drawer.
 */
public class DrawerBaseActivity extends AppCompatActivity {
    /**
     * Holds the drawer layout; it is null until setContentView has run.
     */
    DrawerLayout drawerLayout;

    @Override
    public void setContentView(View view) {
        drawerLayout = ActivityDrawerBaseBinding.inflate(getLayoutInflater()).getRoot();
        FrameLayout container = drawerLayout.findViewById(R.id.activityContainer);
        container.addView(view);
        super.setContentView(drawerLayout);

        Toolbar toolbar = drawerLayout.findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        // Makes the toolbar icon match the drawer's current open or closed state.
        toggle.syncState();
    }

    protected void allocateActivityTitle(String titleString) {
        // Throws NullPointerException if called before setContentView, since there is no support
        // action bar yet.
        getSupportActionBar().setTitle(titleString);
    }
}
