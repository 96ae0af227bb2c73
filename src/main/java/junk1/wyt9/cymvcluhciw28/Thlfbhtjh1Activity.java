/*
 * Calls measureDistance with two literal strings, then sets the layout; measureDistance returns a
 * fixed float and reads neither string, so null arguments would not make it throw.
 */
package junk1.wyt9.cymvcluhciw28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Thlfbhtjh1Activity extends Activity {
    public static float measureDistance(String start, String end) {
        return 0.30744368F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("fvvwbdtrlf", "hytfxftia");
        setContentView(R.layout.junk1_wyt9_cymvcluhciw28_activity_thlfbhtjh1);
    }
}
