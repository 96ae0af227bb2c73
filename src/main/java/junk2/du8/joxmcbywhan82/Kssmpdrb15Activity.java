/*
 * Inflates its layout in onCreate, then calls an empty static helper with a negative size.
 */
package junk2.du8.joxmcbywhan82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kssmpdrb15Activity extends Activity {
    /**
     * Has no body, so a negative size causes no exception and nothing is cleared.
     */
    public static void clearBuffer(int size){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_du8_joxmcbywhan82_activity_kssmpdrb15);
        Kssmpdrb15Activity.clearBuffer(-389417540);
    }

    }
