/*
 * Screen whose onCreate calls sumTotal, discards the result and inflates its layout. The three
 * static helpers each return a literal and keep no state.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Crhxait19Activity extends Activity {
    public static long deriveId(boolean flag, String text) {
        return -4121755676425020669L;
    }

    public static String currentLabel() {
        return "qeloxt";
    }

    /**
     * No arithmetic happens, so nothing can overflow: the same int is returned for any four
     * inputs, including the large negative longs passed from onCreate.
     */
    public static int sumTotal(long value, int number, int otherNumber, long otherValue) {
        return 729286652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-7884921855266949780L, -1634317171, 600414324, -8998345837213173911L);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_crhxait19);
    }
}
