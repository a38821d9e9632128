/*
 * Passes a subject on to the semester calculator for a four-semester course. onCreate stores the
 * "subject" extra in a field, and each of the four handlers starts "cal_sgpa1" with that subject
 * and its own semester number. It also shows an AdBuddiz ad each time the activity is created.
 */
package com.calrebex.bputcgpacalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class Sem4 extends Activity {
	String subject;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sem4);
		// getExtras returns null when the launching intent carries no extras, so this screen needs
		// a "subject" extra, the key S_Mtech sets; without extras the next line throws.
		Bundle extras=getIntent().getExtras();
		subject=extras.getString("subject");
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY"); 
		AdBuddiz.showAd(this);
	}
	 public void one (View v)
	    {
		Intent i=new Intent("android.intent.action.cal_sgpa1");
		i.putExtra("subject",subject);
		i.putExtra("sem",1);
		startActivity(i);
	    }
	    public void two (View v)
	    {
		Intent i=new Intent("android.intent.action.cal_sgpa1");
		i.putExtra("subject",subject);
		i.putExtra("sem",2);
		startActivity(i);
	    }
	    public void three (View v)
	    {
		Intent i=new Intent("android.intent.action.cal_sgpa1");
		i.putExtra("subject",subject);
		i.putExtra("sem",3);
		startActivity(i);
	    }
	    public void four (View v)
	    {
		Intent i=new Intent("android.intent.action.cal_sgpa1");
		i.putExtra("subject",subject);
		i.putExtra("sem",4);
		startActivity(i);
	    }
}
