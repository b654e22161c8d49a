/*
 * On creation it calls composeName, then sets a fixed layout. composeName returns one fixed string
 * and ignores all three arguments it is passed.
 */
package junk1.xngv5.vcocergvkmm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ngqkncajw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(-413544548757668214L, "ahimeyjm", 0.13987195F);
        setContentView(R.layout.junk1_xngv5_vcocergvkmm1_activity_ngqkncajw13);

    }

    public static String composeName(long j, String str, float f) {
        return "kbnwpt";
    }
}
