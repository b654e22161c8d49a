/*
 * Screen that calls checkSignal with fixed arguments before inflating its layout. checkSignal
 * returns true for any input, and the two void helpers have empty bodies.
 */
package junk2.djyndb2.axaejokqtsdh109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qiaitl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignal("ajx", true, "lwteidatya", 0.39812326F);
        setContentView(R.layout.junk2_djyndb2_axaejokqtsdh109_activity_qiaitl6);
    }

    public static boolean checkSignal(String text, boolean flag, String other, float ratio) {
		return true;
    	
    }

    /**
     * Nothing is recorded, and start and end are neither compared nor kept.
     */
    public static void recordEvent(long start, float ratio, long end) {
    }

    public static void updateBounds(int index, double width, double height) {
    }
}
