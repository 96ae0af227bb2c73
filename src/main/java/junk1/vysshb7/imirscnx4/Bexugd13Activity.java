/*
 * Displays its layout when created; computeRatio returns the same double for any long, flag and
 * string, and onCreate calls it before setContentView.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bexugd13Activity extends Activity {
    public static double computeRatio(long value,boolean enabled,String text)
    {
        return 0.7094809614687547;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8326455771378933782L,true,"tbvuke");
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_bexugd13);
    }
}
