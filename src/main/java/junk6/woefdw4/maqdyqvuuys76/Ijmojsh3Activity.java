/*
 * Activity whose onCreate calls measureElevation for a constant float after the base setup and
 * before setting its content view from the layout resource.
 */
package junk6.woefdw4.maqdyqvuuys76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ijmojsh3Activity extends Activity {
    public static float measureElevation() {
        return 0.6637203f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureElevation();
        this.setContentView(R.layout.junk6_woefdw4_maqdyqvuuys76_activity_ijmojsh3);
    }
}
