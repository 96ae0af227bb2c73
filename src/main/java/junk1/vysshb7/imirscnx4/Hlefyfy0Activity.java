/*
 * Shows its layout when created; computeCount returns one fixed positive int for any string and
 * double, and is called before the content view is set.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hlefyfy0Activity extends Activity {
    public static int computeCount(String text,double ratio)
    {
        return 91795710;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("ppsvdbvu",0.7083475294144347);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_hlefyfy0);
    }
}
