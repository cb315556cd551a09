/*
 * Shows the activity_circle layout and, on creation, decodes the "and" drawable and passes it to
 * ImageConverter.getRoundedCornerBitmap with 100 as the second argument; the options menu handlers
 * add no items and report every selection as handled.
 */
package com.alvilia.pokiiez;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

public class Circle extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		
		 super.onCreate(savedInstanceState);

	        setContentView(R.layout.activity_circle);
	        
	        
	        
	        Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(),
	                R.drawable.and);

	        ImageConverter.getRoundedCornerBitmap(bitmap, 100);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		return true;
	}



	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		
		item.getItemId();

		return true;
	}
}
