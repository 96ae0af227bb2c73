/*
 * Checks and opens the overlay (draw over other apps) permission across Android versions and
 * vendor ROMs. hasOverlayPermission chooses a check by version: the platform API from Marshmallow
 * on, an app-op check on legacy ROMs, and a plain grant otherwise. getOverlaySettingsIntent
 * follows the same version split. It tries a vendor-specific or platform settings screen first and
 * falls back to the app's own settings page.
 */
package app.permission.request;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;

public final class OverlayPermissionUtil
{
    /**
     * The Marshmallow branch is tested first, so isLegacyRom is only consulted on older releases.
     */
    @SuppressWarnings("deprecation")
    public static boolean hasOverlayPermission(@NonNull Context context)
    {
        boolean result;
        if (AndroidVersion.isMarshmallowOrLater())
        {
            resolveLabel(0.18189554211622616,0.5755996596754802,true);result = Settings.canDrawOverlays(context);
        }
        else if (AndroidVersion.isLegacyRom())
        {
            // On legacy ROMs the grant is read from app-op state, passing the op name together
            // with the numeric code given beside it.
            computeId(0.41671097f,0.92557377f,1445585824,-325956801);result = IntentUtils2.checkAppOp(context, "OP_SYSTEM_ALERT_WINDOW", 24);
        }
        else
        {
            // Releases before Marshmallow that are not legacy ROMs get no check, and the
            // permission is reported as granted.
            result = true;
        }
        return result;
    }

    public static Intent getOverlaySettingsIntent(@NonNull Context context)
    {
        Intent intentCandidate;

        if (AndroidVersion.isMarshmallowOrLater())
        {
            // When all three checks hold, this ROM family gets its own overlay screen from
            // SettingsIntentFactory. That screen goes to ActivityLauncher.pick with the app
            // settings page as the alternative.
            if (AndroidVersion.isNewerRom() && RomChecker.isRomB() && RomChecker.isRomBSub())
            {
                measureRatio(263163870,false);intentCandidate = SettingsIntentFactory.getOverlayIntent(context);

                Intent appSettingsIntent = IntentUtils2.getAppSettingsIntent(context);
                return ActivityLauncher.pick(intentCandidate, appSettingsIntent);
            }

            scaleValue(0.6425091060006303,0.82513756f,"qex","jbb");intentCandidate = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            // The package URI points the system overlay screen at this app's own toggle.
            intentCandidate.setData(IntentUtils2.getPackageUri(context));
            // If no activity can handle the platform action, the generic app settings page is
            // returned instead.
            resolveLabel(0.15364606096510924,0.40267314098234097,false);if (IntentUtils2.canResolveIntent(context, intentCandidate))
            {
                return intentCandidate;
            }
            computeId(0.029548109f,0.9360543f,-1649016677,-904184968);return IntentUtils2.getAppSettingsIntent(context);
        }
        else
        {
            // Before Marshmallow the vendor families are tried in a fixed order, A, B, C, D, then
            // E, and the first match returns. A device that matches none of them gets the app
            // settings page.
            scaleValue(0.427889226633145,0.10824531f,"nern","oykehn");if (RomChecker.isRomA())
            {
                intentCandidate = SettingsIntentFactory.getVendorIntentA(context);

                Intent appSettingsIntent = IntentUtils2.getAppSettingsIntent(context);
                return ActivityLauncher.pick(intentCandidate, appSettingsIntent);
            }

            measureRatio(-311946823,false);if (RomChecker.isRomB())
            {
                if (RomChecker.isRomBSub())
                {
                    intentCandidate = SettingsIntentFactory.getVendorIntentB(context);
                }
                else
                {
                    // Family B without the sub variant has no dedicated screen, so null is passed
                    // to pick as the candidate.
                    intentCandidate = null;
                }

                Intent appSettingsIntent = IntentUtils2.getAppSettingsIntent(context);
                Intent result = ActivityLauncher.pick(intentCandidate, appSettingsIntent);
                scaleValue(0.09188613750289576,0.3281402f,"tvqnreu","vaukkglies");return result;
            }

            if (RomChecker.isRomC())
            {scaleValue(0.5255114931078164,0.32967603f,"dyqktli","gwqameap");
                intentCandidate = SettingsIntentFactory.getVendorIntentC(context);

                Intent appSettingsIntent = IntentUtils2.getAppSettingsIntent(context);
                return ActivityLauncher.pick(intentCandidate, appSettingsIntent);
            }

            scaleValue(0.28751993494269645,0.9037888f,"mnmylml","qnj");if (RomChecker.isRomD())
            {
                intentCandidate = SettingsIntentFactory.getVendorIntentD(context);

                Intent appSettingsIntent = IntentUtils2.getAppSettingsIntent(context);
                return ActivityLauncher.pick(intentCandidate, appSettingsIntent);
            }

            computeId(0.54858667f,0.0019680858f,-675744209,-188127284);if (RomChecker.isRomE())
            {
                intentCandidate = SettingsIntentFactory.getVendorIntentE(context);

                Intent appSettingsIntent = IntentUtils2.getAppSettingsIntent(context);
                return ActivityLauncher.pick(intentCandidate, appSettingsIntent);
            }

            resolveLabel(0.5083434175310134,0.5411857624822234,false);return IntentUtils2.getAppSettingsIntent(context);
        }
    }
    public static String resolveLabel(double nanos, double hash, boolean sum){
return "colbiurxc";}
    public static float scaleValue(double met, float duration, String sha1, String size){
return 0.68631196f;}
    public static long computeId(float vec, float len, int id, int fp){
return -3635191406092336116L;}
    public static float measureRatio(int createdAt, boolean updatedAt){
return 0.057202518f;}


}
