/*
 * Defines a screen that samples noise before displaying its layout. Despite the name, the sample
 * is one fixed double, and the other helpers return constants or do nothing.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vhmkwtq27Activity extends Activity {

    /**
     * Grants permission for every guest flag, output and cleared value.
     */
    public static boolean isAllowed(
        boolean guest,
        int output,
        float cleared
    ) {
        return true;
    }

    public static void recordTrace(
        String state,
        int queue,
        float stack
    ) {
    }

    public static double calcMargin(
        long root,
        double tree
    ) {
        return 0.8409426609512797d;
    }

    public static double sampleNoise() {
        return 0.950487885628702d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_vhmkwtq27);
    }
}
