/*
 * Inflates its layout in onCreate, then calls a helper that returns a fixed string literal.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iivmul20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_iivmul20);
        deriveStringNoArgs();
    }

    /**
     * Each call returns the same interned literal, so repeated calls give identical references.
     */
    public static String deriveStringNoArgs() {
        return "kmeoym";
    }
}
