/*
 * Lists M.Tech specializations. Each handler plays a scale animation on the tapped view and then
 * starts the "android.intent.action.sem4" action with a subject code prefixed "M_". The animation
 * is loaded once in onCreate into a field that every handler reuses, so handlers rely on onCreate
 * having run, which the activity lifecycle ensures before any click.
 */
package com.calrebex.bputcgpacalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class S_Mtech extends Activity {
	/**
	 * Loaded from R.anim.scale in onCreate and null until then.
	 */
	Animation scale;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_mtech);
		scale=AnimationUtils.loadAnimation(this, R.anim.scale);
		
	}
	 public void Mcse(View v)
	    {
		// startActivity follows at once, so the scale plays on the button while the next screen
		// opens, not before it.
		v.startAnimation(scale);
		Intent i=new Intent("android.intent.action.sem4");
		i.putExtra("subject", "M_CSE");
		startActivity(i);
	    }
	    public void Mit(View v)
	    {
		v.startAnimation(scale);
		Intent i=new Intent("android.intent.action.sem4");
		i.putExtra("subject", "M_IT");
		startActivity(i);
	    }
	    public void Mvlsi(View v)
	    {v.startAnimation(scale);
		Intent i=new Intent("android.intent.action.sem4");
		i.putExtra("subject", "M_VLSI");
		startActivity(i);
	    }
	    public void Mthermal(View v)
	    {v.startAnimation(scale);
		Intent i=new Intent("android.intent.action.sem4");
		i.putExtra("subject", "M_THERMAL");
		startActivity(i);
	    }
	    public void Metc(View v)
	    {v.startAnimation(scale);
		Intent i=new Intent("android.intent.action.sem4");
		i.putExtra("subject", "M_ETC");
		startActivity(i);
	    }
	    public void Mwireless(View v)
	    {v.startAnimation(scale);
		Intent i=new Intent("android.intent.action.sem4");
		i.putExtra("subject", "M_WIRELESS");
		startActivity(i);
	    }
}
