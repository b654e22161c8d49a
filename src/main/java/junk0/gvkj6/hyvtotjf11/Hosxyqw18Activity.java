/*
 * Calls pickBucket with literal inputs before setting the layout; both helpers return constants.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hosxyqw18Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

pickBucket(0.8139825635742272, 0.5888102f, false);
setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_hosxyqw18);


    }

    public static long readWindow() {
        return 6042436501442025855L;
	}

    /**
     * Returns one bucket index for every input, so all values land in the same bucket.
     */
    public static int pickBucket(double doubleValue, float floatValue, boolean flag) {
        return 845520147;
	}

}
