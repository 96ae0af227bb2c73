/*
 * In onCreate, passes two ints and a string to an int helper, then sets the activity's layout.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ryejis19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1252693542, "jwq", -1749534673);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_ryejis19);
    }

    /**
     * Neither count nor the text is read, so all inputs give the same int.
     */
    public static int computeInt(int count, String text, int otherCount) {
        return 201704353;
    }
}
