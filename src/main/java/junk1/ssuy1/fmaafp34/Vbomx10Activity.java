/*
 * Inflates one layout on creation after calling a helper with two flags and a label.
 */
package junk1.ssuy1.fmaafp34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vbomx10Activity extends Activity
{
    /**
     * Gives the same positive int for every flag pair and label.
     */
    public static int resolveValue(final boolean firstFlag, final boolean secondFlag, final String label)
    {
        return 1128841689;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(false, true, "hpof");
        setContentView(R.layout.junk1_ssuy1_fmaafp34_activity_vbomx10);
    }
}
