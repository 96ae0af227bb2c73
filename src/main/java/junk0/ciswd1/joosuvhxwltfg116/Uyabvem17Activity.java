/*
 * Activity that scores one sample from a weight, label, amplitude and phase on creation, then sets
 * its layout.
 */
package junk0.ciswd1.joosuvhxwltfg116;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uyabvem17Activity extends Activity {

    /**
     * None of the four inputs affects the constant score.
     */
    public static long scoreSample(long weight, String label, float ampl, float phase) {
        return -7063181428252988753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(7457884186334007036L, "gavjdcxdu", 0.6712968F, 0.6600807F);
        setContentView(R.layout.junk0_ciswd1_joosuvhxwltfg116_activity_uyabvem17);
    }
}
