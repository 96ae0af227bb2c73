/*
 * Activity that builds a name from a fixed prefix and number through a static helper, then
 * inflates its layout.
 */
package junk2.pibalj3.rxtgkldsjh56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lelqgtb1Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = "jka";
        int number = 29934430;
        String name  = buildName(prefix,number);
        setContentView(R.layout.junk2_pibalj3_rxtgkldsjh56_activity_lelqgtb1);
    }

    /**
     * Gives the same string literal for any prefix and number; the prefix is not concatenated, so
     * a null prefix causes no exception.
     */
    public static String buildName (String prefix,int number) {
        String result = "kfwdyxmasx";
        return result;
    }

}
