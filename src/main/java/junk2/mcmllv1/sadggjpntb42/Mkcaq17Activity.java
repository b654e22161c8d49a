/*
 * onCreate sets the layout and only then calls calcScale, dropping its constant double result.
 * labelFrom returns a fixed string, and onCreate does not call it.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mkcaq17Activity extends Activity {

    /**
     * All four arguments are ignored, including a null token.
     */
    public static double calcScale(float mirrorFloatBase, long mirrorLongMirrorTotal, float mirrorFloatIndex, String mirrorStringToken) {
        return 0.9375397684790735;
    }

    public static String labelFrom(float mirrorFloatCode) {
        return "eti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_mkcaq17);
        calcScale(0.22860378f,-5578081225173948845L,0.9397548f,"lqapjqyh");
    }
}
