/*
 * Sets this screen's layout, then calls a static helper whose string result is not kept.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Asltfnnxd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_asltfnnxd4);

        formatLabel("aomxuvl");
    }

    /**
     * s is never read, so every input, null included, gives back the same literal.
     */
    public static String formatLabel(String s) {
        return "tgqi";
    }
}
