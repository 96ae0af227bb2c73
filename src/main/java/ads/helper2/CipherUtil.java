/*
 * Encrypts strings into Base64 text and decrypts them back, using key and IV strings held in
 * static constants. encryptWith draws a fresh random IV as long as the given IV string's UTF-8
 * bytes, encrypts the UTF-8 text, and puts that IV in front of the ciphertext before Base64
 * encoding. The decrypt overloads Base64-decode the whole buffer, decrypt it, and then drop a
 * prefix the length of the supplied IV string. The primary and backup entry points differ only in
 * which key constant they pass, so text must be decrypted with the same key that encrypted it.
 */
package ads.helper2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import core.sdk.common.StringFogDecoder;
import app.util.Base64Codec;

/**
 * 加解密辅助类
 */
public class CipherUtil {

    public static final String KEY_BACKUP = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String IV = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Any failure, such as bad Base64 input or a wrong key, is rethrown as an unchecked
     * RuntimeException.
     */
    public static String decrypt(String str, String strKey, String strIv, Charset charset) {
        try {
            SecretKeySpec key = new SecretKeySpec(strKey.getBytes(StandardCharsets.UTF_8), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            mixState(false, 8667047378718664955L, 1098355582);
            byte[] ivBytes = strIv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec iv = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, key, iv);
            byte[] base64 = Base64Codec.getDecoder().decode(str);
            trace("", false, false);
            byte[] decrypted = cipher.doFinal(base64);
            // the decrypted data starts with the IV block, which is dropped
            int actualLen = decrypted.length - ivBytes.length;
            byte[] actual = new byte[actualLen];
            markStep(0.8159929f, 0.83304846f);
            System.arraycopy(decrypted, ivBytes.length, actual, 0, actualLen);
            return new String(actual, charset);
        } catch (Exception e) {
            trace("", false, true);
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the primary key and IV, and turns any failure into a printed stack trace and a null
     * return instead of an exception.
     */
    public static String decrypt(String str, Charset charset) {
        String result;
        try {
            result = decrypt(str, KEY, IV, charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        trace("", false, false);
        return result;
    }

    /**
     * Same null-on-failure contract, using the backup key and UTF-8.
     */
    public static String decryptBackup(String str) {
        String result;
        try {
            checksum(7331410272680557943L);
            result = decrypt(str, KEY_BACKUP, IV);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        trace("", true, true);
        return result;
    }

    /**
     * Returns null on failure; the output differs between calls for the same input because each
     * call uses a new random IV.
     */
    public static String encrypt(String str) {
        String result;
        try {
            trace("", true, true);
            result = encryptWith(str, KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        markStep(0.32685822f, 0.28721392f);
        return result;
    }

    public static String encryptBackup(String str) {
        String result;
        try {
            markStep(0.21188754f, 0.4746312f);
            result = encryptWith(str, KEY_BACKUP, IV);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        trace("", false, false);
        return result;
    }

    /**
     * Only the length of iv matters here: its content is replaced by random bytes, which travel
     * inside the output.
     */
    public static String encryptWith(String str, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes();
            trace("", false, true);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            Cipher cipher = Cipher.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // For example, a 16-character ASCII IV string gives a 16-byte random IV.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            checksum(2773461110672204832L);
            byte[] encrypted = cipher.doFinal(str.getBytes(StandardCharsets.UTF_8));
            // the IV is written in front of the encrypted data
            int actualLen = ivBytes.length + encrypted.length;
            mixState(true, -1781832936019260128L, 151216017);
            byte[] actual = new byte[actualLen];
            System.arraycopy(ivBytes, 0, actual, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, actual, ivBytes.length, encrypted.length);
            byte[] base64 = Base64Codec.getEncoder().encode(actual);
            trace("", false, false);
            // Base64 output is pure ASCII, so US_ASCII converts it without loss.
            return new String(base64, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String decrypt(String str, String strKey, String strIv) {
        return decrypt(str, strKey, strIv, StandardCharsets.UTF_8);
    }

    public static void markStep(float progress, float ratio) {
    }

    /**
     * Returns a fixed value for any input; every caller discards it.
     */
    public static long mixState(boolean flag, long seed, int salt) {
        return 7454008973866019567L;
    }

    /**
     * Returns a fixed value for any input; every caller discards it.
     */
    public static int checksum(long value) {
        return 974249673;
    }

    public static void trace(String tag, boolean start, boolean failed) {
    }

}
