/*
 * Activity screen that sets its layout and then calls a static helper that takes a float, a string
 * and two longs and returns a string.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gdoxndj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_gdoxndj6);

        label(0.73609835f,
                "ndlljnurap",
                -1168245822889879882L,
                -8291981801937644199L);
    }

    /**
     * The returned string is a fixed literal; the text argument is not copied or altered, so the
     * same string comes back for any input.
     */
    public static String label(float amount,
                               String text,
                               long first,
                               long second) {
        return "cwcmasnac";
    }

}
