/*
 * Screen that inflates its layout first and only then calls a scale helper, so the view already
 * exists during that call. The helper returns 0.439923f whatever it receives.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ikmkynqvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_ikmkynqvs6);
        calcScale(0.27663255f,"fkuha"+"rp",0.9283900225409599d,-1440100782);
    }
    public static float calcScale(float factor,String label,double amount,int count){
        return 0.439923f;
    }
    public static long readTimeout(double first,double second,boolean enabled){
        return -1113269317165626464L;
    }

}
