/*
 * Builds the IV byte array for a cipher from a string seed, with a random seed used when none is
 * given.
 */
package app.crypto;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class CipherIvs {
    public static byte[] generateIv(Cipher cipher, String iv) {
        byte[] ivbytes = null;
        SecureRandom sr = new SecureRandom();
        int size = cipher.getBlockSize();
        if (TextUtils.isEmpty(iv)) {
            iv = String.valueOf(sr.nextDouble());
        }
        // A buffer twice the block size is filled from the seed's code points, reused cyclically
        // and masked to 7 bits; the upper half is ANDed with buffer[0] and then copied into the
        // result.
        int doubleCount = size * 2;
        byte[] buffer = new byte[doubleCount];
        ivbytes = new byte[size];
        sr.nextBytes(ivbytes);
        for (int i = 1; i < doubleCount; i++) {
            buffer[i] = (byte) (iv.codePointAt(i % iv.length()) & 0x7f);
            if (i >= size) {
                buffer[i] = (byte) (buffer[i] & buffer[0]);
            }
        }
        System.arraycopy(buffer, size, ivbytes, 0, size);
        return ivbytes;
    }
}
