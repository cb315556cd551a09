/*
 * Shows the baasic layout and routes taps on buttons button1 to button5 to the Shoot, Passing,
 * Lay, Dribble and Rebound screens in that order, with this activity as the one shared click
 * listener.
 */
package com.alvilia.pokiiez;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class basic extends Activity  implements View.OnClickListener  {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.baasic);
		
		
		View btnShoot = findViewById(R.id.button1);
		btnShoot.setOnClickListener(this);
		View btnPassing = findViewById(R.id.button2);
		btnPassing.setOnClickListener(this);
		
		View btnLay = findViewById(R.id.button3);
		btnLay.setOnClickListener(this);
		
		View btnDribble = findViewById(R.id.button4);
		btnDribble.setOnClickListener(this);
		
		View btnRebound = findViewById(R.id.button5);
		btnRebound.setOnClickListener(this);
	}



	@Override
	public void onClick(View v) {
		
		// A tap on any view not registered above matches no case and is ignored; each case starts
		// exactly one activity and leaves this one on the back stack.
		switch(v.getId())
		{
		case R.id.button1 :
			startActivity(new Intent(this, Shoot.class));
			break;
			
		case R.id.button2 :
			startActivity(new Intent(this, Passing.class));
			break;
			
		case R.id.button3 :
			startActivity(new Intent(this, Lay.class));
			break;
			
		case R.id.button4 :
			startActivity(new Intent(this, Dribble.class));
			break;
		case R.id.button5 :
			startActivity(new Intent(this, Rebound.class));
			break;
		}
		
	}

	

}
