/*
 * Activity that calls showNotice with two fixed strings and then inflates its layout.
 */
package junk0.ob6.awovwfeoeeijkq17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hpuqhnp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        showNotice("xouy","dfj");
        setContentView(R.layout.junk0_ob6_awovwfeoeeijkq17_activity_hpuqhnp10);

    }
    /**
     * The body is empty, so nothing is displayed or stored, and a null or empty title or message
     * has no effect.
     */
    public static void showNotice(String title, String message){
    }
}
