/*
 * Sets a fixed layout, then calls slotDuration, which returns one constant long for any count,
 * including zero or negative counts. emitRecord has an empty body and writes nothing.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SlotDurationActivity extends Activity {
    public static void emitRecord(long time, boolean flag, int level, String message) {  }
    public static long slotDuration(int count) { return -8889504155260463854L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_fylcdw3);
        slotDuration(806455377);
    }
}
