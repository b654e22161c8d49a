/*
 * Before inflating its layout, onCreate calls a static label builder with constant inputs and
 * discards the string it returns.
 */
package junk5.pkly6.sbofvacdr204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Avpgmy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(
                0.8281699f,
                "itcnwthh",
                6377041054277009044L
        );
        setContentView(R.layout.junk5_pkly6_sbofvacdr204_activity_avpgmy17);
    }

    /**
     * Returns the same literal for any arguments, including a null tag.
     */
    public static String buildLabel(float borderWidthPercentage, String tag, long minimumCapacity) {
        return "qijmrdgs";
    }
}
