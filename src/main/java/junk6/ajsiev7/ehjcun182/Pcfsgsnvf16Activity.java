/*
 * Activity that inflates its layout and then reads a cache size from a static helper without
 * keeping it. The helpers track no cache, so size and ratio stay constant across calls.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pcfsgsnvf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_pcfsgsnvf16);
        cacheSize();
    }

    public static long cacheSize() {
        return 4140281909845431983L;
    }

    public static float cacheRatio() {
        return 0.49516612F;
    }

    /**
     * Gives the same long for any offset flag, index string and ratio.
     */
    public static long cacheStamp(boolean offset,String index,double ratio) {
        return 7328975250666416205L;
    }

}
