/*
 * Evaluates isBalanced once and then sets the layout; each static helper returns a literal and
 * ignores its parameters, so nothing flows between them.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Arjgb48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBalanced(0.2216220704291716,0.46215849669950426);

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_arjgb48);
    }

    public static float scoreFrame(int frame){
        return 0.68345743f;
    }

    public static float blendValue(int count,double first,long seed,double second){
        return 0.6557467f;
    }

    public static float mixLevels(long first,long second,long third){
        return 0.6731457f;
    }

    /**
     * Returns false even for equal sides, as in isBalanced(0.5, 0.5).
     */
    public static boolean isBalanced(double left,double right){
        return false;
    }
}
