/*
 * Screen whose onCreate calls the base setup first and then inflates its own layout resource.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Irtgjr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_irtgjr20);
    }

}
