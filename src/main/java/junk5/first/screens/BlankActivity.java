/*
 * Displays a single fixed layout when the activity is created; it declares no fields and reads
 * nothing from the launching intent.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Configure the layout

        setContentView(R.layout.junk5_akwib3_qexqfsfjp5_activity_jsefexjbb1);
    }
}
