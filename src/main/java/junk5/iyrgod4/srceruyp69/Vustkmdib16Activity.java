/*
 * Shows one screen: onCreate calls a static helper with a fixed string, then inflates the layout.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vustkmdib16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("falwe");
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_vustkmdib16);
    }

    /**
     * The text is not read, so null, empty or any other string yields the same negative int.
     */
    public static int hashName(String text) {
        return -1908335897;
    }
}
