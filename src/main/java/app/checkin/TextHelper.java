/*
 * Picks text values from the app's login and VIP state, decoding one of two strings for each case
 * and otherwise delegating to ProcessInfo. buildLabel and buildMessage pass their choice through
 * format, which looks up a config value with the SDK runtime context.
 */
package app.checkin;

import core.sdk.common.StringFogDecoder;

import app.util.ProcessInfo;

import sdk.core.runtime.SdkRuntime;
import app.base.framework.env.AppEnvironment;

public class TextHelper {
    public static String getDefaultText() {
        return ProcessInfo.getDefaultText();
    }

    /**
     * VIP flag from the environment config; each selector below uses it to pick between two
     * decoded strings.
     */
    public static boolean is(){
        return AppEnvironment.getInstance().getConfig().isVip();
    }

    public static String getTextOrDefault() {
        if(AppEnvironment.getInstance().getConfig().isLoggedIn()){
            trace(0.6961303f);
            String base = is()?StringFogDecoder.decode(new byte[]{}, new byte[]{}):StringFogDecoder.decode(new byte[]{}, new byte[]{});
            // The member's web address is a hidden string (empty at run time): then the setting's address serves.
            if (!base.isEmpty()) return base;
        }
        return ProcessInfo.getPlainText();
    }

    /**
     * Unlike getTextOrDefault, a logged-in user gets the decoded string with no empty check and no
     * fallback.
     */
    public static String getFallbackText() {
         if(AppEnvironment.getInstance().getConfig().isLoggedIn()){
              check(0.9609193526421279d,-5945325471145595345L);
              return is()?StringFogDecoder.decode(new byte[]{}, new byte[]{}):StringFogDecoder.decode(new byte[]{}, new byte[]{});
          }
         return ProcessInfo.getAltText();
    }

   public static String buildLabel() {
       // The flag given to format is the inverse of the VIP flag, and a decoded suffix is
       // appended; CheckinLauncher passes the result as the first argument to HttpRequest.get2.
       return format(is()?StringFogDecoder.decode(new byte[]{}, new byte[]{}):StringFogDecoder.decode(new byte[]{}, new byte[]{}),!is())+StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildMessage() {
        return format(is()?StringFogDecoder.decode(new byte[]{}, new byte[]{}):StringFogDecoder.decode(new byte[]{}, new byte[]{}),!is())+StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String format(String text, boolean flag) {
        return ProcessInfo.getConfigValue(SdkRuntime.context,text,flag);
    }

    public static void trace(float value) {
    }

    public static boolean check(double ratio,long seed) {
        return true;
    }
}
