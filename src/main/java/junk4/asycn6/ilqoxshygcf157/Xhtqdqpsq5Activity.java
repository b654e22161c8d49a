/*
 * Screen that queries isCompleted during creation and then shows its layout. Each helper returns a
 * literal, so isCompleted is false on every call, and calcBlend gives 0.32659423f for any
 * endpoints, stamp or flag.
 */
package junk4.asycn6.ilqoxshygcf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xhtqdqpsq5Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        isCompleted();
        setContentView(R.layout.junk4_asycn6_ilqoxshygcf157_activity_xhtqdqpsq5);
    }
    /**
     * Returns the same literal for any pair of strings, including null ones, and for any weight.
     */
    public static String buildKey(String first,String second,float weight){
        return "kdab";
    }
    public static double readScore(){
        return 0.106649493845144;
    }
    public static boolean isCompleted(){
        return false;
    }
    public static double calcFactor(double base,int count){
        return 0.2321324693142086;
    }
    public static float calcBlend(float from,long stamp,float to,boolean enabled){
        return 0.32659423f;
    }

}
