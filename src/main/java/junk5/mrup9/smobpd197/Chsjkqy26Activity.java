/*
 * Passes fixed arguments to a static token builder, drops the long it returns, and then inflates
 * this screen's layout.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Chsjkqy26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false,0.9190658654697028,0.6843053094636541,"rxorjxycs");
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_chsjkqy26);
    }
    public static double readRatio(){
        return 0.48181677918299426;
    }

    /**
     * No argument is read, so any flag, numbers or text, even a null string, give this same long.
     */
    public static long buildToken(boolean flag, double first, double second, String text){
        return -8185418625554668232L;
    }

}
