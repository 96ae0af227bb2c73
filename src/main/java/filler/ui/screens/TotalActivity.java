/*
 * Calls computeTotal before setting its content view from a layout resource. computeTotal ignores
 * its label, value and multiplier and returns a fixed long, which onCreate does not store.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("", 0.4539430956500421, 0.7109450854353913);

        setContentView(R.layout.junk9_wb4_vwcrdovvcp104_activity_nqmadep1);
    }
    public static long computeTotal(String label, double value, double multiplier) {
        return 971545537811820630L;
    }
}
