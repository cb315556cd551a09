/*
 * Shows the mainrule layout with an action-bar menu from menu_rule; each of its three items shows
 * a short toast and starts one of ru1, ru2 or ru3.
 */
package com.alvilia.pokiiez;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public class Mainrule extends ActionBarActivity  {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainrule);
		
		
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_rule, menu);
		return true;
	}



	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		
		// The superclass result is ignored and true is returned for every item; ids other than
		// phone, computer and gamepad do nothing.
		super.onOptionsItemSelected(item);
		switch(item.getItemId())
		{
		case R.id.phone:
			// Ids map in order: phone to ru1, computer to ru2, gamepad to ru3.
			Toast.makeText(getBaseContext(), "\u0e01\u0e15\u0e34\u0e01\u0e32", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(this, ru1.class));
			
			break;
		case R.id.computer:
			Toast.makeText(getBaseContext(), "\u0e01\u0e32\u0e23\u0e17\u0e33\u0e1f\u0e32\u0e25\u0e4c\u0e27", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(this, ru2.class));
			
			break;
		
		case R.id.gamepad:
			Toast.makeText(getBaseContext(), "\u0e02\u0e49\u0e2d\u0e1a\u0e31\u0e07\u0e04\u0e31\u0e1a", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(this, ru3.class));
			break;
		
		}
		return true;
	}

	

	

}
