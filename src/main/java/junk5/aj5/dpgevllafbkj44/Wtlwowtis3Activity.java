/*
 * Sets its content from a layout resource, then calls a static sampling helper once the view is in
 * place.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wtlwowtis3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_wtlwowtis3);
        sampleWeight(-2887576757545019698L, 0.9341031410554423, 1822234437, -1659209805811176327L);
    }

    /**
     * Yields 0.7998879 on each call, and because seed, ratio, count and offset are never combined,
     * the long inputs cannot overflow.
     */
    public static float sampleWeight(long seed, double ratio, int count, long offset) {
        return 0.7998879F;
    }
}
