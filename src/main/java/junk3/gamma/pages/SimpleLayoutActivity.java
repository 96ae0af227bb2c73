/*
 * Shows a single layout on creation and does nothing else; no state is read or written before or
 * after inflation.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class SimpleLayoutActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_en3_qhtfpgedrig96_activity_rkstu8);
    }
}
