/*
 * Offers MCA semesters 1 to 6. onCreate shows an AdBuddiz ad, and each handler starts the
 * "cal_sgpa1" action with subject "MCA" and its own semester number as an int "sem" extra. No
 * state is kept between clicks.
 */
package com.calrebex.bputcgpacalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class S_Mca extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_mca);
		// Sets the publisher key ahead of showAd, which depends on it.
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		AdBuddiz.showAd(this);
	}
	public void one (View v)
    {
	Intent i=new Intent("android.intent.action.cal_sgpa1");
	i.putExtra("subject", "MCA");
	i.putExtra("sem",1);
	startActivity(i);
    }
    public void two (View v)
    {
	Intent i=new Intent("android.intent.action.cal_sgpa1");
	i.putExtra("subject", "MCA");
	i.putExtra("sem",2);
	
	startActivity(i);
    }
    public void three (View v)
    {
	Intent i=new Intent("android.intent.action.cal_sgpa1");
	i.putExtra("subject", "MCA");
	i.putExtra("sem", 3);
	startActivity(i);
    }
    public void four (View v)
    {
	Intent i=new Intent("android.intent.action.cal_sgpa1");
	i.putExtra("subject", "MCA");
	i.putExtra("sem", 4);
	startActivity(i);
    }
    public void five (View v)
    {
	// Semesters 5 and 6 exist here but not on the MBA screen; the receiver gets the same two
	// extras either way, only the number differs.
	Intent i=new Intent("android.intent.action.cal_sgpa1");
	i.putExtra("subject", "MCA");
	i.putExtra("sem", 5);
	startActivity(i);
    }
    public void six (View v)
    {
	Intent i=new Intent("android.intent.action.cal_sgpa1");
	i.putExtra("subject", "MCA");
	i.putExtra("sem",6);
	
	startActivity(i);
    }
}
