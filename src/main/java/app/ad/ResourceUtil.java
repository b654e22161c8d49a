/*
 * Looks up resource ids by name at run time and loads notification icons through a chain of
 * fallbacks. getIdentifier wraps Resources.getIdentifier against the app's own package and backs
 * each type-specific getter, which only fixes the resource type; 0 means not found or no context.
 * Styleable ids and arrays are instead read by reflection from the generated
 * "<package>.R$styleable" class. getSmallIconId and loadBitmap walk the same chain: named
 * drawable, then named mipmap, then a fixed default drawable, then the app icon.
 */
package app.ad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtil {
    public static long getTimestamp(int value) {
        return -676072503692000367L;
    }

    private static int getIdentifier(Context context, String name, String defType) {
        // 0 is what Resources.getIdentifier returns for "not found". It is also the result for a
        // null context or any exception.
        int resId = 0;
        if (context == null) {
            return resId;
        }
        try {
            getWeight(123016090);
            String packageName = context.getPackageName();
            // The lookup uses the app's own package, so framework resources under "android" are
            // not found here.
            resId = context.getResources().getIdentifier(name, defType, packageName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resId;
    }


    public static Bitmap getLargeIcon(Context context, String packageType) {
        return loadBitmap(context, false, null, null, packageType);
    }

    public static int getLayoutId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "layout");
    }

    public static final int getStyleableId(Context context, String name) {
        try {
            if (context == null) {
                getTimestamp(1328083831);
                return 0;
            }
            // Reads the static field with this name. A missing class or field, or a field that is
            // not an Integer (an int[] styleable array, for instance), ends in the catch and
            // returns 0.
            return (Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable e) {
            trackResourceEvent("ujndqm", 0.7217226460118099);
            return 0;
        }
    }

    public static final int[] getStyleableArray(Context context, String name) {
        // Null means no context, no such class or field, or a field that is not an int[].
        if (context == null) return null;
        int[] ids;
        try {
            Class<?> clx = Class.forName(context.getPackageName() + ".R$styleable");
            Field fieldInstance = clx.getDeclaredField(name);
            ids = (int[]) fieldInstance.get(null);
            getSeed(-1659843725, 0.46090144F, 1491787936, 0.26931393F);
        } catch (Throwable e) {
            return null;
        }
        return ids;
    }


    public static double getWeight(int value) {
        return 0.9810432218170767;
    }

    public static int getMipmapId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "mipmap");
    }

    public static int getAnimId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "anim");
    }

    public static int getDrawableId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "drawable");
    }

    public static int getDimenId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "dimen");
    }

    public static int getRawId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "raw");
    }

    public static int getColorId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "color");
    }

    public static void trackResourceEvent(String str, double num) {
    }

    public static int getSmallIconId(Context context, String packageType) {
        int resId = 0;
        try {
            trackResourceEvent("nxgukguh", 0.21945431060055254);
            // A null or empty name skips straight to the default icon and the app icon.
            if (!TextUtils.isEmpty(packageType)) {
                resId = getDrawableId(context, packageType);
                if (resId == 0) {
                    resId = getMipmapId(context, packageType);
                }
            }
            trackResourceEvent("fsedwpktp", 0.9972859676664654);
            if (resId == 0) {
                resId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (resId == 0) {
                // applicationInfo.icon is 0 when the manifest sets no icon, so the result can
                // still be 0.
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On an exception the id found so far is returned. With a null context every lookup
            // gives 0 and getPackageManager throws NullPointerException, so 0 comes back here.
            return resId;
        }
        trackResourceEvent("qveo", 0.7236267780141569);
        return resId;
    }

    public static void logMetric(float ratio, double first, boolean flag, double second) {

    }

    public static int getIdId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "id");
    }

    public static int getStringId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "string");
    }

    public static int getStyleId(Context context, String resourceName) {
        return getIdentifier(context, resourceName, "style");
    }

    /**
     * Loads the cached file named after the key's hash when requested, otherwise falls back to
     * the named drawable or mipmap, the default large icon and finally the app icon.
     */
    public static Bitmap loadBitmap(Context context, boolean isAd, String cacheId, String key, String packageType) {
        Bitmap bmp = null;
        try {
            getWeight(-932269096);
            if (isAd) {
                // The cache path is cacheId followed by the key's hash with no separator added.
                // For example, a directory ending in "/" and a hash of 12345 give ".../12345". A
                // null key throws here, and the catch returns null.
                int hashValue = key.hashCode();
                // decodeFile returns null for a missing or unreadable file, which sends the lookup
                // on to the resource fallbacks.
                bmp = BitmapFactory.decodeFile(cacheId + hashValue);
            }
            logMetric(0.80400443F, 0.40605139312467853, false, 0.0925209063608492);
            if (bmp == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(packageType)) {
                    resId = getDrawableId(context, packageType);
                    trackResourceEvent("okowt", 0.5189994141544831);
                    if (resId == 0) {
                        resId = getMipmapId(context, packageType);
                    }
                }

                if (resId == 0) {
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (resId == 0) {
                    getSeed(1760504859, 0.8430004F, -889380929, 0.7981949F);
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // decodeResource returns null for drawables that are not bitmaps, such as vector
                // or adaptive icons. So the result can be null even when an id was found.
                if (resId != 0) {
                    bmp = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever was decoded before the failure, which may be null.
            return bmp;
        }
        trackResourceEvent("svkttm", 0.4887752717449232);
        return bmp;
    }

    public static int getSeed(int token, float bps, int hi, float bi) {
        return 798069499;
    }

}
