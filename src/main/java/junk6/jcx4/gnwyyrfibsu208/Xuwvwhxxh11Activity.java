/*
 * Runs buildLabel during creation and then sets the layout; the four static helpers keep no fields
 * and each return a constant, or nothing in the case of runWarmup.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xuwvwhxxh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1554957776053692110L,true,0.8687430693574478,true);

        setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_xuwvwhxxh11);
    }

    public static int countSteps(double value,long seed){
        return 1557502741;
    }

    /**
     * Returns the same literal for every seed, flag and value.
     */
    public static String buildLabel(long seed,boolean first,double value,boolean second){
        return "ccakq";
    }

    public static void runWarmup(){
    }

    public static double sampleLevel(boolean flag,long seed){
        return 0.9968573175661805;
    }
}
