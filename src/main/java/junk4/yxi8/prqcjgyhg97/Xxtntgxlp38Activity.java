/*
 * Activity that calls describeName, which returns a fixed string, before setting its layout.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xxtntgxlp38Activity extends Activity {

    public static String describeName() {
        return "enlnakt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        describeName();
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_xxtntgxlp38);
    }
}
