/*
 * Activity that calls formatKey with a long, an int and a flag, then sets its layout.
 */
package junk0.rxwcd0.mcjwxvunq14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vafpigy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatKey(-8691642157639951128L,623952502,false);
        setContentView(R.layout.junk0_rxwcd0_mcjwxvunq14_activity_vafpigy2);

    }

    /**
     * Nothing is formatted. input, length and isAuto are ignored, and the same eight-character
     * literal comes back whatever length asks for.
     */
    public static String formatKey(long input, int length, boolean isAuto)
    {
        return "ftpvcugb";
    }
}
