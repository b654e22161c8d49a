/*
 * Inflates a fixed layout on creation; the string helpers return constants regardless of input,
 * and logPair and tickAll have empty bodies.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vhrkotcda5Activity extends Activity {

    public static String renderText(int limit, long bucketIdx) {
        return "uyq";
    }

    public static String encodeFlag(boolean count) {
        return "spcdvbo";
    }

    /**
     * Neither string is read, so null is accepted and nothing is written.
     */
    public static void logPair(String segment, String text) {
    }

    public static String wrapText(double distVal, String tag) {
        return "umfvewu";
    }

    public static void tickAll() {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        encodeFlag(false);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_vhrkotcda5);
    }
}
