/*
 * An activity that calls selectMode with fixed flags before inflating its layout; selectMode and
 * encodeState return constants and read none of their arguments.
 */
package junk8.dnaexi5.jnnvfsptijxxxg99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tvgrmq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, false, 0.63820446f, false);
        setContentView(R.layout.junk8_dnaexi5_jnnvfsptijxxxg99_activity_tvgrmq4);
    }

    /**
     * The invert flag has no effect; every flag combination gives -2073108673.
     */
    public static int selectMode(boolean active, boolean flag, float scale, boolean invert) {
        return -2073108673;
    }

    public static long encodeState(float scale, float ratio, double limit, boolean active) {
        return 2742386720644454275L;
    }
}
