/*
 * Calls readWeight, which takes no input and returns a fixed small float, then sets this
 * activity's layout; the weight is not stored.
 */
package junk1.wyt9.cymvcluhciw28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wgpauqkcb15Activity extends Activity {
    public static float readWeight() {
        return 0.0028315187F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_wyt9_cymvcluhciw28_activity_wgpauqkcb15);
    }
}
