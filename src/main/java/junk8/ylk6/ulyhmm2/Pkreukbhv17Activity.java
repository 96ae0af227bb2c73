/*
 * Sets the layout, then calls getCaption, which returns a constant string and changes no view, so
 * the caption never reaches the screen.
 */
package junk8.ylk6.ulyhmm2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pkreukbhv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylk6_ulyhmm2_activity_pkreukbhv17);
        getCaption();
    }

    public static String getCaption(){
        return "hjypnvv";
    }
}
