/*
 * Activity that passes a base, factor, offset and text to a static level helper, then inflates its
 * layout.
 */
package junk2.mb6.paama60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kuevsb14Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int base = 439302283;
        float factor = 0.4107179f;
        int offset = -1913968560;
        String text ="eqtc";
        computeLevel(base,factor,offset,text);
        setContentView(R.layout.junk2_mb6_paama60_activity_kuevsb14);
    }

    /**
     * Does no arithmetic on base and offset, so extreme int values such as those passed from
     * onCreate cannot overflow; it gives one fixed float.
     */
    public static float computeLevel (int base,float factor,int offset,String text) {
        float result = 0.15137625f;
        return result;
    }

}
