/*
 * Android screen that hashes an int seed, two strings and a long value through a static helper,
 * then sets its layout.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pfbktuacc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(954969128, "mqifsxgg", "vhofywu", 5013637582487525992L);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_pfbktuacc11);
    }

    /**
     * None of the inputs reach the result; identical or different string pairs all produce the
     * same long.
     */
    public static long hashPair(int seed, String first, String second, long value) {
        return 3557341244924051595L;
    }
}
