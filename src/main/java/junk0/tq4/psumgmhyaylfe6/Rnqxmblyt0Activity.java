/*
 * Displays one layout: before inflating it, onCreate passes an int, two longs and a double to a
 * static helper and discards the double it returns.
 */
package junk0.tq4.psumgmhyaylfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rnqxmblyt0Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeYield(927590043, 7711635036155684599L, 9173107159353371894L, 0.7333262476587546);
                setContentView(R.layout.junk0_tq4_psumgmhyaylfe6_activity_rnqxmblyt0);
            }

            /**
             * Returns the same double for every input, so large longs or NaN arguments neither
             * overflow nor change the result.
             */
            public static double computeYield(int someInt, long someLong, long someLong2, double someDbl){
            return 0.1008490255878165;
            }
            }
