/*
 * Activity that inflates its layout and then calls a static total calculation whose fixed double
 * result is not stored, so creation leaves no computed state behind.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lmsmdbn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_lmsmdbn9);
        calcTotal();
    }

    public static double calcTotal() {
        return 0.20542887210755634;
    }

}
