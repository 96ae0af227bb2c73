/*
 * Activity that calls measureSpacing with a float and three flags during onCreate, then sets its
 * content view. measureSpacing returns one fixed float and reads none of those arguments.
 */
package junk6.woefdw4.maqdyqvuuys76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fbtfwfsw12Activity extends Activity {
    public static float measureSpacing(float left, boolean visible, boolean active, boolean value) {
        return 0.597159f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(0.9453381f, true, false, false);
        this.setContentView(R.layout.junk6_woefdw4_maqdyqvuuys76_activity_fbtfwfsw12);
    }
}
