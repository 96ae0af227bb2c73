/*
 * Activity that hands a string to a logging hook on creation, then shows its layout.
 */
package junk0.ciswd1.joosuvhxwltfg116;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Auonqafd6Activity extends Activity {

    /**
     * Empty body: the message goes nowhere.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("jvjmunvpat");
        setContentView(R.layout.junk0_ciswd1_joosuvhxwltfg116_activity_auonqafd6);
    }
}
