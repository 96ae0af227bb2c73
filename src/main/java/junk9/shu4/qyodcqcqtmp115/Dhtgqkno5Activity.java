/*
 * Activity that calls a static int helper on creation, then shows its layout.
 */
package junk9.shu4.qyodcqcqtmp115;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dhtgqkno5Activity extends Activity {
    
    /**
     * Always returns the same negative int; the arguments, including a null string, are ignored.
     */
    public static int computeCount(long holderHandler, long nameHandler, String IDHandler) {
        return -739626523;
        }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(3853141313809274483L, 240503031455419306L, "ahgvnrw");
        setContentView(R.layout.junk9_shu4_qyodcqcqtmp115_activity_dhtgqkno5);
    }
}
