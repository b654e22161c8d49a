/*
 * Activity that sets one fixed layout, then calls flushBuffers, whose body is empty; readLimit
 * returns a constant negative long.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Otskfxt4Activity extends Activity {
    public static void flushBuffers() {

    }

    public static long readLimit() {
        return -7996902453973688354L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_otskfxt4);
        flushBuffers();

    }
}
