/*
 * Calls warmCache and then sets its layout. The helpers return constants or do nothing, so
 * isPrimed does not reflect any earlier warmCache call.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uowlwjcm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache("argociu");
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_uowlwjcm10);
    }

    /**
     * The body is empty, so the label is neither stored nor read.
     */
    public static void warmCache(String label) {
    }

    public static long readCounter() {
        return 3074417215252393563L;
    }

    public static float mixScore(String label, float duration, float duration2, int count) {
        return 0.6546562f;
    }

    public static boolean isPrimed() {
        return true;
    }
}
