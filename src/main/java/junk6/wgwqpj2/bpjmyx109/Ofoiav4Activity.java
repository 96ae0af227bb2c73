/*
 * Fetches a constant string from a static method during onCreate without keeping it, then sets the
 * activity's content view.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ofoiav4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        fetchLabel();
        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_ofoiav4);
    }

    public static String fetchLabel() {
        return "chg";
    }
}
