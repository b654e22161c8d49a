package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Both helpers return constants independent of their parameters.
 */
public class CodeActivity extends Activity {

    public static double computeLoad(double base, int limit, long offset, String mode) {
        return 0.25915265432744294;
    }

    public static int getCode(boolean limit) {
        return -1026164939;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned code is discarded, so the call has no effect.
        getCode(true);
        setContentView(R.layout.junk8_mq8_uuodlyiqs112_activity_nwqfkjowh17);
    }
}
