/*
 * An Activity that calls a static tally helper with a long, a flag, a double and an int during
 * onCreate, then shows its layout.
 */
package junk7.ct6.tupryv65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Liagmqdl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tally(-5702480503452122247L, false, 0.3816698708911176, 246969072);
        setContentView(R.layout.junk7_ct6_tupryv65_activity_liagmqdl2);
    }

    /**
     * Returns the same positive int constant, and no counting over the inputs takes place.
     */
    public static int tally(long value, boolean flag, double amount, int number){
        return 181655814;
    }

}
