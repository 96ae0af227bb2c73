/*
 * Shows one layout after base setup and a call to a static helper that returns a float.
 */
package junk0.tq4.psumgmhyaylfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hwkvinf16Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        readOffset();
        setContentView(R.layout.junk0_tq4_psumgmhyaylfe6_activity_hwkvinf16);
        }

        /**
         * Takes no arguments and returns the same float each time, reading no fields or system
         * state.
         */
        public static float readOffset(){
        return 0.92390686f;
        }
        }
