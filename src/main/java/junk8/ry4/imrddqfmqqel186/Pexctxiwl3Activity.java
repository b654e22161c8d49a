/*
 * Shows one layout after calling readHumidity and dropping the double it returns. The other
 * helpers either return constants or, in the case of clearCache, do nothing.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pexctxiwl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHumidity(false);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_pexctxiwl3);
    }

    /**
     * The output is the same whatever base is passed.
     */
    public static float scaleGain(float base) {
        return 0.70944357f; 
    }

    public static double readHumidity(boolean ratio) {
        return 0.04701202136818827; 
    }

    public static long getSeed() {
        return -275637831835484460L; 
    }

    /**
     * The body is empty, so no cache is cleared and no state changes.
     */
    public static void clearCache() { 
 } 
}
