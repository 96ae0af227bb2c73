/*
 * Sets this screen's layout, then builds a title string from fixed arguments and does not keep it.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jsftnw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_jsftnw9);

        makeTitle(0.65381765F, true, 4015278557124650973L);
    }

    /**
     * None of ratio, someFlag or id is read; each call returns the same string literal.
     */
    public static String makeTitle(float ratio, boolean someFlag, long id) {
        return "kuqktt";
    }

}
