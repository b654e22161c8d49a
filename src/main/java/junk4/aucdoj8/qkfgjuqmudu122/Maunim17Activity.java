package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

/**
 * Screen that checks a lock during creation and then inflates its layout. isLocked returns false
 * for any stamp or flag, and the remaining helpers return fixed literals.
 */
public class Maunim17Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        isLocked(-4547852574272445970l,true);
        setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_maunim17);
    }
    public static boolean isLocked(long stamp,boolean enabled){
        return false;
    }
    public static String buildHeader(){
        return "haku"+"wpwu";
    }
    public static long readDeadline(){
        return 7776500323824424699L;
    }

}
