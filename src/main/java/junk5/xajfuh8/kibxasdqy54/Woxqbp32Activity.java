/*
 * Defines a screen that names a variant before showing its layout; the naming helper returns a
 * fixed string and the publishing helper has an empty body.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Woxqbp32Activity extends Activity {

    public static String nameVariant(
        boolean variantA,
        float variantB
    ) {
        return "myai";
    }

    public static void publishUpdate(
        boolean notifyFlag,
        String updateChannel
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameVariant(false, 0.77136195f);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_woxqbp32);
    }
}
