/*
 * Shows one screen. onCreate calls a static helper with a fixed score, ignores its string, then
 * sets the layout.
 */
package junk2.du8.joxmcbywhan82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pbedgoelr12Activity extends Activity {
    /**
     * Returns the same literal whatever the score, and the argument is not read.
     */
    public static String buildCaption(double score){
        return "pauafoxmx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbedgoelr12Activity.buildCaption(0.933870327121552);
        setContentView(R.layout.junk2_du8_joxmcbywhan82_activity_pbedgoelr12);
    }

    }
