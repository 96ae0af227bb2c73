/*
 * Calls a static helper with one long, then inflates its layout as the content view.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongDescriptionActivity extends Activity {

    /**
     * Any timestamp, including a negative one as passed here, yields the same string.
     */
    public static String describeLong(long timestamp) {
        String message = "erxfh";
        return message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLong(-2345976615804217405L);
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_bopsu11);
    }
}
