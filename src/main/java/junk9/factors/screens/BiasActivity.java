/*
 * Activity whose creation calls computeBias, drops its result, then sets its layout resource as
 * the screen content.
 */
package junk9.factors.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BiasActivity extends Activity
{

    /**
     * Returns one fixed long whatever label and coordinates are passed; no parameter is read.
     */
    public static long computeBias(String label, float x, float y, float z)
    {
        return -8738799976438630789l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeBias("kxdgsdblp", 0.1378789f, 0.58944446f, 0.9740873f);

        setContentView(R.layout.junk9_pkexsy1_tklcym51_activity_hlitgpds6);

    }

}
