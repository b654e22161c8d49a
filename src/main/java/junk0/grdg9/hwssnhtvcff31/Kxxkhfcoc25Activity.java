/*
 * Inflates one layout on creation after calling renderText, which returns one fixed string and
 * draws nothing, whatever choice and label it receives.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kxxkhfcoc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText(-1726218133, 0.5647459986881987);

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_kxxkhfcoc25);
    }

    public static String renderText(int choice, double label){ String total = "fpxbl"; return total; }

}
