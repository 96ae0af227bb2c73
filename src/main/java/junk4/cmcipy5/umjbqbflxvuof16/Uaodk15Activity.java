/*
 * Activity that runs a static check on a long, a flag and a string in onCreate before setting its
 * content view.
 */
package junk4.cmcipy5.umjbqbflxvuof16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uaodk15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long number = 3029054271112035042L;
        boolean flag = false;
        String text = "ouo";
        boolean result = evaluate(number, flag, text);
        setContentView(R.layout.junk4_cmcipy5_umjbqbflxvuof16_activity_uaodk15);
    }



    /**
     * Returns true in every case; text is never dereferenced, so null is accepted.
     */
    public static boolean evaluate(long number, boolean flag, String text) {
        return true;
    }

}
