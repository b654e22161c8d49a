/*
 * Shows one screen from its layout resource. applyLayout and applyOpacity have empty bodies, and
 * isValid rejects every string.
 */
package junk3.ej1.bykiuncj51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sryxli10Activity extends Activity {
    static public void applyLayout(float velocity, int opacity, int promoCount) {}
    /**
     * Returns false for any header, including null, since the argument is never read.
     */
    static public boolean isValid(String header) {
        return false;
    }
    static public void applyOpacity(float index) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ej1_bykiuncj51_activity_sryxli10);
        // The false result is not checked, so the screen stays as inflated.
        isValid("duujhwhu");
    }

}
