/*
 * Shows one screen: onCreate calls getHue, which returns a fixed negative int for any ratio, then
 * sets its layout.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Otjwkukip16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored.
        getHue(0.3421654247936954);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_otjwkukip16);
    }
    
    public static int getHue(double ratio) {
        return -751606922;
    }
}
