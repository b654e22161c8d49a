/*
 * Inflates the layout first and then asks a static picker for a bucket, whose answer is a fixed
 * int.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_jyikr28);

        pickBucket(0.26486135f , -1568050026, 0.2954797f
        );
    }

    /**
     * A negative count or any threshold gives the same result as every other input.
     */
    public static int pickBucket(float load, int count, float threshold) {
        return 1561822004;
    }

}
