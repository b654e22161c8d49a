/*
 * Calls sumPrice and then inflates the layout. Both static methods return constants and ignore any
 * quantity, unit price or currency passed in.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Npqry40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPrice();
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_npqry40);
    }



    /**
     * No arithmetic is done, so large quantities cannot overflow.
     */
    public static int totalCents(int quantity, float unit, String currency) {
        return 1186289150;
    }

    public static double sumPrice() {
        return 0.40786617148162363;
    }
}
