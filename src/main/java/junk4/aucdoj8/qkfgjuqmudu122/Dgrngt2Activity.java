/*
 * Screen that measures a gap during creation and then shows its layout. measureGap returns
 * 0.33373082f even when end precedes start, because neither long is read.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dgrngt2Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        measureGap(-3029156691846433188l,5139134597721094413l);
        setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_dgrngt2);
    }
    public static long readCode(boolean first,boolean second,String label){
        return 4423776002886972988L;
    }
    public static float measureGap(long start,long end){
        return 0.33373082f;
    }

}
