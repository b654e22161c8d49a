/*
 * Screen that runs a flag check during creation and then shows its layout. Every static helper
 * returns a constant, and each string builder joins two literals at compile time into one fixed
 * value.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vywuy16Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        // Runs before setContentView, so no view exists yet. The check returns true for any stamp
        // and any fallback value.
        isEnabledFlag(-1414894097436614438l,false);
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_vywuy16);
    }
    public static String buildLabel(long id,double weight){
        return "psdnrg"+"webi";
    }
    public static boolean isEnabledFlag(long stamp,boolean fallback){
        return true;
    }
    public static String buildTitle(float size,String text){
        return "xlkg"+"t";
    }
    public static long computeDelay(double base,float factor){
        return -6879096976038946872L;
    }

}
