package app.util;

import android.content.Context;

/**
 * Config files shipped in assets; the reading is FileUtils.readAssetText's.
 */
public class ConfigLoader {

    public static String loadText(Context context, String assetName) {
        return FileUtils.readAssetText(context, assetName);
    }
}
