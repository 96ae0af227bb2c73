/*
 * Gets a constant string from a static method during onCreate without storing it, then sets the
 * content view.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xolyysclg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        fetchString();
        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_xolyysclg23);
    }

    public static String fetchString() {
        return "rqmpxw";
    }
}
