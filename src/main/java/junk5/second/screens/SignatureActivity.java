/*
 * Calls a signature helper with two fixed strings, then sets a fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class SignatureActivity extends Activity {
    /**
     * Reads neither string, so any pair, null included, yields the same float.
     */
    public static float getSignature(String first, String second){
        // Get a signature

        return 0.6767545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSignature("mtxltke", "ygtv");

        // Configure the layout
        setContentView(R.layout.junk5_cxig8_wdqkwjywhr31_activity_skbphglws2);
    }
}
