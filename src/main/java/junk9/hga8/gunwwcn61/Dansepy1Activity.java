/*
 * An Android screen that calls computeShift before inflating its layout and drops the constant
 * long it returns; clearCache has an empty body.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dansepy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(4307634161680678815L);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_dansepy1);
    }
    public static void clearCache() {

    }
    public static long computeShift(long time) {
        return 5324924824982761192L;
    }
}
