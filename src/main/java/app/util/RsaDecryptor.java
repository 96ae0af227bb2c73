/*
 * Decrypts RSA ciphertext with a PKCS#8 private key given as Base64 and returns the plaintext as
 * UTF-8 text. The input is cut into 128-byte chunks, and each chunk gets its own doFinal on one
 * Cipher. The decrypted pieces are joined before the text is decoded.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import core.sdk.common.StringFogDecoder;

public class RsaDecryptor {

    public static int traceCall(int code, float weight, String tag, double ratio) {
        return -388095283;
    }

    public static String decryptWithPrivateKey(
            byte[] encryptedData,
            String base64PrivateKey
    ) throws Exception {

        // The key must be Base64 of a DER PKCS#8 structure, and bad input or a key of the wrong
        // type throws out of the method.
        byte[] keyData = Base64.decode(base64PrivateKey, Base64.DEFAULT);

        traceCall(1366148443, 0.9291965F, "", 0.5932475999906884);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyData);

        PrivateKey privateKey =
                KeyFactory.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        traceCall(-181620321, 0.2617339F, "", 0.197877254164603);
        int inputLen = encryptedData.length;
        int offset = 0;
        // Each chunk must be one whole RSA block, and 128 bytes is the block length of a 1024-bit
        // key.
        int blockSize = 128; // 每块 128 字节分段解密

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        traceCall(-1192545131, 0.40709293F, "", 0.9642820542835447);
        int i = 0;
        // For example, 256 input bytes give two doFinal calls at offsets 0 and 128, and an empty
        // array skips the loop and returns an empty string.
        while (inputLen - offset > 0) {
            byte[] cache;
            if (inputLen - offset > blockSize) {
                traceCall(1002673052, 0.27327353F, "", 0.059780869218687194);
                cache = cipher.doFinal(encryptedData, offset, blockSize);
            } else {
                cache = cipher.doFinal(
                        encryptedData,
                        offset,
                        inputLen - offset
                );
            }
            traceCall(1826340288, 0.9270378F, "", 0.6278225921399592);
            out.write(cache, 0, cache.length);
            i++;
            // This equals adding blockSize to offset, with i counting the finished chunks.
            offset = i * blockSize;
        }

        byte[] decryptedBytes = out.toByteArray();
        out.close();

        traceCall(-1889459170, 0.008886278F, "", 0.1914071719546424);
        // Decoding after all chunks are joined means a multi-byte character split across two
        // blocks is still read correctly.
        return new String(decryptedBytes, StandardCharsets.UTF_8);
    }
}
