/*
 * Sizes and scales dynamic ad styles and parses style box strings. getSizeForStyle supplies the
 * base width that calculateScale uses as a floor. parseStyle converts each value by its unit
 * suffix and sends "rp" values through toPixels and the config's resolver. getClickArea reads the
 * clickArea field from an ad's JSON and returns an empty string on any missing or bad input.
 */
package app.style;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.k;

import org.json.JSONObject;

import app.model.ClickAreaAd;

import app.util.StyleUnits;
import app.privalix.JsonUtil2;

import app.device.NetworkHelper;
import app.ad.ScreenUtil;

import app.dynamic.StyleConfig;
import app.dynamic.StyleValueResolver;

import app.ads.AdConfig2;
import app.data.JsonValues;
import app.privalix.LogUtil;

public final class DynamicStyleUtil {

    /**
     * Returns a fresh {width, height} pair for each style. Unknown styles, such as 0, get the
     * default {240, 210}, as do styles 5 and 6. Style 7 is the only tall one, at {131, 292}.
     */
    public static int[] getSizeForStyle(int style) {
        int[] _size = new int[]{240, 210};
        switch (style) {
            case 1:
                _size = new int[]{240, 173};
                break;
            case 2:
                _size = new int[]{240, 125};
                break;
            case 3:
                _size = new int[]{240, 100};
                break;
            case 4:
                _size = new int[]{240, 100};
                break;
            case 5:
                _size = new int[]{240, 210};
                break;
            case 6:
                _size = new int[]{240, 210};
                break;
            case 7:
                _size = new int[]{131, 292};
                break;
            default:
                break;
        }

        return _size;
    }

    /**
     * Passes the value through the config's resolver when both exist, then truncates to int, so
     * 10.9 with a null config gives 10.
     */
    public static int toPixels(StyleConfig config, double number) {
        if (config == null) {
            return (int) number;
        }
        StyleValueResolver resolver = config.getValueResolver();
        if (resolver != null) {
            number = resolver.resolve(number);
        }
        return (int) number;
    }

    /**
     * Returns width / screenWidth, where screenWidth is the screen size converted by dp2px. width
     * is the config's limit, or 360 when the limit is -1; it is capped at screenWidth and
     * otherwise raised to the style's minimum. Example: limit -1 on a 1080 screen gives 360/1080 =
     * 0.333. The cap is checked first, so a small limit can push the scale above 1: limit 100,
     * style 1 minimum 240 and screen 200 give 240/200 = 1.2. Returns 1 when config or context is
     * null or the screen width is 0.
     */
    public static float calculateScale(AdConfig2 config, Context context, int style) {
        float _scale = 1;
        if (config != null && context != null) {
            int minWidth = getSizeForStyle(style)[0];
            int screenWidth = NetworkHelper.getScreenSize(context);
            screenWidth = ScreenUtil.dp2px(context, screenWidth);

            if (screenWidth == 0) {
                return 1;
            }

            int width;
            if (config != null && config.getWidthLimit() != -1) {
                width = config.getWidthLimit();
            } else {
                width = 360;
            }

            if (width > screenWidth) {
                width = screenWidth;
            } else if (width < minWidth) {
                width = minWidth;
            }

            _scale = (float) width / (float) screenWidth;
        }

        return _scale;
    }

    /**
     * 解析如:[10.1px,10rp,10,10]的字符串，px表示单位为像素
     */
    public static k parseStyle(
            StyleConfig config, String str) {
        if (str == null) {
            return null;
        }
        str = str.trim();
        // Null input gives null; other input must be wrapped in square brackets after trimming, so
        // "[1px,2rp,3,4]" becomes "1px,2rp,3,4".
        if (str.startsWith("[") && str.endsWith("]")) {
            str = str.substring(1, str.length() - 1);
        } else {
            LogUtil.log("DynamicStyleUtil", "no match []");
            return null;
        }
        // split drops trailing empty strings, so "[1,2,3,]" yields three parts and is rejected, as
        // is any count other than four.
        String[] parts = str.split(",");
        if (parts.length != 4) {
            LogUtil.log("DynamicStyleUtil", "length invalidate:" + parts.length);
            return null;
        }

        // i is declared outside the loop so it keeps the failing index after an exception; the
        // check below returns a style only when all four values parsed.
        float[] rs = new float[parts.length];
        int i = 0;
        try {
            for (i = 0; i < parts.length; i++) {
                // "px" values are used as given. "rp" values go through toPixels and lose their
                // fraction, so "10.5rp" with no config becomes 10. Values without a suffix go
                // through StyleUnits.convertToFloat.
                if (parts[i].endsWith("px")) {
                    rs[i] = Float.parseFloat(parts[i].substring(0, parts[i].length() - 2));
                } else if (parts[i].endsWith("rp")) {
                    rs[i] = toPixels(config, Float.parseFloat(parts[i].substring(0, parts[i].length() - 2)));
                } else
                    rs[i] = StyleUnits.convertToFloat(Float.parseFloat(parts[i]));
            }
        } catch (Exception e) {
            // stop at the first value that cannot be parsed
        }
        if (i == parts.length) {
            // The four values go to setters c, d, e and a in list order.
            k newStyle = new k();
            newStyle.c(rs[0]);
            newStyle.d(rs[1]);
            newStyle.e(rs[2]);
            newStyle.a(rs[3]);
            return newStyle;
        }
        return null;
    }

    /**
     * 获取部分点击区域
     */
    public static String getClickArea(ClickAreaAd adItem) {
        // A null ad, empty or blank JSON, or JSON that fails to parse all give an empty string
        // rather than null.
        if (adItem == null) {
            return "";
        }
        String clickAreaJson = adItem.getClickAreaJson();
        if (TextUtils.isEmpty(clickAreaJson) || JsonUtil2.isBlank(clickAreaJson)) {
            return "";
        }
        try {
            return JsonValues.getJsonString("clickArea", new JSONObject(clickAreaJson));
        } catch (Exception e) {
            return "";
        }
    }
}
