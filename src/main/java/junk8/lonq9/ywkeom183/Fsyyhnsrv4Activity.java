/*
 * Shows one screen, inflating its layout first and then calling getPageIndex, which returns a
 * fixed int.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fsyyhnsrv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_fsyyhnsrv4);

        // The returned index is not stored.
        getPageIndex();
    }
    
    public static int getPageIndex() {
        return 1693802203;
    }
}
