/*
 * Reads a status code and then shows its layout when created; the code is a fixed negative int, is
 * not stored, and does not affect what the screen shows.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xoydhbr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatusCode();
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_xoydhbr1);
    }

    public static int readStatusCode() {
        return -1606166113;
    }
}
