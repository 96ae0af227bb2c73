/*
 * Calls a banner helper with fixed arguments, then sets a fixed layout; no fields are declared.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BannerActivity extends Activity {
    /**
     * Returns at once without reading any of its four arguments or changing any state.
     */
    public static void showBanner(int number, long first, long second, boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner(-701979440, 7516168610119306391L, -1420492592222301664L, true);

        // Configure the layout
        setContentView(R.layout.junk5_cxig8_wdqkwjywhr31_activity_wfhqxuny10);
    }
}
