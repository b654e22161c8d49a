/*
 * Shows one screen by inflating its layout in onCreate, first calling computeLongSeed and not
 * storing its result. Each static helper ignores its arguments and returns a fixed literal, so
 * every call gives the same value for any input.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Heokoav8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongSeed(0.8365126442684966, 0.5563037f, "ovewflnynr", 0.36425714809922727);
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_heokoav8);
    }

    /**
     * Returns the same long for any arguments. None of amount, sizeLimit, keyword or ratioWidth is
     * read, so a null keyword causes no error.
     */
    public static long computeLongSeed(double amount, float sizeLimit, String keyword, double ratioWidth) {
        return 5572762691635465612L;
    }

    public static long computeLongOffset(double amount, float sizeLimit, boolean isReplicated, float multiplier) {
        return 7888940200446573145L;
    }

    public static String buildLabel(double timestamp, double amount, String keyword, double ratioWidth) {
        return "bqim";
    }

    public static long currentLong() {
        return 1838078733722168904L;
    }
}
