/*
 * Shows one layout: onCreate calls a static void method with two flags, an int and a double, then
 * sets the content view.
 */
package junk0.tq4.psumgmhyaylfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fmkneracp10Activity extends Activity{


    @Override
    public void onCreate (Bundle b){
        super.onCreate(b);
        applySettings(false, -1967704947, true, 0.007642954326440021);
        setContentView(R.layout.junk0_tq4_psumgmhyaylfe6_activity_fmkneracp10);
        }

        /**
         * The body is empty, so this call changes no setting, field or preference, whatever its
         * arguments.
         */
        public static void applySettings(boolean someBool, int someInt, boolean someBool2, double someDbl){

        }
        }
