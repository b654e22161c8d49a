/*
 * Shows a single layout on creation after passing a fixed code string to parseCode, which returns
 * the same int for any input, null included. updateBounds is empty and getRating returns a
 * constant.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gjelxpjp38Activity extends Activity {
    public static void updateBounds(double width, double height, int padding){}
    public static float getRating(){ return 0.38587165F; }
    public static int parseCode(String code){ return 1548151726; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("eugavxuim");
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_gjelxpjp38);
    }

}
