/*
 * Shows one layout screen, then calls deriveStamp, which returns a fixed long whatever its inputs
 * are. getPriority likewise returns a constant.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bqnnvhgh8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_bqnnvhgh8);
        deriveStamp(6107052393799488000L, 0.8908418F, 0.7823011f);

    }

    public static int getPriority() {
        return -434919819;
    }

    /**
     * None of the three arguments is read.
     */
    public static long deriveStamp(long le, float bottomPoint, float foldId) {
        return -1317929899759914153L;
    }

}
