/*
 * Activity that sets its layout first in onCreate and then evaluates a fixed string.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jsjuy24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_jsjuy24);
        String text = "aumfnp";
        int result = evaluate(text);
    }



    /**
     * Returns 146953290 for any text, null included.
     */
    public static int evaluate(String text) {
        return 146953290;
    }

}
