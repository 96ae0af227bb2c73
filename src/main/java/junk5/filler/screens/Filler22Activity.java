/*
 * Shows a fixed layout on creation after handing constant string, long and double values to a
 * static compute that ignores them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("rymk", -9175625875183180932L, 0.8992413736227601);
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_gonnqura22);
    }

    /**
     * Returns -977891088; a null string would also be accepted.
     */
    public static int compute(String paramString, long paramLong, double paramDouble) {
        return -977891088;
    }
}
