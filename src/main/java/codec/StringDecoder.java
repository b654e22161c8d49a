/*
 * Invalid UTF-8 bytes become the replacement character, as the String constructor does, and a null
 * data array throws.
 */
package codec;

import java.nio.charset.StandardCharsets;

/**
 * The app's string decoder. It hands the first array back as a String unchanged: no key is applied
 * and nothing is decoded.
 */
public final class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
