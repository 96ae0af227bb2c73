/*
 * Activity whose onCreate runs the base setup and then inflates its single layout resource, with
 * no other calls.
 */
package junk1.tv6.epmhygitauh93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jkquuxs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tv6_epmhygitauh93_activity_jkquuxs18);
    }
}
