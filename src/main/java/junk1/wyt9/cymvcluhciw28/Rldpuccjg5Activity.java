/*
 * Calls hashKey before setting the layout; hashKey returns a fixed int without reading the amount,
 * flag, body string or mask, so every input gives the same output.
 */
package junk1.wyt9.cymvcluhciw28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rldpuccjg5Activity extends Activity {
    public static int hashKey(double amount, boolean upper, String body, int mask) {
        return 251238308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.9073542125221283, false, "lrfflmuiwo", 2117360);
        setContentView(R.layout.junk1_wyt9_cymvcluhciw28_activity_rldpuccjg5);
    }
}
