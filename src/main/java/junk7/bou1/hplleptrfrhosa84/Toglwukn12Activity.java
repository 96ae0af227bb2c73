/*
 * An Activity that calls a static register method with an int, a string and a long before showing
 * its layout.
 */
package junk7.bou1.hplleptrfrhosa84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Toglwukn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register(-701440510, "tefnaih", 5043686852782172144L);
        setContentView(R.layout.junk7_bou1_hplleptrfrhosa84_activity_toglwukn12);
    }

    /**
     * The body is empty, so no registration state exists and repeated calls have no effect.
     */
    public static void register(int number, String text, long value){
    }

}
