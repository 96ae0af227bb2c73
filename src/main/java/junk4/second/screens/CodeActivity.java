/*
 * Shows one layout after calling a formatter that yields a fixed string, which the caller does not
 * read.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class CodeActivity extends Activity {

    /**
     * Size is never read, so a negative value such as -1731457295 produces the same string as any
     * other.
     */
    public static String formatCode(int size) {
        return "hrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1731457295);
        setContentView(R.layout.junk4_cigqhm3_vlxybjvyqhy45_activity_ubnxr2);
    }
}
