/*
 * Calls the empty prepare method and then inflates the layout. The other static methods return
 * constants without reading input.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gauwixy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_do1_jhqmh85_activity_gauwixy4);
    }

    /**
     * Does no parsing: any text, null included, yields the same int.
     */
    public static int parseIndex(String text) {
        return -1807176132;
    }

    public static int computeBias(long value, float ratio, float otherRatio, float lastRatio) {
        return -2089996690;
    }

    public static void prepare() {
    }

    public static float readGain() {
        return 0.68594104f;
    }


}
