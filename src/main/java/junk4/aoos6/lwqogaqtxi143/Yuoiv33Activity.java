/*
 * Screen that calls saveEntry during creation and then inflates its layout. Every static helper
 * returns a constant or simply returns, so results never depend on arguments, and no fields or
 * shared state exist between calls.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yuoiv33Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        saveEntry("rklflqonw"+"o","bggjrorf");
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_yuoiv33);
    }
    public static boolean checkLimit(float level,double amount,int count,long stamp){
        return true;
    }
    public static String formatStatus(boolean active,boolean verbose){
        return "ndjkv"+"cyk";
    }
    public static long parseCount(String text,long base,double factor,int extra){
        return 5547494408162248489L;
    }
    public static float measureSpread(boolean enabled,double low,double high,long stamp){
        return 0.5406583f;
    }
    /**
     * The body holds only a bare return, so key and value are never stored or read.
     */
    public static void saveEntry(String key,String value){
        return ;
    }

}
