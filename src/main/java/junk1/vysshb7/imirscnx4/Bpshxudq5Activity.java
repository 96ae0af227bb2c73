/*
 * Sets the content view in onCreate; measureDelay returns a fixed float whatever long it gets, and
 * is called once before the layout is inflated.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bpshxudq5Activity extends Activity {
    public static float measureDelay(long value)
    {
        return 0.38536263f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(2784479558004203716L);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_bpshxudq5);
    }
}
