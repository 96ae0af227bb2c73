/*
 * Sets its layout first in onCreate, then calls fetchTitle, which takes no arguments and always
 * returns the same short string.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rxdrjb22Activity extends Activity {
    public static String fetchTitle()
    {
        return "tjt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_rxdrjb22);
        fetchTitle();
    }
}
