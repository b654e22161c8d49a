/*
 * Activity that calls calcOffset with fixed arguments, discards the long result, and then inflates
 * its layout.
 */
package junk6.gb3.selpouorccjjs33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ykhmf9Activity extends Activity {
    /**
     * The flag and both ints are unread; the result is always the same negative long literal.
     */
    public static long calcOffset(boolean flag, int number, int otherNumber) {
        return -8087963273670491524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(true, -1680459642, -1185733321);
        setContentView(R.layout.junk6_gb3_selpouorccjjs33_activity_ykhmf9);
    }
}
