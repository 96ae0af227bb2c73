/*
 * Shows its layout when created; checkFlags answers true for every combination of flag, long and
 * int, and onCreate calls it before setContentView.
 */
package junk1.tv6.epmhygitauh93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mpyxqx7Activity extends Activity {
    public static boolean checkFlags(boolean enabled,long value,int number)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true,-4839383049031350951L,-1951003243);
        setContentView(R.layout.junk1_tv6_epmhygitauh93_activity_mpyxqx7);
    }
}
