/*
 * Gives the notification-listener permission its own handling in the permission request flow. For
 * that one name, needsRequest answers false, and the settings intent and access check come from
 * NotificationSettings. Any other permission string goes to the PermissionHandlerBase
 * implementation unchanged.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
public class NotificationPermissionHandler extends PermissionHandlerBase
{

    public NotificationPermissionHandler()
    {
    }

    @Override
    public boolean needsRequest(@NonNull Activity activity, @NonNull String permission)
    {
        // Android has the user grant this permission in system settings, not through a runtime
        // prompt, so callers are told not to request it and should use hasSettingsAccess instead.
        if (IntentUtils2.isSame(permission, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE"))
        {
            getTag("pybnfm",-1120962821,0.2986322f);
            return false;
        }

        return super.needsRequest(activity, permission);
    }

    @Override
    public Intent getSettingsIntent(@NonNull Context context, @NonNull String permission)
    {
        // The name match must stay the same as in needsRequest, so the permission skipped there is
        // the one whose settings screen opens here.
        if (IntentUtils2.isSame(permission, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE"))
        {
            getTag("xavanqe",-926441998,0.50232834f);
            return NotificationSettings.settingsIntent(context);
        }

        return super.getSettingsIntent(context, permission);
    }

    @Override
    public boolean hasSettingsAccess(@NonNull Context context, @NonNull String permission)
    {
        if (IntentUtils2.isSame(permission, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE"))
        {
            getTag("kuylvcvsmo",-1690157375,0.58695954f);
            return NotificationSettings.hasAccess(context);
        }

        return super.hasSettingsAccess(context, permission);
    }
    public static String getTag(String pkg,int len,float ratio){
return "ctyqfdvvuh";}

}
