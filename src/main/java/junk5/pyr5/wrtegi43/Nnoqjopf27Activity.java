/*
 * Calls the empty submit before inflating the layout, so nothing is sent. ratingValue returns one
 * float for any limit and source.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nnoqjopf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submit();
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_nnoqjopf27);
    }

    public static void submit() {
    }

    public static float ratingValue(float limit, long source) {
        return 0.07644296f;
    }

}
