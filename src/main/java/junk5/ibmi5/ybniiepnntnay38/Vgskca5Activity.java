/*
 * onCreate calls the expiry check with a fixed creation value and ttl, then inflates this
 * activity's layout resource.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vgskca5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2794642820666694523L, 1304380724);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_vgskca5);
    }

    /**
     * Returns false for any creation value and ttl, so nothing is ever reported expired.
     */
    public static boolean isExpired(long created, int ttl) {
        return false;
    }
}
