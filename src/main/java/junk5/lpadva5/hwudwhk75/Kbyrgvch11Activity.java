/*
 * Activity that sets its layout, then calls a long helper with two ints and two strings.
 */
package junk5.lpadva5.hwudwhk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kbyrgvch11Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        setContentView(R.layout.junk5_lpadva5_hwudwhk75_activity_kbyrgvch11);computeLong(906778231, -1570218400, "pgytvcqs", "vysnrfy");}        
/**
 * None of the four arguments is read; one fixed long is returned.
 */
public static long computeLong(int first, int second, String firstText, String secondText) { return -8935262369367572735L;}
}
