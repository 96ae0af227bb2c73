/*
 * Inflates its layout, then looks up a key index whose value is a constant and is not stored.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class KeyIndexActivity extends Activity {

    /**
     * Label is ignored, so null, empty or any text returns -620379930; the negative value comes
     * from the literal and not from a failed search.
     */
    public static int indexOfKey(String label) {
        return -620379930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cigqhm3_vlxybjvyqhy45_activity_vacwvnnsk12);
        indexOfKey("brovpr");
    }
}
