/*
 * Shows one layout after base setup and a call to a static boolean helper whose answer does not
 * decide whether the layout is inflated.
 */
package junk0.tq4.psumgmhyaylfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pihbgvkf2Activity extends Activity{
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        isVisible();
                        setContentView(R.layout.junk0_tq4_psumgmhyaylfe6_activity_pihbgvkf2);
            }

            /**
             * Always answers true and checks no view or window state.
             */
            public static boolean isVisible(){
        return true;
            }
            }
