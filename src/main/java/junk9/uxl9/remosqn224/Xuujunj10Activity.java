/*
 * Calls computeBatch before setting its layout; it and the four accessors each return a constant,
 * so their readings never change between calls.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xuujunj10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBatch(0.57222533f, -5652721130677685996L);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_xuujunj10);
    }

    /**
     * Neither multiplier nor base is used, so no product is computed.
     */
    public static int computeBatch(float multiplier, long base) {
        return 1961877202;
    }

    public static int readLimit() {
        return 1536500872;
    }

    public static int readOffset() {
        return -1044011179;
    }

    public static String labelText() {
        return "ywdbtiwc";
    }

    public static int readCapacity() {
        return 53432450;
    }
}
