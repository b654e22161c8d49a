/*
 * Static helpers: a URL is valid only with an http or https scheme, a header is found by name
 * without regard to case, and a Content-Range value is turned into start, end and total.
 */
package download.util;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Url and header helpers of the downloader.
 */
public final class HttpUtils {

    /**
     * Group 1 and group 2 are the start and end, and both are absent for "*"; group 3 is the total
     * or "*".
     */
    private static final Pattern CONTENT_RANGE = Pattern.compile("bytes\\s+(?:(\\d+)-(\\d+)|\\*)/(\\d+|\\*)");

    /**
     * A parsed Content-Range; -1 stands for a part the header leaves out ("*").
     */
    public static class ContentRange {
        public long start = -1;
        public long end = -1;
        public long total = -1;
    }

    /**
     * Empty or null text, text that cannot be parsed as a URL and any scheme other than http or
     * https all give false.
     */
    public static boolean isValidUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        try {
            String protocol = new URL(url).getProtocol();
            return "http".equalsIgnoreCase(protocol) || "https".equalsIgnoreCase(protocol);
        } catch (MalformedURLException e) {
            return false;
        }
    }

    /**
     * Header names are matched without regard to case.
     */
    public static String getHeader(String name, Map<String, String> headers) {
        if (headers == null) {
            return null;
        }
        // A linear scan is used because the map's keys keep the case the server sent.
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            if (name.equalsIgnoreCase(entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * Parses "bytes 0-999/1000" or "bytes * /1000"; null when the value is missing or malformed.
     */
    public static ContentRange parseContentRange(String value) {
        // Null or empty input gives null, the same as a value that does not match.
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        // matches needs the whole trimmed value to fit, so "bytes=0-99/100" or trailing text gives
        // null.
        Matcher m = CONTENT_RANGE.matcher(value.trim());
        if (!m.matches()) {
            return null;
        }
        ContentRange cr = new ContentRange();
        if (m.group(1) != null) {
            // Digits too long for a long make parseLong throw NumberFormatException, which is not
            // caught here.
            cr.start = Long.parseLong(m.group(1));
            cr.end = Long.parseLong(m.group(2));
        }
        if (!"*".equals(m.group(3))) {
            cr.total = Long.parseLong(m.group(3));
        }
        return cr;
    }
}
