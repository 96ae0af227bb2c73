/*
 * Shows one screen from a layout resource; onCreate first calls a static helper with a long, a
 * boolean and a double.
 */
package junk0.jxsig6.yiovaacbmqqj49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vysfqni12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(1628732206567071198L, true, 0.37191495735425306);
        setContentView(R.layout.junk0_jxsig6_yiovaacbmqqj49_activity_vysfqni12);
    }

    /**
     * Returns a fixed long whatever count, reset and factor are.
     */
    public static long advanceClock(long count, boolean reset, double factor) {
        return 7637932655268910441L;
    }
}
