/*
 * onCreate calls blendLevel with fixed inputs, ignores the float it returns, and then inflates the
 * layout. None of the five helpers keeps state or reads its parameters. The three value methods
 * return literals, isOverflowing returns false for every input, and updateWindow has an empty
 * body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LevelBlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LevelBlendActivity.blendLevel(0.037512004F, 5687909310793234734L, 0.6356949066712348, 0.0801105078109352);
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_ggyvbj4);
		
	}
	
	public static float blendLevel(float alpha,long seed,double a,double b){
		float level=0.9946245F;
		return level;
	}
	
	public static float readRatio(double value){
		float ratio=0.41408205F;
		return ratio;
	}
	
	public static boolean isOverflowing(long count,double limit,float scale){
		boolean overflowing=false;
		return overflowing;
	}
	
	/**
	 * The code string is never parsed, so null or malformed text cannot throw here.
	 */
	public static int parseCode(String code){
		int result=237670877;
		return result;
	}
	
	public static void updateWindow(long start,boolean flag,boolean other,long end){
	}
	

}
