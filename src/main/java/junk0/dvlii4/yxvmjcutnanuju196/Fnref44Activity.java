/*
 * Shows one layout screen after calling reset, whose body is empty, so nothing is reset before the
 * layout is set. The other helpers return constants or do nothing.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fnref44Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_fnref44);

    }

    public static int countRows(long dayOfWeek) {
        return -509852160;
    }

    public static void reset() {

    }

    public static void emitTick(double desatCoeff, int eHistFinished) {

    }

    public static float readRatio() {
        return 0.88347304F;
    }

}
