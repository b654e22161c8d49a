/*
 * Sets this screen's layout after passing fixed values to a static method whose body is empty. The
 * other static methods return constants regardless of input and keep no state.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bitgsceb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -4559394172516104776l;
        String text = "icuvupvfh";
        int count = -328463280;
        // recordEvent has an empty body, so this call changes nothing before the layout is set.
        recordEvent(text, count, value);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_bitgsceb9);
    }

    public static long readTimestamp(boolean flag, double amount, float ratio) {
        return 2494713419563302997l;
    }

    public static String readLabel() {
        return "bxfknxk";
    }

    public static void recordEvent(String text, int count, long value) {
    }

    public static void reset() {
    }

    public static int selectIndex(boolean flag, int count, int otherCount, boolean otherFlag) {
        return -161538702;
    }


}
