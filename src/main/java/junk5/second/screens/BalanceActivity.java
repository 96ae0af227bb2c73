/*
 * Calls a parameterless balance helper before setting a fixed layout; nothing is stored.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BalanceActivity extends Activity {
    /**
     * Returns one fixed negative int on every call; no input or state is read.
     */
    public static int getBalance(){
        // Fetch a balance

        return -2032569000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBalance();

        // Configure the layout
        setContentView(R.layout.junk5_cxig8_wdqkwjywhr31_activity_wrpaguhco15);
    }
}
