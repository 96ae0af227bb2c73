/*
 * Shows its layout when created; computeFactor ignores its string, double and flag and returns one
 * constant double, and is called after super.onCreate and before setContentView.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cogpvwoy1Activity extends Activity {
    public static double computeFactor(String text,double ratio,boolean enabled)
    {
        return 0.9121394029419724;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("xyvjubilbp",0.3719652310781074,true);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_cogpvwoy1);
    }
}
