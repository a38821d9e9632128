/*
 * Passes the stored subject and a semester number from 1 to 8 to a calculator screen chosen by
 * action string. Semesters 1 and 2 go to "android.intent.action.cal_sgpa", while 3 to 8 go to
 * "android.intent.action.cal_sgpa1", so the first two semesters reach whichever activity declares
 * the first action. The subject field is filled once in onCreate and read by every handler.
 */
package com.calrebex.bputcgpacalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Sem8 extends Activity {
	String subject;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sem8);
		// Needs a launching intent carrying a "subject" string, the key S_Btech sets; with no
		// extras getExtras returns null and the next line throws.
		Bundle extras=getIntent().getExtras();
		subject=extras.getString("subject");
		
	}
	 public void one (View v)
	    {
		// Semesters 1 and 2 use the action without the "1" suffix; switching it to cal_sgpa1 would
		// route them the same way as semesters 3 to 8.
		Intent i=new Intent("android.intent.action.cal_sgpa");
		i.putExtra("subject",subject);
		i.putExtra("sem",1);
		startActivity(i);
	    }
	    public void two (View v)
	    {
		Intent i=new Intent("android.intent.action.cal_sgpa");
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
	    public void five (View v)
	    {
		Intent i=new Intent("android.intent.action.cal_sgpa1");
		i.putExtra("subject",subject);
		i.putExtra("sem",5);
		startActivity(i);
	    }
	    public void six (View v)
	    {
		Intent i=new Intent("android.intent.action.cal_sgpa1");
		i.putExtra("subject",subject);
		i.putExtra("sem",6);
		startActivity(i);
	    }
	    public void seven (View v)
	    {
		Intent i=new Intent("android.intent.action.cal_sgpa1");
		i.putExtra("subject",subject);
		i.putExtra("sem",7);
		startActivity(i);
	    }
	    public void eight (View v)
	    {
		Intent i=new Intent("android.intent.action.cal_sgpa1");
		i.putExtra("subject",subject);
		i.putExtra("sem",8);
		startActivity(i);
	    }
}
