/*
 * Sets its layout during creation, then calls a summary formatter with a slot and two floats.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Onkvqgfkv18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_onkvqgfkv18);
        formatSummary(5413553195518445899L, 0.75046897F, 0.7081578F);
    }


    /**
     * No formatting happens: slot, eps and factor are ignored, and one fixed, non-null string is
     * returned.
     */
    public static String formatSummary(long slot, float eps, float factor) {
        return "tdlumllvn";
    }

}
