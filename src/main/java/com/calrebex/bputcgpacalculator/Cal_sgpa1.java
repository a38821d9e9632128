/*
 * Builds the SGPA entry screen at run time for any supported branch code. onCreate reads the
 * branch code and semester from the extras. appear picks the subject names and credits for that
 * pair from Database, and display adds one bordered card per subject, each with a tap-only grade
 * field, followed by a final button. The button gathers the grades in subject order and starts the
 * calculation screen with them, the branch code and the credit array.
 */
package com.calrebex.bputcgpacalculator;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class Cal_sgpa1 extends Activity 
{
	Database db;
	int sem,l;
	String s,alsub[];
	int credit[];
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cal_sgpa1);
		s=this.getIntent().getExtras().getString("subject");
		sem=this.getIntent().getExtras().getInt("sem");
		db=new Database();
		this.display();
	}
	
	/**
	 * Each branch code selects its own pair of Database lookups, one for subject names and one for
	 * credits, both for the same sem. An unmatched code sets alsub to null and leaves credit
	 * untouched.
	 */
	public void appear()
	{
	if("CSE".equals(s))
	{
		alsub=db.B_cse(sem);
		credit=db.B_cse1(sem);
	}
	else if("IT".equals(s))
	{
		alsub=db.B_it(sem);
		credit=db.B_it1(sem);
	}
	else if("ETC".equals(s))
	{
		alsub=db.B_etc(sem);
		credit=db.B_etc1(sem);
	}
	else if("EE".equals(s))
	{
		alsub=db.B_ee(sem);
		credit=db.B_ee1(sem);
	}
	else if("EEE".equals(s))
	{
		alsub=db.B_eee(sem);
		credit=db.B_eee1(sem);
	}
	else if("ME".equals(s))
	{
		alsub=db.B_mech(sem);
		credit=db.B_mech1(sem);
	}
	else if("CIVIL".equals(s))
	{
		alsub=db.B_civil(sem);
		credit=db.B_civil1(sem);
	}
	else if("EIE".equals(s))
	{
		alsub=db.B_eie(sem);
		credit=db.B_eie1(sem);
	}
	else if("AUTO".equals(s))
	{
		alsub=db.B_auto(sem);
		credit=db.B_auto1(sem);
	}
	else if("BIOMED".equals(s))
	{
		alsub=db.B_biomed(sem);
		credit=db.B_biomed1(sem);
	}
	else if("CHEM".equals(s))
	{
		alsub=db.B_chem(sem);
		credit=db.B_chem1(sem);
	}
	else if("ENV".equals(s))
	{
		alsub=db.B_env(sem);
		credit=db.B_env1(sem);
	}
	else if("FASHION".equals(s))
	{
		alsub=db.B_fashion(sem);
		credit=db.B_fashion1(sem);
	}
	else if("MARINE".equals(s))
	{
		alsub=db.B_marine(sem);
		credit=db.B_marine1(sem);
	}
	else if("MINING".equals(s))
	{
		alsub=db.B_mining(sem);
		credit=db.B_mining1(sem);
	}
	else if("BIOTECH".equals(s))
	{
		alsub=db.B_biotech(sem);
		credit=db.B_biotech1(sem);
	}
	else if("MANU".equals(s))
	{
		alsub=db.B_manu(sem);
		credit=db.B_manu1(sem);
	}
	else if("PLASTIC".equals(s))
	{
		alsub=db.B_plastic(sem);
		credit=db.B_plastic1(sem);
	}
	else if("M_CSE".equals(s))
	{
		alsub=db.M_cse(sem);
		credit=db.M_cse1(sem);
	}
	else if("M_IT".equals(s))
	{
		alsub=db.M_it(sem);
		credit=db.M_it1(sem);
	}
	else if("M_VLSI".equals(s))
	{
		alsub=db.M_vlsi(sem);
		credit=db.M_vlsi1(sem);
	}
	else if("M_ETC".equals(s))
	{
		alsub=db.M_etc(sem);
		credit=db.M_etc1(sem);
	}
	else if("M_THERMAL".equals(s))
	{
		alsub=db.M_thermal(sem);
		credit=db.M_thermal1(sem);
	}
	else if("M_WIRELESS".equals(s))
	{
		alsub=db.M_wct(sem);
		credit=db.M_wct1(sem);
	}
	else if("MCA".equals(s))
	{
		alsub=db.MCA(sem);
		credit=db.MCA1(sem);
	}
	else if("MBA".equals(s))
	{
		alsub=db.MBA(sem);
		credit=db.MBA1(sem);
	}
	else alsub=null;
}


public void display()
 {
		// appear must run first, because l is taken from the alsub it sets.
		appear();
		l=alsub.length;
		LinearLayout lay=(LinearLayout)this.findViewById(R.id.lin);
	    final List<EditText> allEdits = new ArrayList<EditText>();

		int WrapWidth=LinearLayout.LayoutParams.WRAP_CONTENT;
		int WrapHeight=LinearLayout.LayoutParams.WRAP_CONTENT;
		// Card i holds the label for subject i above its grade field, so the card, alsub and
		// credit all share index i.
		for (int i = 0; i < l; i++) {
			LinearLayout l1=new LinearLayout(Cal_sgpa1.this);
			l1.setOrientation(LinearLayout.VERTICAL);
			
			l1.setBackgroundResource(R.drawable.border);
			LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
			

			TextView tv = new TextView(this);
			tv.setText(alsub[i]);
			tv.setTextColor(Color.parseColor("#0000ff"));
			// Label ids follow the l field ids, so no label and field share an id.
			tv.setId(l + i);
			tv.setPadding(5, 5, 5, 5);
			l1.addView(tv,lp);

			final EditText e = new EditText(this);			
			// allEdits keeps the fields in subject order for the button handler, which reads them
			// only after display has returned.
			allEdits.add(e);
			e.setHint("--select--");
			// The field is not focusable, so a tap opens no keyboard and the grade can only be set
			// through the dialog.
			e.setFocusable(false);
			// Field ids run from 0 to l-1, below the label ids.
			e.setId(i);
			e.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View ar0) {
					singleChoiceDialog(e);
				}
			});
			l1.addView(e, WrapWidth, WrapHeight);
			
			lp.setMargins(5, 0, 5, 7);
			l1.setLayoutParams(lp);
			lay.addView(l1);
			
		}
		// The button is added after the loop, so it sits below the last subject card.
		Button b=new Button(Cal_sgpa1.this);
		b.setText("S G P A");
		b.setTextSize(30);
		b.setBackgroundColor(Color.parseColor("#aaff00"));
		b.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View ar0) {
				Intent in=new Intent("android.intent.action.calculate");
				// Texts are read at tap time. A field that was never chosen gives an empty string,
				// which Calculate scores as 2 points, like any unlisted grade.
				final String[] edit=new String[l];
				for(int i=0;i<l;i++)
				{
					edit[i]=allEdits.get(i).getText().toString();
				}
				in.putExtra("Edit", edit);
				in.putExtra("Branch",s);
				in.putExtra("credit",credit);
				startActivity(in);
			}
		});
		lay.addView(b);
}

/**
 * Same grade picker as in Cal_sgpa: nothing is preselected, and one tap writes the letter into e
 * and closes the dialog.
 */
public void singleChoiceDialog(final EditText e)
{
		final CharSequence[] items={"O","E","A","B","C","D","F"};
		
		AlertDialog.Builder builder= new AlertDialog.Builder(Cal_sgpa1.this);
		builder.setTitle("Enter Ur Grade!!!");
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



}
