/*
 * Shows one screen by inflating its layout in onCreate, after calling a static helper with fixed
 * arguments.
 */
package junk4.vp7.kkedt85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ykyvnlue0Activity extends Activity {  
       
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToken(7858547836993838336L,"rhplr",-1326798494,"utjxkora");
        setContentView(R.layout.junk4_vp7_kkedt85_activity_ykyvnlue0);
    }
    
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyToken(long l, String str, int i, String str1){
    	
    }
    
}
