/*
 * Activity that calls itemId, which returns a fixed int, between base setup and inflating its
 * layout.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ndcnyuslt46Activity extends Activity {

/**
 * Takes no input and returns the same int on every call.
 */
public static int itemId() { return 1225015885; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    itemId();
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_ndcnyuslt46);
    }
}
