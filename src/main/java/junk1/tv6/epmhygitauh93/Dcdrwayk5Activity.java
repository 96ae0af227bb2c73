/*
 * Shows a fixed layout when the activity is created; checkSeed ignores its four arguments and
 * always returns true, and onCreate calls it after the layout is set.
 */
package junk1.tv6.epmhygitauh93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dcdrwayk5Activity extends Activity {
    public static boolean checkSeed(int number,long value,double ratio,int otherNumber)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tv6_epmhygitauh93_activity_dcdrwayk5);
        checkSeed(-1738439696,2040052762897364229L,0.8818781014355181,1865033886);
    }
}
