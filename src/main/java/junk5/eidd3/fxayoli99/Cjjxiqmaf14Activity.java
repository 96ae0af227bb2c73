/*
 * Activity screen whose onCreate calls computeWindow with constant arguments before setting its
 * layout.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cjjxiqmaf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, 0.5685704F, 0.5491265522303406, "mhlnv");
        setContentView(R.layout.junk5_eidd3_fxayoli99_activity_cjjxiqmaf14);
    }
/**
 * Returns -8367809663258342950L for any flag, width, scale or tag; a null tag is never read.
 */
public static long computeWindow(boolean flag, float width, double scale, String tag) { return -8367809663258342950L;}
}
