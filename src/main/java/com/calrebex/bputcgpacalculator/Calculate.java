/*
 * Computes and shows the SGPA and a percentage from the grade letters and the credit array passed
 * in the extras. It shows an ad when the user leaves with back.
 */
package com.calrebex.bputcgpacalculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

import java.text.DecimalFormat;

public class Calculate extends Activity 
{
	String Etext[];
	int Credit[];
	int sem;
	TextView t,t1,t2;
	@Override
	protected void onCreate(final Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.calculate);
		t=(TextView)this.findViewById(R.id.textView1);
		t1=(TextView)this.findViewById(R.id.dks);
		t2=(TextView)this.findViewById(R.id.textView3);
		t.setText(this.getIntent().getExtras().getString("Branch"));
		Etext=this.getIntent().getExtras().getStringArray("Edit");
		Credit=this.getIntent().getExtras().getIntArray("credit");
		cal();
		Animation a=AnimationUtils.loadAnimation(this,R.anim.rotate);
		t1.startAnimation(a);
	}

	@Override
	public void onBackPressed() {
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		AdBuddiz.showAd(this);
		finish();
	}

	public void cal()
{
	final int l=Etext.length;
	int den=0,num=0;
	final int[] a=new int[l];
	
	for(int i=0;i<l;i++)
	{
		// Grades O to D score 10 down to 5. Any other text, including F and an empty string,
		// scores 2.
		if("O".equals(Etext[i]))
			a[i]=10;
		else if("E".equals(Etext[i]))
			a[i]=9;
		else if("A".equals(Etext[i]))
			a[i]=8;
		else if("B".equals(Etext[i]))
			a[i]=7;
		else if("C".equals(Etext[i]))
			a[i]=6;
		else if("D".equals(Etext[i]))
			a[i]=5;
		else 
			a[i]=2;
		den+=Credit[i];
	}
	for(int i=0;i<l;i++)
		num+=Credit[i]*a[i];
		
	// Credit-weighted mean: credits 4 and 3 with grades O and B give (40+21)/7, about 8.714, shown
	// as 8.71 and 82.14%. With zero total credits this float division gives NaN or infinity
	// instead of throwing.
	final float sgpa=(float)num/den;
	final DecimalFormat df=new DecimalFormat("#.##");
	final double per=(sgpa-0.5)*10;
	t1.setText(df.format(sgpa));
	t2.setText(df.format(per)+"%");
	}
}
