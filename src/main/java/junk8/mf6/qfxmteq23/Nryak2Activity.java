package junk8.mf6.qfxmteq23;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nryak2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if super.onCreate is skipped, so it stays
        // ahead of inflating the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mf6_qfxmteq23_activity_nryak2);
    }
}
