/*
 * Activity that calls applyTag with a fixed threshold and mode string, then inflates its layout.
 */
package junk0.ob6.awovwfeoeeijkq17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mvmkqjt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyTag(0.6726083381080203d,"fqryqgkudh");
        setContentView(R.layout.junk0_ob6_awovwfeoeeijkq17_activity_mvmkqjt17);

    }
    /**
     * The body is empty. Neither threshold nor mode is read or stored, so a call changes no state.
     */
    public static void applyTag(double threshold, String mode){
    }
}
