package vch.qqf.common.utils;

import app.util.AesCipher;

/**
 * AES encryption of values sent to the server (ecpm and the like), with the app's primary key.
 */
public class QfqAESUtil {

    public static String encrypt(String data) {
        if (data == null) {
            return null;
        }
        return AesCipher.encryptWithPrimary(data);
    }
}
