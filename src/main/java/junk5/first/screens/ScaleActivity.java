/*
 * Sets a fixed layout, then calls a scale helper with a fixed int.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ScaleActivity extends Activity {
    /**
     * The side argument is not read, so negative or zero values give the same float.
     */
    public static float getScale(int side){
        // Get a scale value

        return 0.7517088F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Configure the layout
        setContentView(R.layout.junk5_akwib3_qexqfsfjp5_activity_cljfwi2);

        getScale(-1946129954);
    }
}
