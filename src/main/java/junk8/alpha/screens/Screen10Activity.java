/*
 * Activity that only restores base state and shows one fixed layout when created.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen10Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ungl1_noteqslc3_activity_bkilnpbon10);

    }
}
