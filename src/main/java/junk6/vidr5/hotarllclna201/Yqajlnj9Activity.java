/*
 * Android activity that calls computeHelpScore with a fixed negative timeout, drops the float,
 * then sets its layout; the three helpers return literals.
 */
package junk6.vidr5.hotarllclna201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yqajlnj9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeHelpScore(-5703026868280093875L);
        setContentView(R.layout.junk6_vidr5_hotarllclna201_activity_yqajlnj9);
    }

    public static String buildHelpTopic() {
        return "qcginxpkjy";
    }

    public static float computeHelpScore(long timeout) {
        return 0.6840344F;
    }

    /**
     * count and threshold do not change the result.
     */
    public static long computeHelpTimeout(double threshold, int count) {
        return 4148940146907039785L;
    }
}
