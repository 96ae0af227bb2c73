/*
 * Activity that sets its layout first in onCreate and then calls a no-argument static helper.
 */
package junk4.cmcipy5.umjbqbflxvuof16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vdqfnejj6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cmcipy5_umjbqbflxvuof16_activity_vdqfnejj6);
        int result = evaluate();

    }



    /**
     * Returns the negative constant -955998859 on every call.
     */
    public static int evaluate() {
        return -955998859;
    }

}
