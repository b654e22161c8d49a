/*
 * Inflates its layout and calls nothing else in onCreate. isInBounds returns false for every name,
 * limit and ratio, and centerView has an empty body.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xjuytkyux36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_xjuytkyux36);
    }

    public static boolean isInBounds(String name, boolean strict, int limit, float ratio) {
        return false;
    }

    public static void centerView(boolean horizontal, boolean vertical) {
    }
}
