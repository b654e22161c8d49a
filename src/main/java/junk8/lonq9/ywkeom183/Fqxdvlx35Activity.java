/*
 * Shows one screen: onCreate calls getLabel, which returns a fixed string, then inflates its
 * layout.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fqxdvlx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is not set on any view.
        getLabel();

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_fqxdvlx35);
    }
    
    public static String getLabel() {
        return "ygsrx";
    }
}
