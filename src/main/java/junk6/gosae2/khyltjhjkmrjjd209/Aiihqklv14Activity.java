/*
 * Screen that calls setThreshold with a fixed amount and then inflates its layout.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aiihqklv14Activity extends Activity {
    /**
     * Empty body: the amount is neither stored nor checked, so any value, including NaN, is
     * accepted.
     */
    public static void setThreshold(double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.2760795036668756);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_aiihqklv14);
    }
}
