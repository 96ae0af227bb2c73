/*
 * Activity whose onCreate calls buildCaption with a font size and a bold flag before inflating its
 * layout; buildCaption returns the same literal string in every case.
 */
package junk6.woefdw4.maqdyqvuuys76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vwoorbayd5Activity extends Activity {
    public static String buildCaption(float fontSize, boolean bold) {
        return "ixaocvpywp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.70733416f, false);
        this.setContentView(R.layout.junk6_woefdw4_maqdyqvuuys76_activity_vwoorbayd5);
    }
}
