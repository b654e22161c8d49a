/*
 * Sets the layout before calling mixSeed, whose long result is dropped, so the call cannot affect
 * the view. None of the four static helpers combines its inputs. mixSeed returns the same long for
 * any pair of doubles, flag and long, and blendLevel, spanRate and quantizeStamp likewise return
 * fixed values.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yywcq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_yywcq1);
mixSeed(0.3272587700529198, 0.739424975872633, false, 7557014406354808911L);
	}
	public static long mixSeed(double firstDouble, double  secondDouble, boolean  flag, long longValue){
		return  7249586905746532849L;
		
	}

	public static float blendLevel(float floatValue, long firstLong, long secondLong){
		return  0.65361774f;
		
	}

	public static double spanRate(long firstLong, long secondLong, int intValue){
		return  0.4265946639232693;
		
	}

	public static long quantizeStamp(float floatValue){
		return  5074151366092331835L;
		
	}
}
