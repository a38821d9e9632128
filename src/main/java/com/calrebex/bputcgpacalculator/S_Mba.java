/*
 * Shows the MBA semester menu, pulses four of its buttons and shows an AdBuddiz ad. On a click it
 * starts the "cal_sgpa1" action with subject "MBA" and the chosen semester, 1 to 4, as an int
 * extra. The handlers share nothing but the constant subject, so each click is independent.
 */
package com.calrebex.bputcgpacalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class S_Mba extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_mba);
		// Fades alpha from fully opaque to invisible over 2000 ms. With REVERSE and INFINITE it
		// then fades back in, so one full pulse takes 4 seconds and never stops.
		Animation a = new AlphaAnimation(1.00f, 0.00f);
			        a.setDuration(2000);
			        a.setInterpolator(new LinearInterpolator());
			        a.setRepeatCount(Animation.INFINITE);
			        a.setRepeatMode(Animation.REVERSE);
		        Button one=(Button)findViewById(R.id.Button03);
		        Button two=(Button)findViewById(R.id.Button02);
		        Button three=(Button)findViewById(R.id.Button01);
		        Button four=(Button)findViewById(R.id.button1);
		        	// All four buttons run the same Animation instance, so they pulse in step.
		        	one.startAnimation(a);
		        	two.startAnimation(a);
		        	three.startAnimation(a);
		        	four.startAnimation(a);
		        	// The publisher key is set before showAd, which needs it in place to show an
		        	// ad.
		        	AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY"); 
		        	AdBuddiz.showAd(this);
	}
	public void one (View v)
    {
	Intent i=new Intent("android.intent.action.cal_sgpa1");
	i.putExtra("subject", "MBA");
	// "sem" is put as an int, so the receiver has to read it with getIntExtra or getInt, not as a
	// string.
	i.putExtra("sem",1);
	startActivity(i);
    }
    public void two (View v)
    {
	Intent i=new Intent("android.intent.action.cal_sgpa1");
	i.putExtra("subject", "MBA");
	i.putExtra("sem",2);
	
	startActivity(i);
    }
    public void three (View v)
    {
	Intent i=new Intent("android.intent.action.cal_sgpa1");
	i.putExtra("subject", "MBA");
	i.putExtra("sem", 3);
	startActivity(i);
    }
    public void four (View v)
    {
	Intent i=new Intent("android.intent.action.cal_sgpa1");
	i.putExtra("subject", "MBA");
	i.putExtra("sem", 4);
	startActivity(i);
    }
}
