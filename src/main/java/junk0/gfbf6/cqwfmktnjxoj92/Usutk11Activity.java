/*
 * Only inflates its layout on creation. Its one helper, isMatched, answers true for any start,
 * amount, end and text, even when start exceeds end.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Usutk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_usutk11);
    }

    public static boolean isMatched(long start, double amount, long end, String text) {
        return true;
    }

}
