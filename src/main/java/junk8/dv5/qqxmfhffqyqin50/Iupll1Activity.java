/*
 * Sets its layout, then calls a static measuring helper with two coordinates, a tag and a seed.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iupll1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_iupll1);

        measureWeight(0.14867267399540962d, 0.9052560835891349d, "swrtyx", 7838768050717841605L);
    }

    /**
     * Returns the fixed float 0.8810551 without reading any argument, so a null tag or
     * out-of-range coordinates cannot make it throw.
     */
    public static float measureWeight(double lat2, double lon2, String tag, long seed) {
        return 0.8810551f;
    }
}
