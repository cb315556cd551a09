/*
 * Shows the activity_plan layout, passes the bitmap decoded from zonethree to
 * ImageConverter.getRoundedCornerBitmap, and makes two views open drawing screens: circleView
 * opens Single2 and circleView1 opens Singletouchdemo.
 */
package com.alvilia.pokiiez;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

public class plan extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_plan);
		
		Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(),
                R.drawable.zonethree);
		
		 ImageConverter.getRoundedCornerBitmap(bitmap, 100);
		 
		 BitmapFactory.decodeResource(this.getResources(),
	                R.drawable.zonetwothree);
			
		 ImageConverter.getRoundedCornerBitmap(bitmap, 100);
		
		
		
		
		
		
		 // This activity is the listener for both views and onClick tells them apart by id; both
		 // ids must be in activity_plan or the setOnClickListener calls throw.
		 View btnSingletouchdemo = findViewById(R.id.circleView1);
			btnSingletouchdemo.setOnClickListener(this);
			
			View btnSingle2 = findViewById(R.id.circleView);
			btnSingle2.setOnClickListener(this);
		
		
		
	}

	

	@Override
	public void onClick(View v) {
		
		switch(v.getId())
		{
		case R.id.circleView :
			startActivity(new Intent(this, Single2.class));
			
			break;
		case R.id.circleView1 :
			startActivity(new Intent(this, Singletouchdemo.class));
			break;
			
		}
		
	}

	

}
