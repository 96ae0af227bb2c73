/*
 * Displays a single layout resource and does nothing else when created.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call in onCreate; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ke3_uyqkh64_activity_mqoodn11);
    }
}
