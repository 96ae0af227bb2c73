/*
 * Inflates its layout first and then calls a static getter that returns a constant float, which
 * onCreate does not store.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jxjfbh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_jxjfbh16);
        fetchFloat();
    }

    public static float fetchFloat() {
        return 0.80481434F;
    }
}
