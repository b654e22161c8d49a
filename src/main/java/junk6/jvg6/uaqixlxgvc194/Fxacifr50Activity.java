/*
 * Calls countSlots before showing the layout. The helpers share no fields: four return constants
 * and clearSlots does nothing.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fxacifr50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots();

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_fxacifr50);
    }

    /**
     * The index and factor are ignored, so mapIndex(0, 1f) and mapIndex(7, 2f) both give
     * 1268391019.
     */
    public static int mapIndex(int index,float factor){
        return 1268391019;
    }

    public static float parseRatio(String text){
        return 0.67111766f;
    }

    public static int hashText(String text){
        return 363933584;
    }

    public static int countSlots(){
        return 1746944176;
    }

    public static void clearSlots(){
    }
}
