package com.alvilia.pokiiez;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Rule extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layoutrul);

		// button1 to button3 must exist in layoutrul, or findViewById returns null and
		// setOnClickListener throws.
		View btnru3 = findViewById(R.id.button3);
		btnru3.setOnClickListener(this);
		View btnru2 = findViewById(R.id.button2);
		btnru2.setOnClickListener(this);
		View btnru1 = findViewById(R.id.button1);
		btnru1.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// button1, button2 and button3 open ru1, ru2 and ru3. The order of registration above does
		// not matter.
		switch (v.getId()) {
		case R.id.button3:
			Intent i = new Intent(this, ru3.class);
			startActivity(i);
			break;
		case R.id.button2:
			Intent i1 = new Intent(this, ru2.class);
			startActivity(i1);
			break;
		case R.id.button1:
			Intent i11 = new Intent(this, ru1.class);
			startActivity(i11);
			break;

		}

	}

}
