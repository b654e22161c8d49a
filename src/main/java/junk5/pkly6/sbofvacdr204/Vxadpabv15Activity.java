/*
 * Estimates a load from constant tile and time values in onCreate, dropping the result, then sets
 * the layout. A second static method has an empty body.
 */
package junk5.pkly6.sbofvacdr204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vxadpabv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(
                305992862,
                0.7437979906760572,
                -125129178375018761L,
                0.8731641f
        );
        setContentView(R.layout.junk5_pkly6_sbofvacdr204_activity_vxadpabv15);
    }

    public static void prepare() {
    }

    /**
     * Returns one float regardless of the sizes or times passed in.
     */
    public static float estimateLoad(int tileSize, double tileMargin, long loadTimeInSeconds, float loadTime) {
        return 0.57663614f;
    }
}
