package junk2.enumce2.tboxkoowmvoehm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fxuvgy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getOrderTime(false);
setContentView(R.layout.junk2_enumce2_tboxkoowmvoehm102_activity_fxuvgy18);
}

    public static boolean isOrderOpen() {
		return false;
	}

    /**
     * Returns one fixed id whatever prefix or numbers are given.
     */
    public static String buildOrderId(double first,double second,String prefix) {
		return "tscyujcur";
	}

    public static long getOrderTime(boolean flag) {
		return -4806714648316371649l;
	}

    public static double orderDiscount(float factor,int count) {
		return 0.02912480107076154;
	}

    public static void cancelOrder(String orderId) {
	}

}
