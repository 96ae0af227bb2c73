/*
 * Activity that only performs base creation and inflates its own layout as the content view.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oeuvrej16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_oeuvrej16);
    }
}
