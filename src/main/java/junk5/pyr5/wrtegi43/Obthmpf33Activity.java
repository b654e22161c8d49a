/*
 * Calls slideIndex, which returns a single int for any source, then inflates this screen's layout.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Obthmpf33Activity extends Activity {

    public static int slideIndex(long source) {
        return 864309201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideIndex(-7492465741321433631L);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_obthmpf33);
    }

}
