/*
 * Averages up to eight semester SGPAs into a CGPA. calcu flags every empty field. Only when all
 * nine fields hold text does it read the count N from the ninth field and average the first N of
 * the eight values. It then starts the CGPA result screen with the result formatted to two
 * decimals.
 */
package com.calrebex.bputcgpacalculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import java.text.DecimalFormat;

public class Cgpa extends Activity 
{
	/**
	 * e1 to e8 hold the semester SGPAs, and e9 holds the number of semesters to average.
	 */
	EditText e1,e2,e3,e4,e5,e6,e7,e8,e9;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.cgpa);
		e1=(EditText)this.findViewById(R.id.editText1);
		e2=(EditText)this.findViewById(R.id.editText2);
		e3=(EditText)this.findViewById(R.id.editText3);
		e4=(EditText)this.findViewById(R.id.editText4);
		e5=(EditText)this.findViewById(R.id.editText5);
		e6=(EditText)this.findViewById(R.id.editText6);
		e7=(EditText)this.findViewById(R.id.editText7);
		e8=(EditText)this.findViewById(R.id.editText8);
		e9=(EditText)this.findViewById(R.id.editText9);
	}
	public void calcu(View v)
	{
		int l;
		double[] f=new double[8];
		double sum=0.0;
		// The checks do not stop at the first empty field, so every empty field shows its error at
		// once.
		if(e1.getText().toString().isEmpty())
	     {
		    e1.setError("Cannot be empty, set 0 otherwise");
	     }
		if(e2.getText().toString().isEmpty())
	     {
		    e2.setError("Cannot be empty set 0 otherwise");
	     }
		
		if(e3.getText().toString().isEmpty())
	     {
		    e3.setError("Cannot be empty, set 0 otherwise");
	     }
		if(e4.getText().toString().isEmpty())
	     {
		    e4.setError("Cannot be empty, set 0 otherwise");
	     }
		if(e5.getText().toString().isEmpty())
	     {
		    e5.setError("Cannot be empty, set 0 otherwise");
	     }
		
		if(e6.getText().toString().isEmpty())
	     {
		    e6.setError("Cannot be empty, set 0 otherwise");
	     }
		if(e7.getText().toString().isEmpty())
	     {
		    e7.setError("Cannot be empty, set 0 otherwise");
	     }
		
		if(e8.getText().toString().isEmpty())
	     {
		    e8.setError("Cannot be empty, set 0 otherwise");
	     }
		if(e9.getText().toString().isEmpty())
	     {
		    e9.setError("Cannot be empty");
	     }
	     // All nine fields must be non-empty, even for semesters beyond N, which is why the errors
	     // ask for 0 there.
	     if(e1.length()>0 && e2.length()>0 && e3.length()>0 && e4.length()>0 && e5.length()>0 && e6.length()>0 && e7.length()>0 && e8.length()>0 && e9.length()>0)
	    	 {
	    		 // N must be 1 to 8, the slots of f. Non-numeric text throws NumberFormatException.
	    		 l=Integer.parseInt(e9.getText().toString());
	    		 if(l<1 || l>8)
	    		 {
	    			 e9.setError("Must be 1 to 8");
	    			 return;
	    		 }
	    		 // All eight values are parsed even when N is smaller, so text that is not a
	    		 // number in any field throws.
	    		 f[0]=Double.parseDouble(e1.getText().toString());
	    		 f[1]=Double.parseDouble(e2.getText().toString());
	    		 f[2]=Double.parseDouble(e3.getText().toString());
	    		 f[3]=Double.parseDouble(e4.getText().toString());
	    		 f[4]=Double.parseDouble(e5.getText().toString());
	    		 f[5]=Double.parseDouble(e6.getText().toString());
	    		 f[6]=Double.parseDouble(e7.getText().toString());
	    		 f[7]=Double.parseDouble(e8.getText().toString());
	    		 for(int i=0;i<l;i++)
	    		 {
					sum+=f[i];
	    		 }
	    		 // Example: N 3 with 8, 7.5 and 9 gives 24.5/3, about 8.167, shown as 8.17. The
	    		 // pattern drops trailing zeros, so 8.0 shows as 8.
	    		 double answer=sum/l;
	    		 DecimalFormat df=new DecimalFormat("#.##");
		         String cgpa=df.format(answer);
				     // Cal_cgpa reads the string under the same "Cgpa" key.
				     Intent i=new Intent("android.intent.action.cgpa_cal");
				     i.putExtra("Cgpa",cgpa);
				     this.startActivity(i);
	    	 }
	   
	     }
	}
