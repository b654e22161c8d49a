/*
 * Base64 text codec under cipher names: both encoders map null to an empty string. decryptCharset
 * picks the url-safe or standard alphabet by looking for '-' or '_', so one decoder reads both
 * encodings.
 */
package app.privalix;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Packs the params the web pages hand over: base64 of the UTF-8 text (encryptAlt: the url-safe
 * alphabet), and back.
 */
public class CipherUtil {

    public static String encrypt(String text) {
        if (text == null) {
            return "";
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String encryptAlt(String text) {
        if (text == null) {
            return "";
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8),
                Base64.NO_WRAP | Base64.URL_SAFE | Base64.NO_PADDING);
    }

    public static String decrypt(String text) {
        return decryptCharset(text, StandardCharsets.UTF_8);
    }

    /**
     * Undoes either packing; the bytes are read in the given charset. "" when text is not base64.
     */
    public static String decryptCharset(String text, Charset charset) {
        if (text == null) {
            return "";
        }
        try {
            // '-' and '_' appear only in url-safe output, so "a-b" is decoded as url-safe, while
            // text containing '+' or '/' uses DEFAULT.
            int flags = text.indexOf('-') >= 0 || text.indexOf('_') >= 0 ? Base64.URL_SAFE : Base64.DEFAULT;
            return new String(Base64.decode(text, flags), charset);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
