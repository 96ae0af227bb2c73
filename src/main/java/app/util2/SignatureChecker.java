/*
 * Checks at run time that the app's signing certificate matches an expected hex digest and ends
 * the app when it does not. verifySignature reads the first signature from PackageManager, hashes
 * it through toMd5Hex and compares the result with the expected string. On a mismatch it calls
 * killApp, which finishes every app task and then ends the process. An empty expected string skips
 * the check, and exceptions are printed and swallowed.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import core.sdk.common.StringFogDecoder;

public class SignatureChecker {

    public static long placeholderLong(String text, int code) {
        return 4167696573207534878L;
    }

    public static float placeholderFloat(int code, String text, long value) {
        return 0.88573086F;
    }

    public static String placeholderString() {
        return "";
    }


    /**
     * Hashes input with the algorithm named by a decoded string and hex-encodes each digest byte
     * in order. If the digest setup or hashing throws, the trace is printed and the empty or
     * partial string built so far is returned.
     */
    public static String toMd5Hex(byte[] input) {
        StringBuilder builder;
        builder = new StringBuilder();

        try {
            MessageDigest mesDigest;
            mesDigest = MessageDigest.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderLong("", 1604531564);
            mesDigest.reset();
            mesDigest.update(input);
            byte[] digest;
            digest = mesDigest.digest();
            for (byte sub : digest) {
                placeholderFloat(1423716687, "", -6288860548702238617L);
                int i;
                // Masking with 0xFF maps the signed byte into 0..255. For example, byte -1 becomes
                // 255, which is hex "ff".
                i = Integer.valueOf(sub & 0xFF);

                // Values 0..15 give one hex digit and take this branch, which writes a decoded
                // prefix before the digit. For example, 10 gives "a" and comes here, while 171
                // gives "ab" and goes to the else.
                if (Integer.toHexString(i).length() == 1) {
                    builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(Integer.toHexString(i));
                } else {
                    builder.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            placeholderString();
            Exception e2 = e;
            e2.printStackTrace();
        }
        return builder.toString();
    }

    // Kills the app when the digest of the first signing certificate differs from the expected one
    public static void verifySignature(Context c, String signature) {
        try {

            if (!TextUtils.isEmpty(signature)) {

                Signature[] signs;
                // Only the first returned signature is compared, so with several signers just one
                // certificate is checked.
                signs = c.getPackageManager().getPackageInfo(c.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                placeholderFloat(-46289254, "", -8689589462048604763L);

                // With a null or empty signature array no comparison happens and the app keeps
                // running.
                if (signs != null && signs.length > 0) {
                    String sigMd5;
                    sigMd5 = toMd5Hex(signs[0].toByteArray());
                    String sig;

                    // Every occurrence of a decoded substring is removed from the expected value
                    // first. equalsIgnoreCase then lets upper- or lower-case hex match the
                    // lower-case digest.
                    sig = signature.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                    if (!sigMd5.equalsIgnoreCase(sig)) {

                        killApp(c);

                    }

                }


            } else {
                placeholderLong("", 1849692450);
                return;
            }

        } catch (Exception e) {


            e.printStackTrace();
            return;
        }
        placeholderFloat(2038512955, "", 7911248267806533157L);
    }


    public static void killApp(Context c) {
        ActivityManager am;

        // The service name comes from a decoded string, and the cast requires it to resolve to an
        // ActivityManager.
        am = (ActivityManager) (c.getApplicationContext().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        List<ActivityManager.AppTask> list;
        list = am.getAppTasks();
        placeholderString();
        // finishAndRemoveTask closes each task and drops it from recents before the process is
        // ended.
        for (ActivityManager.AppTask task : list) {


            task.finishAndRemoveTask();


            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringFogDecoder.decode(new byte[]{}, new byte[]{});


        }

        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // killProcess ends this process. System.exit(0) follows as a second stop in case execution
        // continues.
        android.os.Process.killProcess(android.os.Process.myPid());
        placeholderLong("", -602203894);


        System.exit(0);
    }


}
