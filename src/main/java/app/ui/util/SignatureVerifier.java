/*
 * Checks that the running package's first signing certificate matches an expected hash. The
 * certificate bytes are hashed with a MessageDigest whose algorithm name is decoded at runtime,
 * then hex-encoded, and the result is compared case-insensitively with the expected value. On a
 * mismatch killApp finishes every app task and ends the process. An empty expected value skips the
 * check, and any exception is printed and swallowed, so a failed lookup does not end the app.
 */
package app.ui.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import core.sdk.common.StringFogDecoder;

public class SignatureVerifier {

    public static void verifySignature(Context context,String expectedSignature){
        try{
            if (TextUtils.isEmpty(expectedSignature)) {
                stubValueB();
                return;
            } else {
                PackageManager pm = context.getPackageManager();
                String packageName = context.getPackageName();
                PackageInfo pm_info = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                Signature[] signs = pm_info.signatures;
                stubValueA();
                // Only signs[0] is compared. A null or empty signature array passes without any
                // comparison.
                if (null != signs && 0 < signs.length ){
                    String real = digestHex(signs[0].toByteArray());
                    // Every occurrence of a decoded substring is stripped from the expected value
                    // before the comparison.
                    String expected = expectedSignature.replace(StringFogDecoder.decode(new byte[]{},new byte[]{}), "");
                    if ( !real.equalsIgnoreCase(expected) ){
                        killApp(context);
                    }
                }
            }
        } catch (Exception e){
            e.printStackTrace();
            return;
        }
        markStep();
    }

    public static void killApp(Context context){
        Context applicationContext = context.getApplicationContext();
        ActivityManager am = (ActivityManager) applicationContext.getSystemService(StringFogDecoder.decode(new byte[]{},new byte[]{}));
        markStep();
        // Each task is finished and removed so that the app leaves the recent-tasks list before
        // the process is killed.
        for (ActivityManager.AppTask task: am.getAppTasks()){
            task.finishAndRemoveTask();
            StringFogDecoder.decode(new byte[]{},new byte[]{});
            StringFogDecoder.decode(new byte[]{},new byte[]{});
            markStep();
        }
        StringFogDecoder.decode(new byte[]{},new byte[]{});
        StringFogDecoder.decode(new byte[]{},new byte[]{});
        // The process is killed first. System.exit follows in case the kill does not end execution
        // right away.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        stubValueA();
    }

    public static void markStep(){

    }
    public static String digestHex(byte[] data){
        StringBuilder hexBuilder = new StringBuilder();
        try{
            stubValueB();
            MessageDigest digest = MessageDigest.getInstance(StringFogDecoder.decode(new byte[]{},new byte[]{}));
            digest.reset();
            digest.update(data);
            byte[] byteArray = digest.digest();
            markStep();
            for (byte b : byteArray) {
                // Masking maps a signed byte to 0..255. For example, byte -1 becomes 255, which
                // gives "ff".
                int val = b & 0xff;
                // Values 0..15 produce a single hex digit, so a decoded prefix is appended before
                // the digit in that case.
                if (Integer.toHexString(val).length() == 1) {
                    hexBuilder.append(StringFogDecoder.decode(new byte[]{},new byte[]{}));
                    hexBuilder.append(Integer.toHexString(val));
                } else {
                    markStep();
                    hexBuilder.append(Integer.toHexString(val));
                }
            }
        }catch ( Exception e) {
            e.printStackTrace();
            // This returns whatever hex has been built so far. An unknown algorithm name fails
            // before any byte is appended, so the result is empty.
            return hexBuilder.toString();
        }
        markStep();
        return hexBuilder.toString();
    }

    public static long stubValueB(){
        return 1512994402178297944L;
    }

    public static long stubValueA(){
        return 7528502792401777357L;
    }
}
