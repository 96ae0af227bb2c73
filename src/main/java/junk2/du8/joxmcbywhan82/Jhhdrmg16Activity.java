/*
 * Shows one layout after calling a static helper with a fixed key and discarding its long result.
 */
package junk2.du8.joxmcbywhan82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jhhdrmg16Activity extends Activity {
    /**
     * Returns a constant long for every key; the key is neither read nor transformed.
     */
    public static long mixSeed(long key){
        return -885404436581495379L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhhdrmg16Activity.mixSeed(-3290915726344548598L);
        setContentView(R.layout.junk2_du8_joxmcbywhan82_activity_jhhdrmg16);
    }

    }
