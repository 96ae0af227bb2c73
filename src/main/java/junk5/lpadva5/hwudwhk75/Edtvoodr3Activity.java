/*
 * Activity that passes two literal strings to an empty static method, then sets its layout.
 */
package junk5.lpadva5.hwudwhk75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Edtvoodr3Activity extends Activity { 
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);
        runNoOp("fxxmgkg", "xxkhkqmnwe");
setContentView(R.layout.junk5_lpadva5_hwudwhk75_activity_edtvoodr3); }        
    /**
     * Neither string is read, and the body is empty.
     */
    public static void runNoOp(String first, String second) {}
}
