/*
 * Activity that sets its layout first and only afterwards calls a helper.
 */
package junk9.shu4.qyodcqcqtmp115;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ywhavkrqa4Activity extends Activity {
   
    /**
     * Body is a lone empty statement; the double, string and long are not read.
     */
    public static void recordEvent(double progressHandler, String styleHandler, long menutitleHandler) {
        ;
        }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_shu4_qyodcqcqtmp115_activity_ywhavkrqa4);
        recordEvent(0.09920382323579646, "sebrniq", 13592162748301442L);
    }
}
