/*
 * Builds and cleans the text that goes into request urls and report bodies: UTF-8 URL encoding and
 * decoding, a page key with the query cut off, a JSON parameter string topped up with app and
 * device fields, and pruning of empty JSON entries. No state is kept; each method either returns a
 * value or changes the given object in place.
 */
package app.privalix;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ChannelUtils;

public class UrlHelper {

    /**
     * URL-encodes the text as UTF-8; "" for null.
     */
    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        try {
            // Spaces become "+", so encode("a b&c") gives "a+b%26c"; UTF-8 is always supported on
            // a conforming runtime, so the catch is not reached for this charset.
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    public static String encode(JSONObject json) {
        return encode(json == null ? null : json.toString());
    }

    /**
     * Undoes encode; text that is not URL-encoded comes back as it is.
     */
    public static String sanitize(String text) {
        if (text == null) {
            return "";
        }
        try {
            // A "+" decodes to a space, and a bad escape such as "%zz" throws
            // IllegalArgumentException, which returns the text unchanged.
            return URLDecoder.decode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * The key a page is known by: its url without query and fragment.
     */
    public static String normalize(String url) {
        if (url == null) {
            return "";
        }
        int end = url.length();
        int query = url.indexOf('?');
        if (query >= 0) {
            end = query;
        }
        int fragment = url.indexOf('#');
        // The fragment only cuts earlier when it comes before the "?": "a/b#x?y" gives "a/b", and
        // "a/b?q#f" also gives "a/b" through the query cut.
        if (fragment >= 0 && fragment < end) {
            end = fragment;
        }
        return url.substring(0, end);
    }

    /**
     * The common request parameters (package, version, system, device, channel) as a json text,
     * added to the given json params.
     */
    public static String getParamsJson(String params) {
        JSONObject json;
        try {
            // Params that do not parse are dropped without notice and replaced by an empty object,
            // so only the common fields go out.
            json = TextUtils.isEmpty(params) ? new JSONObject() : new JSONObject(params);
        } catch (JSONException e) {
            json = new JSONObject();
        }
        Context context = Utils.getApp();
        try {
            // These puts overwrite caller keys with the same name; for example, a "channel" passed
            // in params is replaced.
            json.put("pkg", context.getPackageName());
            json.put("version", PackageUtils.getVersionName(context));
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("brand", Build.MANUFACTURER);
            json.put("model", Build.MODEL);
            json.put("channel", ChannelUtils.getChannel(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * Drops the entries a report should not carry: null values and empty texts.
     */
    public static void recycleJson(JSONObject json) {
        if (json == null) {
            return;
        }
        List<String> empty = new ArrayList<>();
        // Keys are collected first and removed after the loop, because removing entries while
        // iterating json.keys() can throw ConcurrentModificationException.
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = json.opt(key);
            // Only top-level entries are checked; nested objects, arrays and strings made of
            // spaces are kept.
            if (value == null || value == JSONObject.NULL
                    || (value instanceof String && ((String) value).isEmpty())) {
                empty.add(key);
            }
        }
        for (String key : empty) {
            json.remove(key);
        }
    }
}
