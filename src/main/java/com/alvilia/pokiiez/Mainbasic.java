/*
 * Shows the activity_mainbasic layout with an action-bar menu inflated from menu_basic; picking
 * one of its five items shows a short toast naming it and starts the matching screen.
 */
package com.alvilia.pokiiez;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public class Mainbasic extends ActionBarActivity  {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainbasic);
		
		
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_basic, menu);
		return true;
	}



	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		
		// The superclass result is ignored and true is returned for every item; ids not in the
		// switch do nothing.
		super.onOptionsItemSelected(item);
		// Each case pairs one menu id with a toast text and a target activity, for example
		// R.id.pass shows "Pass" and starts Passvi.
		switch(item.getItemId())
		{
		case R.id.shoot:
			Toast.makeText(getBaseContext(), "Shoot", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(this, Shootvi.class));
			
			
			break;
		case R.id.pass:
			Toast.makeText(getBaseContext(), "Pass", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(this, Passvi.class));
			
			break;
		
		case R.id.Lay:
			Toast.makeText(getBaseContext(), "Lay Up", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(this, Layvi.class));
			break;
			
			
		case R.id.dribble:
			Toast.makeText(getBaseContext(), "Dribble", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(this, Dribble.class));
			break;
		case R.id.rebound:
			Toast.makeText(getBaseContext(), "Rebound", Toast.LENGTH_SHORT).show();
			startActivity(new Intent(this, Reboundvi.class));
			break;
		}
		return true;
	}

	

	

}
