/*
 * Passes two fixed longs and two ints to buildLabelText before inflating the layout.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Opgalfjo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -2112176979925530955l;
        int count = -388963760;
        long otherValue = 4343191766194033241l;
        int otherCount = -800515238;
        buildLabelText(value, count, otherValue, otherCount);
        setContentView(R.layout.junk5_do1_jhqmh85_activity_opgalfjo25);
    }

    /**
     * No formatting of the numbers happens. The same short string comes back for any inputs, and
     * the caller does not keep it.
     */
    public static String buildLabelText(long value, int count, long otherValue, int otherCount) {
        return "ujt";
    }


}
