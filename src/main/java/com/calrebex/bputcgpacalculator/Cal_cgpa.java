/*
 * Shows the CGPA string passed by Cgpa under the "Cgpa" extra in a text view, then plays the scale
 * animation on it once the layout is set.
 */
package com.calrebex.bputcgpacalculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

public class Cal_cgpa extends Activity
{
	TextView t;
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.cgpa_cal);
		t=(TextView)this.findViewById(R.id.textView5);
		t.setText(this.getIntent().getExtras().getString("Cgpa"));
		Animation a=AnimationUtils.loadAnimation(this,R.anim.scale);
		t.startAnimation(a);
	}
}
