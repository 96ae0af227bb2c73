/*
 * Displays this activity's layout in onCreate; applyOptions takes a float, two strings and a flag,
 * but its body is empty, so calling it changes nothing.
 */
package junk1.tv6.epmhygitauh93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ovhre16Activity extends Activity {
    public static void applyOptions(float factor,String text,String otherText,boolean enabled)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.21834123f,"akyd","jsgl",true);
        setContentView(R.layout.junk1_tv6_epmhygitauh93_activity_ovhre16);
    }
}
