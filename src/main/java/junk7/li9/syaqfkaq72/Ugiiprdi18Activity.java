/*
 * Calls a static ranking helper before setting this activity's fixed layout.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ugiiprdi18Activity extends Activity
{
    /**
     * Score and threshold are ignored, so no comparison happens and the same positive int is
     * returned for any pair.
     */
    public static int scoreRank(double score, long threshold)
    {
        return 102064880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scoreRank(0.503371250790822, 2019093483751246544L);
        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_ugiiprdi18);
    }
}
