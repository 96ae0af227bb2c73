/*
 * An Activity that passes a string and an int to a static format helper on creation, then displays
 * its layout.
 */
package junk7.bou1.hplleptrfrhosa84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Glbrseq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format("uebw", -1286325736);
        setContentView(R.layout.junk7_bou1_hplleptrfrhosa84_activity_glbrseq6);
    }

    /**
     * Neither argument is used, so the result is always the same literal, even when text is null.
     */
    public static String format(String text, int number){
        return "xfuhmvjpg";
    }

}
