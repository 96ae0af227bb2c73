/*
 * Inflates its layout in onCreate and then calls computeSeed, which returns the same negative long
 * for every long argument it receives.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mvqkcgfr8Activity extends Activity {
    public static long computeSeed(long value)
    {
        return -4005988683850269059L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_mvqkcgfr8);
        computeSeed(8060962424535039879L);
    }
}
