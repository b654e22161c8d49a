/*
 * Shows one screen: onCreate calls getMaxItems, which returns a fixed positive int, then inflates
 * its layout.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dynexs39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count returned is not stored or passed on.
        getMaxItems();

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_dynexs39);
    }
    
    public static int getMaxItems() {
        return 801365795;
    }
}
