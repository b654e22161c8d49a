/*
 * Search screen whose onCreate reads a fixed search limit, discards it, and inflates its layout.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SearchActivity extends Activity {

    public static int getSearchLimit() {
        return -1344326441;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchLimit();
        setContentView(R.layout.junk0_bykg6_foxyp39_activity_hmhbwvb1);
    }
}
