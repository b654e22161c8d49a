/*
 * Activity that calls reset and then inflates its layout. reset has an empty body, and factor,
 * ratio and seed each return a fixed literal.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dunkfdlg11Activity extends Activity {

    public static void reset() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset clears no state, so the activity starts the same with or without this call.
        reset();
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_dunkfdlg11);
    }
    public static double factor() {
        return 0.13264538381860003;
    }

    public static double ratio() {
        return 0.8538593744233365;
    }

    public static long seed() {
        return 8284097533902914176L;
    }
}
