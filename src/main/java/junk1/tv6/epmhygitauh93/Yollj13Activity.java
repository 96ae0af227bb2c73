/*
 * Sets the layout on creation after a call to resetCounter, whose empty body leaves everything as
 * it was.
 */
package junk1.tv6.epmhygitauh93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yollj13Activity extends Activity {
    public static void resetCounter()
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk1_tv6_epmhygitauh93_activity_yollj13);
    }
}
