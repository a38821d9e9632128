/*
 * Lists B.Tech branches and, on each button handler, starts the activity that answers the
 * "android.intent.action.sem8" action, with a "subject" extra naming the branch. Every handler
 * builds a fresh implicit Intent, so nothing is shared between clicks and the class keeps no
 * state. The code stored under "subject" is the only thing that tells the next screen which branch
 * was picked, so changing a code here changes what every later screen receives.
 */
package com.calrebex.bputcgpacalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class S_Btech extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onCreate only inflates the layout; all behaviour lives in the click handlers below.
		setContentView(R.layout.s_btech);
	}
	   /**
	    * Each handler has the public void name(View) signature that the android:onClick layout
	    * attribute requires, so renaming one without its layout attribute breaks that button's
	    * click.
	    */
	   public void cse (View v)
	    {
		// An action string, not a class, picks the target, so the activity that declares this
		// action in its intent filter receives the branch.
		Intent i=new Intent("android.intent.action.sem8");
		i.putExtra("subject", "CSE");
		startActivity(i);
	    }
	    public void it (View v)
	    {
		Intent i=new Intent("android.intent.action.sem8");
		i.putExtra("subject", "IT");
		startActivity(i);
	    }
	    public void etc (View v)
	    {
		Intent i=new Intent("android.intent.action.sem8");
		i.putExtra("subject", "ETC");
		startActivity(i);
	    }
	    public void ee (View v)
	    {
		Intent i=new Intent("android.intent.action.sem8");
		i.putExtra("subject", "EE");
		startActivity(i);
	    }
	    public void eee (View v)
	    {
		Intent i=new Intent("android.intent.action.sem8");
		i.putExtra("subject", "EEE");
		startActivity(i);
	    }
	    public void me (View v)
	    {
		Intent i=new Intent("android.intent.action.sem8");
		i.putExtra("subject", "ME");
		startActivity(i);
	    }
	    public void civil (View v)
	    {
		Intent i=new Intent("android.intent.action.sem8");
		i.putExtra("subject", "CIVIL");
		startActivity(i);
	    }
	    public void eie (View v)
	    {
		Intent i=new Intent("android.intent.action.sem8");
		i.putExtra("subject", "EIE");
		startActivity(i);
	    }
	    public void auto (View v)
	    {
		Intent i=new Intent("android.intent.action.sem8");
		i.putExtra("subject", "AUTO");
		startActivity(i);
	    }
	
	
		    public void biomed (View v)
		    {
			Intent i=new Intent("android.intent.action.sem8");
			i.putExtra("subject", "BIOMED");
			startActivity(i);
		    }
		    public void chem (View v)
		    {
			Intent i=new Intent("android.intent.action.sem8");
			i.putExtra("subject", "CHEM");
			startActivity(i);
		    }
		    public void env (View v)
		    {
			Intent i=new Intent("android.intent.action.sem8");
			i.putExtra("subject", "ENV");
			startActivity(i);
		    }
		    public void fashn (View v)
		    {
			Intent i=new Intent("android.intent.action.sem8");
			// Sends "FASHION" although the method is fashn; the extra value, not the method name,
			// is what the next screen sees.
			i.putExtra("subject", "FASHION");
			startActivity(i);
		    }
		    public void marine (View v)
		    {
			Intent i=new Intent("android.intent.action.sem8");
			i.putExtra("subject", "MARINE");
			startActivity(i);
		    }
		    public void mining (View v)
		    {
			Intent i=new Intent("android.intent.action.sem8");
			i.putExtra("subject", "MINING");
			startActivity(i);
		    }
		    public void biotech (View v)
		    {
			Intent i=new Intent("android.intent.action.sem8");
			i.putExtra("subject", "BIOTECH");
			startActivity(i);
		    }
		    public void manufacturing (View v)
		    {
			Intent i=new Intent("android.intent.action.sem8");
			// Sends the short code "MANU" rather than the method name, so the receiver must know
			// this exact string.
			i.putExtra("subject", "MANU");
			startActivity(i);
		    }
		    public void plastic (View v)
		    {
			Intent i=new Intent("android.intent.action.sem8");
			i.putExtra("subject", "PLASTIC");
			startActivity(i);
		    }
	
}
