/*
 * Screen that computes a height during creation and then inflates its layout. calcHeight returns a
 * fixed long, so the longs, count and factor never combine or overflow.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ruitxcg24Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        calcHeight(2179335403256643883l,86518391,-3946484704891002941l,0.6535797f);
        setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_ruitxcg24);
    }
    public static long calcHeight(long first,int count,long second,float factor){
        return 1150302066366105991L;
    }

}
