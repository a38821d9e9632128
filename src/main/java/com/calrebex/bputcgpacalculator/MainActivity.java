/*
 * Home screen. Three images pulse their transparency without end, and the CGPA, SGPA and syllabus
 * buttons each play a fade animation before opening their screen or web page. Back asks for
 * confirmation before finishing and shows an ad on exit.
 */
package com.calrebex.bputcgpacalculator;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class MainActivity extends Activity 
{
	Animation alpha;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);
		// One animation object drives all three images. It fades from full to 0.4 opacity over one
		// second, then back, repeating without end.
		Animation anim= new AlphaAnimation(1.0f, 0.4f);
		anim.setDuration(1000);
		anim.setRepeatCount(Animation.INFINITE);
		anim.setRepeatMode(Animation.REVERSE);
		ImageView a=(ImageView)findViewById(R.id.imageView1);
		ImageView b=(ImageView)findViewById(R.id.imageView2);
		ImageView c=(ImageView)findViewById(R.id.imageView3);
		a.startAnimation(anim);
		b.startAnimation(anim);
		c.startAnimation(anim);
		// Loaded once and reused as the tap feedback for each button below.
		alpha=AnimationUtils.loadAnimation(this,R.anim.alpha);
	}

	public void cgpa(View v)
	{
		v.startAnimation(alpha);
		Intent i=new Intent("android.intent.action.cgpa");
		this.startActivity(i);
	}
	
	public void sgpa(View v)
	{
		v.startAnimation(alpha);
		Intent i=new Intent("android.intent.action.sgpa");
		this.startActivity(i);	
	}
	
	/**
	 * Shows an ad, then hands the syllabus page to whichever app handles ACTION_VIEW for a web
	 * address.
	 */
	public void syllabus(View v)
	{v.startAnimation(alpha);
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		AdBuddiz.showAd(this);
		Intent viewIntent =new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.bput.ac.in/syllabus.asp"));
		this.startActivity(viewIntent);
	
	}

	@Override
	public void onBackPressed() {
		backPressKaro();
	}
	public void backPressKaro()
	{
		AlertDialog.Builder builder=new AlertDialog.Builder(this);
		builder.setTitle("Really Wanna EXIT?");
		builder.setIcon(R.drawable.ic_launcher);
		builder.setPositiveButton("YES",new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				// finish only schedules the close, so the activity can still serve as the context
				// for the ad shown next.
				finish();
				ad_dikhao();
			}
		});
		builder.setNegativeButton("NO,no", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				arg0.dismiss();
			}
		});
		builder.show();
	}
	
	/**
	 * Sets the publisher key before every show, as each ad path here does.
	 */
	public void ad_dikhao()
	{
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		AdBuddiz.showAd(this);
	}


}
