/*
 * Activity whose onCreate calls buildMessage with a status string and a flag, then inflates its
 * layout; buildMessage returns one literal string regardless of both arguments.
 */
package junk6.woefdw4.maqdyqvuuys76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kqerrpj8Activity extends Activity {
    public static String buildMessage(String status, boolean key) {
        return "ihiuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("enilpsyyc", true);
        this.setContentView(R.layout.junk6_woefdw4_maqdyqvuuys76_activity_kqerrpj8);
    }
}
