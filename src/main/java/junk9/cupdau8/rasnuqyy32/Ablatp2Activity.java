/*
 * Calls getLevel with an index before inflating the layout.
 */
package junk9.cupdau8.rasnuqyy32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ablatp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLevel(-1636304752);
        setContentView(R.layout.junk9_cupdau8_rasnuqyy32_activity_ablatp2);
    }

    /**
     * Returns one constant float for every index, including negative ones, since the index is
     * never checked.
     */
    public static float getLevel(int index){
        return 0.9859545F;
    }
}
