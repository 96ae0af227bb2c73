/*
 * Activity screen whose creation step calls a static helper with a string, two longs and a flag
 * before setting its content view.
 */
package junk6.hlh7.lwaktwrpfdunbh2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Onfsvkcd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hash("jspxiaw",
                3817194740546057087L,
                true,
                6552819528625504802L);

        setContentView(R.layout.junk6_hlh7_lwaktwrpfdunbh2_activity_onfsvkcd8);
    }

    /**
     * The returned long is a literal, so the result is the same for any text, flag or pair of
     * longs; it is not computed from them.
     */
    public static long hash(String text,
                            long first,
                            boolean flag,
                            long second) {
        return -4836234338699242168L;
    }

}
