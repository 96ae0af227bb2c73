/*
 * Passes two fixed strings and a long to an empty static method in onCreate, then inflates the
 * activity's layout resource.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ojxfv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        logTextLong("nsswuod", -8969162353781367174L, "yuilooox");
        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_ojxfv9);
    }

    public static void logTextLong(String text, long id, String label) {
    }
}
