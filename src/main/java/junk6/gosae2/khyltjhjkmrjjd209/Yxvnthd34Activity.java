/*
 * Calls openLicenses, whose body is empty, then inflates the layout. showVersion also does
 * nothing, and buildNumber returns one int whatever major, minor, patch and build are given.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yxvnthd34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openLicenses();
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_yxvnthd34);
    }

    public static void showVersion() {
    }

    public static int buildNumber(String major, double minor, String patch, double build) {
        return 30712900;
    }

    public static void openLicenses() {
    }
}
