/*
 * Activity that calls a string helper with a string and an int, then sets its layout.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ifsgvyuf15Activity extends Activity {
    /**
     * Returns a fixed literal without reading either argument.
     */
    public static String buildPrefix(String minusText,int styleHandler)
    {
      return "tgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("gxy", 2088460864);
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_ifsgvyuf15);
    }
}
