/*
 * Displays this activity's layout when created; applyRange takes two longs, but its body is empty,
 * so the call before setContentView changes nothing.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fjrash28Activity extends Activity {
    public static void applyRange(long value,long otherValue)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(-2504812288031238566L,5914749598539375002L);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_fjrash28);
    }
}
