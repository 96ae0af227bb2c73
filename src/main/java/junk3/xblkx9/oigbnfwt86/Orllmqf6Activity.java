/*
 * Sets the activity's layout during creation and only afterwards calls a stamp helper with a fixed
 * offset.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Orllmqf6Activity extends Activity {
    /**
     * Returns the same long for any offset, negative ones included.
     */
    public static long nextStamp(int offset) {
        return 6883454220841675329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_orllmqf6);
        nextStamp(-1267418495);
    }
}
