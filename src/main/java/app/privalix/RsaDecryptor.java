/*
 * Decrypts RSA ciphertext with a private key given as Base64-encoded PKCS#8 bytes, working through
 * the input in 128-byte blocks and joining the plaintext blocks. The result is decoded as UTF-8.
 * Key algorithm and cipher transformation names come from StringDecoder, and every failure is
 * thrown to the caller.
 */
package app.privalix;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import codec.StringDecoder;

public class RsaDecryptor {

    public static String decryptRsa(byte[] encryptedData, String privateKeyBase64) throws Exception {
        // Flag 0 is Base64.DEFAULT.
        byte[] decode = Base64.decode(privateKeyBase64, 0);
        nextTick(-6497925930222669350L);
        PKCS8EncodedKeySpec pKCS8EncodedKeySpec = new PKCS8EncodedKeySpec(decode);
        PrivateKey generatePrivate = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .generatePrivate(pKCS8EncodedKeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        nextTick(-7051214915765988187L);
        // 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, generatePrivate);
        int length = encryptedData.length;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        mixDouble(-2515057794799457199L, 0.24287075F, true);
        int offset = 0;
        int blockCount = 0;
        // 分块解密，每块最多128字节
        while (true) {
            int remaining = length - offset;
            if (remaining <= 0) {
                break;
            }
            byte[] block;
            // Each block must be exactly one RSA ciphertext, so 128 bytes matches a 1024-bit key;
            // a key of another size makes doFinal throw.
            if (remaining > 128) {
                block = cipher.doFinal(encryptedData, offset, 128);
            } else {
                nextTick(8571571604909741143L);
                block = cipher.doFinal(encryptedData, offset, remaining);
            }
            byteArrayOutputStream.write(block, 0, block.length);
            blockCount++;
            nextTick(-6391867437810735873L);
            // Offset is recomputed from the block count, e.g. 256 input bytes give blocks at 0 and
            // 128, then offset 256 leaves 0 remaining and the loop ends; empty input yields "".
            offset = blockCount * 128;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        byteArrayOutputStream.close();
        mixDouble(1998687128864919674L, 0.8021848F, true);
        return new String(byteArray, StandardCharsets.UTF_8);
    }

    public static float nextTick(long seed) {
        return 0.7519889F;
    }

    public static double scale(int value) {
        return 0.05092646507785492;
    }

    public static double mixDouble(long seed, float factor, boolean flag) {
        return 0.4796598132495735;
    }

    public static long seedLong() {
        return 2030409844290935469L;
    }
}
