/*
 * Sets the content view on creation; applyLabel has an empty body, so the call made before
 * setContentView changes no state or view.
 */
package junk1.tv6.epmhygitauh93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ojfbqdr17Activity extends Activity {
    public static void applyLabel(double ratio,String text,int number)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.7706332711412618,"vysdotrh",1282583846);
        setContentView(R.layout.junk1_tv6_epmhygitauh93_activity_ojfbqdr17);
    }
}
