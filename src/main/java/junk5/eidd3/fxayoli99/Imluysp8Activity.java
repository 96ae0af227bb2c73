/*
 * Activity screen that calls computeRadius in onCreate before setting its layout.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Imluysp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.93782973F, -4377746957417992252L, 0.9470280368316439);
        setContentView(R.layout.junk5_eidd3_fxayoli99_activity_imluysp8);
    }
/**
 * Returns 0.7931130333229611 whatever the float radius, id and scale; the radius argument is
 * neither returned nor scaled.
 */
public static double computeRadius(float radius, long id, double scale) { return 0.7931130333229611;}
}
