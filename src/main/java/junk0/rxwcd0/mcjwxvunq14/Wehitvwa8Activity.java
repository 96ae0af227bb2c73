/*
 * Activity that calls selectSlot with a flag and a weight, then inflates its layout.
 */
package junk0.rxwcd0.mcjwxvunq14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wehitvwa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        selectSlot(true,0.9270281f);
        setContentView(R.layout.junk0_rxwcd0_mcjwxvunq14_activity_wehitvwa8);

    }

    /**
     * No slot is chosen from the inputs. Every call returns the same negative int, whatever
     * isEnabled or weight is.
     */
    public static int selectSlot(boolean isEnabled, float weight){
        return -1302094706;
    }
}
