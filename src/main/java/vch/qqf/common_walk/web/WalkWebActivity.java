package vch.qqf.common_walk.web;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Walk page opened as a screen (Navigator.openWalkPage, ViewerLauncher.openWalkWeb and pages the
 * walk bridge opens): hosts the walk tab's WalkWebFragment (url and page config from the same extras),
 * so the page's "DRQFQ" is WalkJsBridge with its fragment, as on the tab.
 */
public class WalkWebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WalkWebFragment page = new WalkWebFragment();
        page.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commit();
    }
}
