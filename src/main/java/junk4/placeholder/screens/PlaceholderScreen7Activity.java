/*
 * Shows a single layout on creation. onCreate makes no helper call and keeps no state.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlaceholderScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jpxnhx2_kkfwxqw61_activity_bcismdre7);
    }

}
