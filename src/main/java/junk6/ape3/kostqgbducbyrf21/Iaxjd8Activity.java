/*
 * Activity whose only work on creation is running base setup and then inflating its own layout
 * resource.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iaxjd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_iaxjd8);
    }
}
