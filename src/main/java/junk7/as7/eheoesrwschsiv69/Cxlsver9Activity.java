/*
 * Inflates its layout, then runs an eligibility check whose result is discarded; both static
 * methods return constants regardless of input.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cxlsver9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_cxlsver9);
        checkEligibility(0.9288372972652429, 0.9988270465701445, true, "dkrcgakixl");
    }

    public static long readTimestamp() {
        return -8280051196909689993L;
    }

    /**
     * Yields true for any score and limit, even when score exceeds limit or strict is false.
     */
    public static boolean checkEligibility(double score, double limit, boolean strict, String tag) {
        return true;
    }
}
