/*
 * Inflates its layout first, then calls a static helper and discards the string it returns.
 */
package junk2.du8.joxmcbywhan82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Milmsqjqh5Activity extends Activity {
    /**
     * Returns one string literal for any score. The activity's title is not changed, because
     * onCreate drops the value.
     */
    public static String buildTitle(double score){
        return "hhant";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_du8_joxmcbywhan82_activity_milmsqjqh5);
        Milmsqjqh5Activity.buildTitle(0.5678821715484937);
    }

    }
