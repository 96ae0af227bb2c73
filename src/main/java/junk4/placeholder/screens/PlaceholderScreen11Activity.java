/*
 * Shows a single layout on creation. There is no helper call, state or other logic in this
 * activity.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlaceholderScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jpxnhx2_kkfwxqw61_activity_gjemfr11);
    }

}
