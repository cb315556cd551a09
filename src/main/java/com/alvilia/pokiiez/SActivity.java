/*
 * Splash screen: shows activity_s while a background thread waits 5000 ms, then opens MainActivity
 * and finishes itself.
 */
package com.alvilia.pokiiez;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_s);
		
		Thread timer = new Thread() {
			public void run() {
				try {
					sleep(5000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {
					startActivity(new Intent(SActivity.this, MainActivity.class));
					finish();
				}
			}
		};
		timer.start();
	}
}
