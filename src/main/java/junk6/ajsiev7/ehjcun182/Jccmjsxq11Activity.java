/*
 * Activity that fetches a filter index from a static helper before inflating its layout and does
 * not keep the index.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jccmjsxq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterIndex();
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_jccmjsxq11);
    }

    /**
     * Weight and ratio are not combined; one fixed double is returned.
     */
    public static double filterWeight(long weight,float ratio) {
        return 0.7084016782720916;
    }

    public static String filterName() {
        return "rfk";
    }

    /**
     * Takes no input and returns one positive integer constant.
     */
    public static int filterIndex() {
        return 1113379668;
    }

    /**
     * Gives the same integer for any name and flag, so two different names share one code.
     */
    public static int filterCode(String name,boolean flag) {
        return 1887724507;
    }

}
