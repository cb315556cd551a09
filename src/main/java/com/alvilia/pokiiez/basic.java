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
		
		
		// button1 to button5 must exist in baasic, or findViewById returns null and
		// setOnClickListener throws.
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
		
		// Each button opens one skill screen: shoot, passing, lay-up, dribble and rebound in that
		// order. Other ids are ignored.
		switch(v.getId())
		{
		case R.id.button1 :
			Intent i = new Intent(this, Shoot.class);
			startActivity(i);
			break;
			
		case R.id.button2 :
			Intent i1 = new Intent(this, Passing.class);
			startActivity(i1);
			break;
			
		case R.id.button3 :
			Intent i11 = new Intent(this, Lay.class);
			startActivity(i11);
			break;
			
		case R.id.button4 :
			Intent i111 = new Intent(this, Dribble.class);
			startActivity(i111);
			break;
		case R.id.button5 :
			Intent i1111 = new Intent(this, Rebound.class);
			startActivity(i1111);
			break;
		}
		
	}

	

}
