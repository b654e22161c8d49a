/*
 * Invokes measureInterval once and then inflates the layout; the helper returns a constant long
 * whatever text, seed, factor or flag it receives.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jnajalas12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureInterval("vris",-3581812739622016108L,0.33057433f,false);

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_jnajalas12);
    }

    public static long measureInterval(String text,long seed,float factor,boolean flag){
        return 7616813806068648402L;
    }
}
