/*
 * Activity that calls pickMultiplier with false and then inflates its layout.
 */
package junk0.rxwcd0.mcjwxvunq14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Scrjvvd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickMultiplier(false);
        setContentView(R.layout.junk0_rxwcd0_mcjwxvunq14_activity_scrjvvd5);

    }
    /**
     * No choice is made on isActive, so true and false both return the same float.
     */
    public static  float pickMultiplier(boolean isActive)
    {
        return 0.6890145f;
    }
}
