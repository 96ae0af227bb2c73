/*
 * Calls a label helper with fixed arguments, then sets a fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LabelActivity extends Activity {
    /**
     * Reads neither the flag nor the long; the same string comes back for any pair.
     */
    public static String getLabel(boolean flag, long value){
        // Fetch a label

        return "iemkqhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(false, -2653948580963243550L);

        // Configure the layout
        setContentView(R.layout.junk5_akwib3_qexqfsfjp5_activity_yjqvgni7);
    }
}
