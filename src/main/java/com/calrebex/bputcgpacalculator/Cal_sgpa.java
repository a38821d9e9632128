/*
 * Fixed-form SGPA entry screen. onCreate reads the branch name and semester from the extras,
 * assign binds eleven labels and eleven grade fields, and set fills the labels from Database. Each
 * grade field is filled through its ckN method, which opens a single-choice grade dialog for that
 * field. calculation then sends all eleven field texts, the branch name and the credit array to
 * the screen that computes the SGPA.
 */
package com.calrebex.bputcgpacalculator;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class Cal_sgpa extends Activity 
{
	/**
	 * Starts as eleven zeros; set replaces it with the array from Database when sem is 1 or 2.
	 */
	int[] credit=new int[11];
	int l,sem;
	/**
	 * assign binds only indexes 0 to 10, so set can label at most eleven subjects.
	 */
	TextView[] t=new TextView[15];
	EditText e1,e2,e3,e4,e5,e6,e7,e8,e9,e10,e11;
	String sub,allSub[];
	Database db;
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.cal_sgpa);
		sub=this.getIntent().getExtras().getString("subject");
		sem=this.getIntent().getExtras().getInt("sem");
		this.assign();
		this.set();
	}
	
	public void assign()
{
	 t[0]=(TextView)this.findViewById(R.id.textView2);      
	 t[1]=(TextView)this.findViewById(R.id.textView3);
	 t[2]=(TextView)this.findViewById(R.id.textView4);
	 t[3]=(TextView)this.findViewById(R.id.textView5);
	 t[4]=(TextView)this.findViewById(R.id.textView6);
	 t[5]=(TextView)this.findViewById(R.id.textView7);
	 t[6]=(TextView)this.findViewById(R.id.textView8);
	 t[7]=(TextView)this.findViewById(R.id.textView9);
	 t[8]=(TextView)this.findViewById(R.id.textView10);
	 t[9]=(TextView)this.findViewById(R.id.textView11);
	 t[10]=(TextView)this.findViewById(R.id.textView12);
	 e1=(EditText)this.findViewById(R.id.editText1);
	 e2=(EditText)this.findViewById(R.id.editText2);
	 e3=(EditText)this.findViewById(R.id.editText3);
	 e4=(EditText)this.findViewById(R.id.editText4);
	 e5=(EditText)this.findViewById(R.id.editText5);
	 e6=(EditText)this.findViewById(R.id.editText6);
	 e7=(EditText)this.findViewById(R.id.editText7);
	 e8=(EditText)this.findViewById(R.id.editText8);
	 e9=(EditText)this.findViewById(R.id.editText9);
	 e10=(EditText)this.findViewById(R.id.editText10);
	 e11=(EditText)this.findViewById(R.id.editText11);
}

public void set()
{
   db=new Database();
   // Only semesters 1 and 2 load data here, and both use the B_cse and B_cse1 lookups, whatever
   // branch sub names.
   if(sem==1 || sem==2)
   {
      allSub=db.B_cse(sem);
      credit=db.B_cse1(sem);
   }
   l=allSub.length;
   for(int i=0;i<l;i++)
	   t[i].setText(allSub[i]);
}

/**
 * Passing -1 means no grade is preselected. The listener writes the picked letter into e and
 * closes the dialog, so one tap sets the field.
 */
public void singleChoiceDialog(final EditText e)
{
		final CharSequence[] items={"O","E","A","B","C","D","F"};
		
		AlertDialog.Builder builder= new AlertDialog.Builder(Cal_sgpa.this);
		builder.setTitle("Enter Your Grade!!!");
		builder.setSingleChoiceItems(items,-1,new DialogInterface.OnClickListener()
	   {
		 
		 @Override
		public void onClick(DialogInterface dialog, int which) 
		{
			String x=null;
			if("O".equals(items[which]))
				   x=items[which].toString();
			else if("E".equals(items[which]))
				  x=items[which].toString();
			else if("A".equals(items[which]))
				  x=items[which].toString();
			else if("B".equals(items[which]))
				  x=items[which].toString();
			else if("C".equals(items[which]))
				  x=items[which].toString();
			else if("D".equals(items[which]))
				  x=items[which].toString(); 
			else if("F".equals(items[which]))
				  x=items[which].toString();
			e.setText(x);
			dialog.dismiss();
		}
   });
	builder.show();
}
/**
 * Each ckN is public and takes a View so it fits the signature of a layout onClick handler, and it
 * opens the dialog for field eN.
 */
public void ck1(View v)
{
	singleChoiceDialog(e1);
}

public void ck2(View v)
{
	singleChoiceDialog(e2);
}

public void ck3(View v)
{
	singleChoiceDialog(e3);
}

public void ck4(View v)
{
	singleChoiceDialog(e4);
}

public void ck5(View v)
{
	singleChoiceDialog(e5);
}

public void ck6(View v)
{
	singleChoiceDialog(e6);
}

public void ck7(View v)
{
	singleChoiceDialog(e7);
}

public void ck8(View v)
{
	singleChoiceDialog(e8);
}

public void ck9(View v)
{
	singleChoiceDialog(e9);
}

public void ck10(View v)
{
	singleChoiceDialog(e10);
}

public void ck11(View v)
{
	singleChoiceDialog(e11);
}

public void calculation(View v)
{
	Intent i=new Intent("android.intent.action.calculate");
	// All eleven fields are sent even when there are fewer subjects, so untouched fields go as
	// empty strings. Calculate pairs Edit with credit by index.
	String[] et={e1.getText().toString(),
			     e2.getText().toString(),
			     e3.getText().toString(),
			     e4.getText().toString(),
			     e5.getText().toString(),
			     e6.getText().toString(),
			     e7.getText().toString(),
			     e8.getText().toString(),
			     e9.getText().toString(),
			     e10.getText().toString(),
			     e11.getText().toString()	 
	};
	i.putExtra("Edit", et);
	i.putExtra("Branch",sub);
	i.putExtra("credit",credit);
	this.startActivity(i);
}


}
