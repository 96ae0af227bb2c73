/*
 * Activity that fetches a text on creation and then shows its layout.
 */
package junk0.ciswd1.joosuvhxwltfg116;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fuxjg4Activity extends Activity {

    /**
     * Takes no input; each call returns the same fixed string.
     */
    public static String provideText() {
        return "seiuxdtmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideText();
        setContentView(R.layout.junk0_ciswd1_joosuvhxwltfg116_activity_fuxjg4);
    }
}
