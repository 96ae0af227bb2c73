/*
 * Activity that calls mapSpan with two fixed longs in onCreate, keeps no result, then sets its
 * layout.
 */
package junk9.factors.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class SpanActivity extends Activity
{

    /**
     * Returns a constant; start and end are not read.
     */
    public static double mapSpan(long start, long end)
    {
        return 0.9453508029024895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mapSpan(-7848160041977307876l, -3469028175924755000l);

        setContentView(R.layout.junk9_pkexsy1_tklcym51_activity_dofkbt0);

    }

}
