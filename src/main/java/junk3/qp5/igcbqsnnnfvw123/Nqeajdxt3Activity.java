/*
 * Screen whose onCreate only runs the base Activity setup and inflates its layout resource.
 */
package junk3.qp5.igcbqsnnnfvw123;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nqeajdxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qp5_igcbqsnnnfvw123_activity_nqeajdxt3);
    }

}
