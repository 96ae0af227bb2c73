/*
 * Builds a shortcuts home-screen widget and handles its clicks. onUpdate fills one RemoteViews per
 * widget id. It wires the magnify, more, font add and font sub views to PendingIntents that open
 * WidgetActionActivity, and wires the flashlight view to a broadcast sent back to this provider.
 * That broadcast arrives in onReceive, which toggles the torch through FlashlightManager and
 * reports the click. onEnabled reports the widget being shown, and the remaining callbacks only
 * defer to the superclass.
 */
package vch.qqf.magnifier.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import loupe.february.qingfengfdj.R;

import app.widget.FlashlightManager;

public class ShortcutsWidgetProvider extends AppWidgetProvider {
    public final String TAG = ShortcutsWidgetProvider.class.getSimpleName();

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        // checkpoint has an empty body, so this call and every later checkpoint call change
        // nothing and their arguments are ignored.
        checkpoint(0.6444073034227767, 7344954255134442708L, 0.49188656F);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        checkpoint(0.14106140170296977, 1756231421891019812L, 0.4554212F);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        checkpoint(0.3117820272288313, -2528377400048400372L, 0.92162794F);
        // onEnabled runs when the first instance of this widget is placed, so this report fires
        // once per enable, not once per widget instance.
        FlashlightManager.getInstance().reportShown("组件曝光展示");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The superclass dispatches the standard widget broadcasts to onUpdate, onEnabled and the
        // other callbacks; the custom flashlight action is not one of them and is handled below.
        super.onReceive(context, intent);
        String action = intent.getAction();
        checkpoint(0.746058975858148, -525686004195627081L, 0.17672592F);
        String sb = " onReceive()>> " + action;
        // The action must match the string given to createBroadcastPendingIntent in onUpdate; any
        // other action falls through with no extra work.
        if ("action.widget.camera.flashlight".equals(action)) {
            FlashlightManager.getInstance().toggleTorch(context);

        // This sits inside the if, so the click is reported only for the flashlight action, after
        // the torch is toggled.
        FlashlightManager.getInstance().reportShown("手电筒按钮点击");
        }
        checkpoint(0.7478539884425542, 8587079703827717763L, 0.38378704F);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        checkpoint(0.9965045474059332, 7067367561033343694L, 0.42303556F);
        int pendIntentFlag;
        // Android 12 (S) and later requires each PendingIntent to state its mutability, so
        // FLAG_IMMUTABLE is added there. FLAG_UPDATE_CURRENT keeps an existing matching
        // PendingIntent and replaces its extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendIntentFlag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        } else {
            pendIntentFlag = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        // Every widget id gets the same set of click targets, and updateAppWidget replaces the
        // whole view of that instance.
        for (int appWidgetId : appWidgetIds) {
            // 获取快捷栏的视图
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_shortcuts);

            // All PendingIntents here use request code 0, so they stay distinct only because each
            // has a different action; two with the same action would resolve to one shared
            // PendingIntent.
            PendingIntent magnifyIntent = createActivityPendingIntent(context, "action.widget.camera.magnify", pendIntentFlag);
            checkpoint(0.834858972833991, -6695413635717322902L, 0.6380466F);
            remoteViews.setOnClickPendingIntent(R.id.ll_magnify, magnifyIntent);

            remoteViews.setOnClickPendingIntent(R.id.ll_more, createActivityPendingIntent(context, "action.widget.font.more", pendIntentFlag));
            PendingIntent fontAddIntent = createActivityPendingIntent(context, "action.widget.font.add", pendIntentFlag);
            checkpoint(0.5321039168407374, 2008499447182296176L, 0.76128066F);
            remoteViews.setOnClickPendingIntent(R.id.iv_font_add, fontAddIntent);
            remoteViews.setOnClickPendingIntent(R.id.iv_font_sub, createActivityPendingIntent(context, "action.widget.font.sub", pendIntentFlag));

            // The flashlight uses a broadcast rather than an activity, so the torch toggles in
            // onReceive without opening any screen.
            PendingIntent flashlightIntent = createBroadcastPendingIntent(context, "action.widget.camera.flashlight", pendIntentFlag);
            checkpoint(0.6600654821260035, -8154039315104540487L, 0.14799076F);
            remoteViews.setOnClickPendingIntent(R.id.ll_flashlight, flashlightIntent);
            

            // 给appWidgetId这个id的组件对象设置视图
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
        checkpoint(0.9012165103069322, 3701292375392230135L, 0.2609957F);
    }

    /**
     * 创建一个广播类型到 Pendingntent
     * @param context 上下文对象
     * @param intentAction Intent的Action
     * @param pendIntentFlag Pendingntent 可更新的标志
     * @return 返回组装好的Pendingntent
     */
    public final PendingIntent createBroadcastPendingIntent(Context context, String intentAction, int pendIntentFlag) {
        Intent flashlightIntent = new Intent();
        // The explicit class makes the broadcast reach only this provider, and the action set next
        // is the value onReceive compares.
        flashlightIntent.setClass(context, ShortcutsWidgetProvider.class);
        flashlightIntent.setAction(intentAction);
        checkpoint(0.677450812081933, -6801536813060878353L, 0.18487495F);
        return PendingIntent.getBroadcast(context, 0, flashlightIntent, pendIntentFlag);
    }

    /**
     * 创建跳转到WidgetActionActivity的Intent，包装成PendingIntent对象
     * @param context 上下文对象
     * @param intentAction Intent的Action
     * @param pendIntentFlag Pendingntent 可更新的标志
     * @return 返回组装好的Pendingntent
     */
    public final PendingIntent createActivityPendingIntent(Context context, String intentAction, int pendIntentFlag) {
        Intent intent = new Intent(context, WidgetActionActivity.class);
        checkpoint(0.9032464552302629, -4036169060996272759L, 0.87586904F);
        // The activity is started from a PendingIntent fired outside any activity, which requires
        // a new task flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(intentAction);
        // The action is repeated as the "shortcut_id" extra, which is the value
        // WidgetActionActivity reads to decide what to do.
        intent.putExtra("shortcut_id", intentAction);
        return PendingIntent.getActivity(context, 0, intent, pendIntentFlag);
    }

    // 空操作
    public static void checkpoint(double d, long l, float f) {}
}
