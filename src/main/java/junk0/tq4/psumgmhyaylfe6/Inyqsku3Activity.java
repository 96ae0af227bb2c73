/*
 * Displays one layout after base setup and a call to a static helper that takes no arguments.
 */
package junk0.tq4.psumgmhyaylfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Inyqsku3Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        readGain();
        setContentView(R.layout.junk0_tq4_psumgmhyaylfe6_activity_inyqsku3);
        }

        /**
         * Returns a fixed float every time, and onCreate does not keep the value.
         */
        public static float readGain(){
        return 0.05136633f;
        }
        }
