/*
 * Screen that validates a short text during creation and then inflates its layout. isValid returns
 * true for any text, including null or empty input, and the numeric helpers return constants.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hunouetbu15Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        isValid("vev");
        setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_hunouetbu15);
    }
    public static float calcOffset(int index,String first,String second){
        return 0.28250146f;
    }
    public static float calcThreshold(String label,double amount,long stamp,String tag){
        return 0.581211f;
    }
    public static boolean isValid(String text){
        return true;
    }
    public static String buildCode(boolean enabled){
        return "oj"+"nkd";
    }
    /**
     * The body is empty, so min and max are never compared with each other or clamped to the
     * ratio.
     */
    public static void applyBounds(double ratio,float min,float max,long stamp){
    }

}
