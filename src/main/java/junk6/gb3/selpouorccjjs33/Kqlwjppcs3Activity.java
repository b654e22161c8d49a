/*
 * Activity that inflates its layout and afterwards calls lookupIndex, discarding its fixed
 * negative result.
 */
package junk6.gb3.selpouorccjjs33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kqlwjppcs3Activity extends Activity {
    /**
     * Returns one negative int literal for every value and text; neither parameter is read.
     */
    public static int lookupIndex(long value, String text) {
        return -1856962534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gb3_selpouorccjjs33_activity_kqlwjppcs3);
        lookupIndex(-7678674232301728972L, "ovuxq");
    }
}
