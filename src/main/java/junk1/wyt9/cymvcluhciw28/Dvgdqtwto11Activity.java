/*
 * Sets the layout in onCreate, then calls scaleValue, which returns the same double for any flag
 * and weight, so the call changes no state and its result is dropped.
 */
package junk1.wyt9.cymvcluhciw28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dvgdqtwto11Activity extends Activity {
    public static double scaleValue(boolean inputSwitch, long weight) {
        return 0.10120096082114649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyt9_cymvcluhciw28_activity_dvgdqtwto11);
        scaleValue(false, 3213600093286100725L);
    }
}
