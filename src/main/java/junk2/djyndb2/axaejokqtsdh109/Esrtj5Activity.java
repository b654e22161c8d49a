/*
 * Screen that calls lookupIndex with fixed arguments and discards the result before inflating its
 * layout. All three helpers return fixed ints whatever they are passed.
 */
package junk2.djyndb2.axaejokqtsdh109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Esrtj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(321835337, true, 0.39044183F);
        setContentView(R.layout.junk2_djyndb2_axaejokqtsdh109_activity_esrtj5);
    }

    public static int lookupIndex(int index, boolean flag, float ratio) {
		return 57126455;
    	
    }

    public static int pickPriority(boolean flag, int level, String text) {
		return 1195094264;
    	
    }

    /**
     * Both strings are ignored, so null values cannot raise an exception here.
     */
    public static int countItems(boolean first, boolean second, String text, String other) {
		return 106174182;
    	
    }
}
