/*
 * onCreate calls readCount, which returns a fixed negative int that is not kept, then inflates the
 * layout.
 */
package junk9.aikcx5.jcnjbjx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sqmmc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk9_aikcx5_jcnjbjx2_activity_sqmmc1);

    }

    /**
     * Takes no input and reads no state.
     */
    public static int readCount() {
        return -1692831580;
    }

}
