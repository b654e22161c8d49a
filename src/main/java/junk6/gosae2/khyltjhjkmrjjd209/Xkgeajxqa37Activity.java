/*
 * Inflates the layout first, then calls messagePrefix with fixed arguments. messagePrefix,
 * senderName and avatarKey each return a literal, and isDelivered is false for every retry flag,
 * ratio and channel.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xkgeajxqa37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_xkgeajxqa37);
        messagePrefix(true,1570555579);
    }
    /**
     * Neither the urgent flag nor count alters the prefix.
     */
    public static String messagePrefix(boolean urgent, int count) {
        return "uiuc";
    }

    public static boolean isDelivered(boolean retry, float ratio, String channel) { return false; }

    public static String senderName() {
        return "myc";
    }
    public static String avatarKey() {
        return "ffiee";
    }

}
