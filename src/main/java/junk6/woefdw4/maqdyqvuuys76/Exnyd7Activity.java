/*
 * Activity that calls isAccessAllowed before showing its layout; isAccessAllowed returns true
 * whether its argument is true or false, and onCreate does not branch on the result.
 */
package junk6.woefdw4.maqdyqvuuys76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Exnyd7Activity extends Activity {
    public static boolean isAccessAllowed(boolean granted) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccessAllowed(true);
        this.setContentView(R.layout.junk6_woefdw4_maqdyqvuuys76_activity_exnyd7);
    }
}
