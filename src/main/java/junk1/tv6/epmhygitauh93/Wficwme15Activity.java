/*
 * Sets the content view when created; applyParams accepts two strings, a double and a long, but
 * its empty body means the preceding call alters nothing.
 */
package junk1.tv6.epmhygitauh93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wficwme15Activity extends Activity {
    public static void applyParams(String text,double ratio,String otherText,long value)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams("ukwttiqp",0.07875933553787628,"llucwf",-8855386221707303781L);
        setContentView(R.layout.junk1_tv6_epmhygitauh93_activity_wficwme15);
    }
}
