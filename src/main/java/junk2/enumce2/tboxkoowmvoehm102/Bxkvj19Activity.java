package junk2.enumce2.tboxkoowmvoehm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bxkvj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
itemWeight(false,"lig");
setContentView(R.layout.junk2_enumce2_tboxkoowmvoehm102_activity_bxkvj19);
}

    public static double sumPrices(String first,long id,String second) {
		return 0.6834944122785691;
	}

    /**
     * Returns true for any pair of strings, nulls included, since neither string is read.
     */
    public static boolean hasItem(String first,String second) {
		return true;
	}

    public static float itemWeight(boolean flag,String name) {
		return 0.594291f;
	}

    public static boolean isEmptyCart(long firstId,double value,long secondId) {
		return false;
	}

    public static int cartSize(float width,float height) {
		return 2103317650;
	}

}
