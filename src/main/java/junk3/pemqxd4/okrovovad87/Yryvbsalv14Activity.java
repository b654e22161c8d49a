/*
 * Activity that sets a fixed layout and then calls showNotice, whose body is empty; pickIndex
 * returns one constant for any value and flag.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yryvbsalv14Activity extends Activity {

    public static int pickIndex(double value, boolean flag) {
        return 2116740430;
    }

    public static void showNotice(String message) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_yryvbsalv14);
        showNotice("nixs");
    }
}
