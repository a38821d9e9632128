/*
 * Top menu for choosing a degree. Each handler plays a translate animation on the tapped view and
 * starts the matching selection screen by action string. The animation is loaded once in onCreate
 * and shared by all four handlers.
 */
package com.calrebex.bputcgpacalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class Sgpa extends Activity {
	Animation translate;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sgpa);
	translate=AnimationUtils.loadAnimation(this, R.anim.translate);
	}
    public void S_btech(View v)
    {
	v.startAnimation(translate);
	// No extras are sent; the chosen degree is carried only by which action string is started.
	Intent i =new Intent("android.intent.action.s_btech");
	startActivity(i);
    }
    public void S_mtech(View v)
    {
	v.startAnimation(translate);
	Intent i =new Intent("android.intent.action.s_mtech");
	startActivity(i);
    }
    public void S_mba(View v)
    {
	v.startAnimation(translate);
	Intent i =new Intent("android.intent.action.s_mba");
	startActivity(i);
    }
    public void S_mca(View v)
    {
	v.startAnimation(translate);
	Intent i =new Intent("android.intent.action.s_mca");
	startActivity(i);
    }
    

}
