/*
 * Shows a small notification-style guide window pinned to the bottom-left of the screen. It fills
 * the large icon from a drawable looked up by name, and the activity finishes itself five seconds
 * after it is created.
 */
package vch.qqf.common_library.push;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class NotificationGuideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);
        Window activityWindow = getWindow();
        activityWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams layoutParams = activityWindow.getAttributes();
        // The flags and the size values below are only written into the attributes object; they
        // take effect when setAttributes hands it back to the window.
        layoutParams.flags = 0x00000008 | 0x00000020;
        layoutParams.height = -2;
        layoutParams.width = -1;
        activityWindow.setAttributes(layoutParams);
        ((ImageView) findViewById(R.id.notification_large_icon)).setImageResource(QfqResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        //5秒后自动关闭
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The Handler was created in onCreate on the main thread, so this finish call runs
                // there once the delay passes.
                finish();
            }
        }, 5000);
    }

}
