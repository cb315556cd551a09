/*
 * Shows the layoutrul layout and routes taps on its three buttons to the rule screens: button1 to
 * ru1, button2 to ru2, button3 to ru3.
 */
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

		// Each id must exist in layoutrul; a missing one makes findViewById return null and
		// setOnClickListener throw.
		View btnru3 = findViewById(R.id.button3);
		btnru3.setOnClickListener(this);
		View btnru2 = findViewById(R.id.button2);
		btnru2.setOnClickListener(this);
		View btnru1 = findViewById(R.id.button1);
		btnru1.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button3:
			startActivity(new Intent(this, ru3.class));
			break;
		case R.id.button2:
			startActivity(new Intent(this, ru2.class));
			break;
		case R.id.button1:
			startActivity(new Intent(this, ru1.class));
			break;

		}

	}

}
