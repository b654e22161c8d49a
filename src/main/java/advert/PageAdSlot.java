/*
 * Parses a page's ad-slot request from JSON and writes it back as JSON. The request carries type,
 * code, position and the close flag. Width and height are never read from the request; they are
 * set later through setSize and only appear in the written form.
 */
package advert;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网页请求在页面里某个位置放的一个广告：类型（banner / feed）、广告位、位置和大小。
 */
public class PageAdSlot {

    /** "banner" or "feed". */
    public String type;
    /** The ad placement code. */
    public String code;
    /** Position on the page, in px. */
    public int x;
    public int y;
    /** Size the ad view ended up with, in px; 0 until it shows. */
    public int width;
    public int height;
    /**
     * The page asked to remove the ad at this position rather than show one. The same flag is read
     * as skip by the activity page and as enabled by the fragment page.
     */
    public boolean skip;
    public boolean enabled;

    public static PageAdSlot fromJson(String json) {
        PageAdSlot item = new PageAdSlot();
        try {
            JSONObject object = new JSONObject(json);
            item.type = object.optString("type");
            item.code = object.optString("code");
            item.x = object.optInt("x");
            item.y = object.optInt("y");
            // The single "close" value sets both flags, so skip and enabled always start equal.
            item.skip = object.optBoolean("close");
            item.enabled = item.skip;
        } catch (JSONException e) {
            // Unparsable JSON gives null, so callers must check for it; missing keys just give
            // empty strings, 0 or false.
            return null;
        }
        return item;
    }

    /**
     * Records the size the view really took, for the reply to the page.
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The JSON handed back to the page's loadAdvertViewInPosOnBack. */
    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            object.put("type", type);
            object.put("code", code);
            object.put("x", x);
            object.put("y", y);
            object.put("width", width);
            object.put("height", height);
            // "close" is written from skip, so a request with close true returns close true with
            // its measured size. For example, x 10 and y 20 return as x 10, y 20, width and
            // height.
            object.put("close", skip);
        } catch (JSONException ignored) {
        }
        return object.toString();
    }
}
