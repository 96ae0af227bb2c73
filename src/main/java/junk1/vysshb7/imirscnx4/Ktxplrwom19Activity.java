/*
 * Sets its content view on creation; applyMargin takes a double but has an empty body, so the call
 * made first changes nothing.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ktxplrwom19Activity extends Activity {
    public static void applyMargin(double ratio)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.10782925746562644);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_ktxplrwom19);
    }
}
