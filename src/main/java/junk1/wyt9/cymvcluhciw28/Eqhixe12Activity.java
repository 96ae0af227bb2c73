/*
 * Sets the layout in onCreate and then calls applyFlags, whose body is empty, so its two flags,
 * the ratio and the limit have no effect on anything.
 */
package junk1.wyt9.cymvcluhciw28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eqhixe12Activity extends Activity {
    public static void applyFlags(boolean flagOne, boolean flagTwo, float ratio, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyt9_cymvcluhciw28_activity_eqhixe12);
        applyFlags(false, false, 0.20365971F, -910799669);
    }
}
