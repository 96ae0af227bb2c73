/*
 * Screen whose onCreate runs the base Activity setup and then inflates its layout resource, with
 * no other state or logic.
 */
package junk3.qp5.igcbqsnnnfvw123;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Exysuisw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qp5_igcbqsnnnfvw123_activity_exysuisw4);
    }

}
