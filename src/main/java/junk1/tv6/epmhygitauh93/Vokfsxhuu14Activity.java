/*
 * Inflates its layout in onCreate; fetchLimit takes no arguments and returns one fixed long, and
 * is called once right before setContentView.
 */
package junk1.tv6.epmhygitauh93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vokfsxhuu14Activity extends Activity {
    public static long fetchLimit()
    {
        return 2658231563312385163L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk1_tv6_epmhygitauh93_activity_vokfsxhuu14);
    }
}
