package junk2.enumce2.tboxkoowmvoehm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xmiqpcd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Negative count is passed and ignored; the result is dropped.
chartPointCount(-2021211409,true,true,0.11980058370206026);
setContentView(R.layout.junk2_enumce2_tboxkoowmvoehm102_activity_xmiqpcd2);
}

    /**
     * Returns a fixed count whatever flags or value are given.
     */
    public static int chartPointCount(int count,boolean first,boolean second,double value) {
		return 1614445884;
	}

}
