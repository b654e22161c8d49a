// Stand-in for the channel reader (com.bytedance.hume): the channel is the comment of the installed
// APK's zip file, or null when it has none.
package com.bytedance.hume.readapk;

import android.content.Context;
import android.text.TextUtils;

import java.util.zip.ZipFile;

public class HumeSDK {

    public static String getChannel(Context context) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            String comment = apk.getComment();
            return TextUtils.isEmpty(comment) ? null : comment.trim();
        } catch (Exception e) {
            return null;
        }
    }
}
