/*
 * Displays one layout on creation after calling a static helper that has an empty body and returns
 * nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FloatStringToVoidActivity extends Activity {

    // Does nothing; the arguments are ignored.
    public static void fetchConstant(float floatValue, String text) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string here would not throw, since the helper never reads its arguments.
        FloatStringToVoidActivity.fetchConstant(0.01613766f, "adstcgcgq");
        setContentView(R.layout.junk6_lkrl3_kwwgnf98_activity_ouuxous13);
    }


}
