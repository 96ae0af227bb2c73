/*
 * Encrypts and decrypts strings with a javax.crypto cipher, using key and IV strings held as class
 * constants. encrypt puts a fresh random IV, as long as the configured IV, in front of the
 * ciphertext and Base64-encodes the result with Base64Codec. decrypt undoes the encoding, decrypts
 * the whole buffer with the configured IV and drops that many leading bytes. The four primary and
 * secondary wrappers choose a key and turn any failure into null, while encrypt, decrypt and
 * decryptAscii wrap failures in a RuntimeException.
 */
package app.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import core.sdk.common.StringFogDecoder;

public class AesCipher {
    /**
     * The bytes of these strings become the key and IV material in encrypt and decrypt.
     */
    public static final String primaryKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondaryKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String iv = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static String encryptWithSecondary(String data){
        String encryptData;
        try {
            encryptData = encrypt(data,secondaryKey, iv);
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
        stubDouble(-1021277119);
        return encryptData;
    }

    public static String decryptWithPrimary(String data){
        String decryptData;
        try {
            decryptData = decrypt(data,primaryKey, AesCipher.iv, StandardCharsets.UTF_8);
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
        stubDouble(-324630116);
        return decryptData;
    }

    public static String encrypt(String data, String password, String iv) {
        try {
            stubTrue(1521769412, false, 0.7452434264592965, 0.18606995342738564);
            final SecretKeySpec skeySpec = new SecretKeySpec(password.getBytes(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The random IV takes its length from the configured IV's UTF-8 byte count, so a
            // 16-character ASCII iv gives 16 random bytes; only that length is used here.
            byte[] ivByte = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivByte);
            AlgorithmParameterSpec ivSpec = new IvParameterSpec(ivByte);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivSpec);
            stubDouble(836837452);

            byte[] bs = data.getBytes(StandardCharsets.UTF_8);
            byte[] encrypted = cipher.doFinal(bs);

            // 合并IV和加密数据
            stubInt(0.6928361218870951, true, 986975166);
            // The buffer holds the IV bytes followed by the ciphertext. For example, 16 IV bytes
            // plus 32 ciphertext bytes give a 48-byte buffer before encoding.
            byte[] combined = new byte[ivByte.length + encrypted.length];
            System.arraycopy(ivByte, 0, combined, 0, ivByte.length);
            System.arraycopy(encrypted, 0, combined, ivByte.length, encrypted.length);

            // 使用自定义编码器
            byte[] encoded = Base64Codec.getEncoder().encode(combined);
            stubTrue(1811476309, true, 0.16013746983887334, 0.8937382678489652);
            // Base64 output is pure ASCII, so decoding it as US-ASCII yields the text unchanged.
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String encryptWithPrimary(String data){
        String encryptData=null;
        try {
            stubDouble(59228816);
            encryptData=encrypt(data,primaryKey,iv);
        }catch (Exception e){
            e.printStackTrace();
        }
        stubLong(false, 0.30294716F, 0.27896303F);
        return encryptData;
    }

    /**
     * Same as decrypt with US-ASCII for the plaintext. Failures propagate as a RuntimeException,
     * unlike in the key-specific wrappers.
     */
    public static String decryptAscii(String data, String password, String iv){
        return decrypt(data,password,iv,StandardCharsets.US_ASCII);
    }

    /**
     * Decrypts with the secondary key and the caller's charset, and returns null on any failure.
     */
    public static String decryptWithSecondary(String data, Charset charset){
        String decryptData;
        try {
            stubTrue(-378576864, true, 0.1278835658371008, 0.04778674320765608);
            decryptData = decrypt(data, AesCipher.secondaryKey,iv,charset);
        }catch (Exception e){
            e.printStackTrace();
            decryptData = null;
        }
        stubInt(0.7033620658588234, false, 1591541895);
        return decryptData;
    }

    // 输入为编码后的 IV + 密文，整体解密后丢弃前 IV 长度的字节
    public static String decrypt(String data, String password, String iv, Charset charset) {
        try {
            stubLong(false, 0.9362092F, 0.5357598F);
            final SecretKeySpec skeySpec = new SecretKeySpec(password.getBytes(StandardCharsets.UTF_8), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivByte = iv.getBytes(StandardCharsets.UTF_8);
            AlgorithmParameterSpec ivSpec = new IvParameterSpec(ivByte);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivSpec);
            stubDouble(-789736091);
            byte[] clean = Base64Codec.getDecoder().decode(data);

            // The whole decoded buffer, including the IV prefix written by encrypt, is decrypted
            // with the configured IV.
            byte[] decrypted = cipher.doFinal(clean);

            // 移除IV前缀
            stubLong(false, 0.7758734F, 0.44630086F);
            // Drops as many leading bytes as the configured IV has, so 48 decrypted bytes with a
            // 16-byte IV leave 32. A result shorter than the IV makes the array size negative,
            // which ends in the wrapping RuntimeException.
            byte[] actualContent = new byte[decrypted.length - ivByte.length];
            System.arraycopy(decrypted, ivByte.length, actualContent, 0, actualContent.length);

            return new String(actualContent,charset); // 明确指定编码
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean stubTrue(int i, boolean b, double d, double d1) {
        return true;
    }

    public static int stubInt(double d, boolean b, int i) {
        return -1440623301;
    }

    public static double stubDouble(int i) {
        return 0.43478767107590766;
    }

    public static long stubLong(boolean b, float f, float f1) {
        return -1530533404892641637L;
    }
}
