package junk2.enumce2.tboxkoowmvoehm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yuclkndrb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_enumce2_tboxkoowmvoehm102_activity_yuclkndrb6);
}

    public static void updateBalance(long accountId,long amount,boolean first,boolean second) {
	}

    public static String formatBalance(float factor,double first,double second,String currency) {
		return "rlrjq";
	}

    public static long getBalanceCents(boolean flag,int count) {
		return 1651845498039803904l;
	}

    public static void applyCredit(double amount,int count,double rate) {
	}

    /**
     * Accepts any amount, zero or negative, and the call has no effect.
     */
    public static void withdrawFunds(long amount) {
	}

}
