/*
 * Displays its layout on creation; computeTotal ignores its long, two flags and int and returns
 * one constant negative long, and is called after super.onCreate and before setContentView.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hudrvi16Activity extends Activity {
    public static long computeTotal(long value,boolean enabled,boolean otherEnabled,int number)
    {
        return -7942787068324411773L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-7442765914760799370L,true,false,-31293114);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_hudrvi16);
    }
}
