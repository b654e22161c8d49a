/*
 * Shows one screen: onCreate calls getRowCount, which returns a fixed negative int, before
 * inflating the layout.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ahvgicxda23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored.
        getRowCount();

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_ahvgicxda23);
    }
    
    public static int getRowCount() {
        return -506924576;
    }
}
