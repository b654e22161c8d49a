/*
 * Activity that calls toggleMode with fixed arguments before inflating its layout. toggleMode has
 * an empty body, so no mode is kept between calls.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Byvsbe20Activity extends Activity {
    public static String wrapText(String text, double amount) {
        return "fwo";
    }

    public static void toggleMode(int number, boolean flag) {}

    /**
     * Text is never read; the same negative long comes back for any input, including null.
     */
    public static long parseStamp(String text) {
        return -3808420425516624603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(-1624721936, true);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_byvsbe20);
    }
}
