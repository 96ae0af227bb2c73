/*
 * Builds a message from two fixed booleans and a short string, discards it, then sets the layout.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uwsrh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(false, true, "xsj");
        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_uwsrh28);

    }

    /**
     * Returns one literal regardless of the flags or str, and never touches str, so a null str
     * does not throw.
     */
    public static String buildMessage(boolean someFlag, boolean anotherFlag, String str) {
        return "aytlupva";
    }
}
