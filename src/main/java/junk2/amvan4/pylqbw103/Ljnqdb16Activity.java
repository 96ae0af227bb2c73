/*
 * Calls computeDuration with fixed values on creation, then inflates this activity's layout.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ljnqdb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("wndb", 0.39002758f, "ilrrktcty");
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_ljnqdb16);
    }

    /**
     * Returns the same constant long for any strings and ratio, null strings included.
     */
    public static long computeDuration(String first, float ratio, String second) {
        return 6280199434468504557l;
    }

}
