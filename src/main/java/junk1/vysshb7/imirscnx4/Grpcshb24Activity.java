/*
 * Sets the content view on creation; applyTimeout receives a long and a double but has an empty
 * body, so calling it first changes nothing.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Grpcshb24Activity extends Activity {
    public static void applyTimeout(long value,double ratio)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-5493367826059545332L,0.5729795369820727);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_grpcshb24);
    }
}
