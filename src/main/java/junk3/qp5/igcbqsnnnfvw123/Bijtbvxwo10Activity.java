/*
 * Screen that inflates its layout in onCreate and afterwards calls logToken with fixed arguments.
 */
package junk3.qp5.igcbqsnnnfvw123;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bijtbvxwo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qp5_igcbqsnnnfvw123_activity_bijtbvxwo10);
        logToken(6982310439557566729L,"kigtnh",1741927960);
    }

    /**
     * The body is empty, so the call has no effect and its position in onCreate does not matter.
     */
    public static void logToken(long secretKey, String password,int saltKey) {
    }
}
