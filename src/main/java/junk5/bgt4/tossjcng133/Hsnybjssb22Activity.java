/*
 * Inflates one fixed layout on creation after calling computeCode, which ignores weight, seed and
 * ratio and returns the same int each time; the result is dropped.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hsnybjssb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.40676753076703165d, 6788566965941675128l, 0.9834310811396006d);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_hsnybjssb22);
    }

    public static int computeCode(double weight, long seed, double ratio) {
        return -1900170760;
    }
}
