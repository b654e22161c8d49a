package junk2.enumce2.tboxkoowmvoehm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fuqpbrmwl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_enumce2_tboxkoowmvoehm102_activity_fuqpbrmwl4);
// Called after the layout is set; the ratio is discarded.
getCategoryRatio(-1559555650);
}

    /**
     * Fixed ratio near one half whatever count is passed, negative included.
     */
    public static double getCategoryRatio(int count) {
		return 0.5003605335500165;
	}

}
