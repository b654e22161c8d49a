/*
 * Screen that calls a scale helper during creation and then inflates its layout. Its static
 * helpers return fixed values, and logEvent has an empty body, so none of them reads an argument
 * or holds state.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xciufigq24Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        measureScale(0.567790833285172d);
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_xciufigq24);
    }
    public static boolean isReady(){
        return false;
    }
    /**
     * The result is 0.58750534f whatever ratio is passed, including zero, NaN or a negative value.
     */
    public static float measureScale(double ratio){
        return 0.58750534f;
    }
    public static boolean isVisible(){
        return false;
    }
    public static float measureWidth(int count){
        return 3.1888485e-05f;
    }
    /**
     * The body is empty, so a call leaves every argument and all state as it was.
     */
    public static void logEvent(boolean enabled,String tag,long stamp,String message){
    }

}
