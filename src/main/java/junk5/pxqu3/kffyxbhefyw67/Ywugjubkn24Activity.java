/*
 * Shows one screen by setting its layout in onCreate and holds no fields or other logic.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ywugjubkn24Activity extends Activity {

    /**
     * Only the layout is applied; its views get no listeners or data here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_ywugjubkn24);

    }
}
