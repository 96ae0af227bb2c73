/*
 * Displays one fixed layout on creation; onCreate first passes constant arguments to a static
 * compute that uses none of them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("otqpaqc", -2102060607, 300655919225234555L, 1239420079);
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_dmblrpu11);
    }

    /**
     * Always yields 0.17364717f; the string is never read, so null is accepted.
     */
    public static float compute(String paramString, int paramInt, long paramLong, int paramInt2) {
        return 0.17364717f;
    }
}
