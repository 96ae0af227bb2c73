/*
 * Activity that calls resolveCode with two strings and two numbers, then inflates its layout.
 */
package junk0.rxwcd0.mcjwxvunq14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mnfmmwk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveCode("xoexylnbrc",0.22116665393352564d,"ijibo",0.941322f);
        setContentView(R.layout.junk0_rxwcd0_mcjwxvunq14_activity_mnfmmwk7);

    }

    /**
     * No lookup takes place. raw, inputString, multiplier and factor are all ignored, and one
     * fixed int is returned, even for null strings.
     */
    public static int resolveCode(String raw, double multiplier, String inputString, float factor){
        return 1421411348;
    }
}
