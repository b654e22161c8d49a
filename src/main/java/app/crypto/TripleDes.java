/*
 * Triple-DES (DESede) in CBC mode with PKCS5 padding, with the IV built by CipherIvs.generateIv
 * from the same iv string. The string variants add Base64Codec for the ciphertext text. Every
 * method catches all exceptions and returns null, so callers must check for null instead of
 * catching.
 */
package app.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class TripleDes {

    /**
     * The field is mutable and public, and all four methods read it on each call, so changing it
     * affects both directions.
     */
    public static String TRANSFORMATION = "DESede/CBC/PKCS5Padding";

    public static byte[] decryptBytes(String key, byte[] encryptedBytes, String iv) {
        byte[] decryptedBytes = null;
        try {
            // The key bytes come from the platform default charset; a key the cipher rejects makes
            // init throw, and the method then returns null.
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            byte[] ivbytes = CipherIvs.generateIv(cipher, iv);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(ivbytes));
            decryptedBytes = cipher.doFinal(encryptedBytes);

        } catch (Exception e) {
        }
        return decryptedBytes;
    }

    public static String decryptString(String key, String encryptedBase64, String iv) {
        String result = null;
        try {
            // If decode returns null for bad Base64, or decryption fails, new String(null) throws
            // and the catch makes the result null.
            byte[] resultBytes = decryptBytes(key, Base64Codec.decode(encryptedBase64), iv);
            result = new String(resultBytes);
        } catch (Exception e) {
        }
        return result;
    }

    public static String encryptString(String key, String input, String iv) {
        String result = null;
        try {
            // input.getBytes uses the default charset, which decryptString must match when it
            // rebuilds the text.
            result = Base64Codec.encode(encryptBytes(key, input.getBytes(), iv));
        } catch (Exception e) {
        }
        return result;
    }

    public static byte[] encryptBytes(String key, byte[] contentBytes, String iv) {
        byte[] result = null;
        try {
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            byte[] ivbytes = CipherIvs.generateIv(cipher, iv);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(ivbytes));
            result = cipher.doFinal(contentBytes);

        } catch (Exception e) {
        }
        return result;
    }
}
