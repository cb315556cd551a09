/*
 * Acts as the main menu: onCreate sets the mm layout, passes decoded drawables to
 * ImageConverter.getRoundedCornerBitmap, and registers this activity as the click listener for
 * five views, whose ids onClick maps to the screen to start. Back does not close it directly; it
 * opens a confirm dialog, and only that dialog's YES button calls finish().
 */
package com.alvilia.pokiiez;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity implements View.OnClickListener {

	

	@Override
	public void onBackPressed()

	{

		// The positive button, "Not Now", only dismisses the dialog, while the negative button,
		// "YES", ends the activity.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		builder.setTitle(" Alert  Dialog")

		.setIcon(getResources().getDrawable(R.drawable.ic_launcher))

		.setMessage("Are you sure you want to exit ?")

		.setPositiveButton("Not Now",

				new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {

						dialog.dismiss();

					}

				})

				.setNegativeButton("YES",

						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog, int which) {

								finish();

							}

						});

		AlertDialog alert = builder.create();

		alert.show();

		// super.onBackPressed() is never called, so back alone does not leave the screen; leaving
		// happens only through finish() from the dialog.
		return;

	}

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.mm);
		
		
		
		Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(),
		                R.drawable.basic);
		        ImageConverter.getRoundedCornerBitmap(bitmap, 100);
		        
		        BitmapFactory.decodeResource(this.getResources(),
		                R.drawable.rules);
		        ImageConverter.getRoundedCornerBitmap(bitmap, 100);
		        
		        BitmapFactory.decodeResource(this.getResources(),
		                R.drawable.practice);
		        ImageConverter.getRoundedCornerBitmap(bitmap, 100);
		        
		        BitmapFactory.decodeResource(this.getResources(),
		                R.drawable.plan);
		        ImageConverter.getRoundedCornerBitmap(bitmap, 100);
		        
		        BitmapFactory.decodeResource(this.getResources(),
		                R.drawable.map);
		        ImageConverter.getRoundedCornerBitmap(bitmap, 100);
		        
		
		
		
		
		
		
		// Each id must exist in the mm layout, otherwise findViewById returns null and the
		// setOnClickListener call throws.
		View btnbasic = findViewById(R.id.circleView);
		btnbasic.setOnClickListener(this);
		
		View btnRule = findViewById(R.id.circleView1);
		btnRule.setOnClickListener(this);
		
		View btnCheckbox = findViewById(R.id.circleView2);
		btnCheckbox.setOnClickListener(this);
		
		View btnplan = findViewById(R.id.circleView3);
		btnplan.setOnClickListener(this);
		
		View btnMapsActivity = findViewById(R.id.circleView4);
		btnMapsActivity.setOnClickListener(this);
		
		
	}

	

	@Override
	public void onClick(View v) {
		
		// Ids outside these five match no case and nothing starts; for example circleView3 starts
		// plan and circleView4 starts MapsActivity.
		switch(v.getId())
		{
		case R.id.circleView :
			startActivity(new Intent(this, Mainbasic.class));
			
			break;
		case R.id.circleView1 :
			startActivity(new Intent(this, Mainrule.class));
			break;
			
		case R.id.circleView2 :
			startActivity(new Intent(this, Checkbox.class));
			break;
			
		case R.id.circleView3 :
			startActivity(new Intent(this, plan.class));
			break;
			
		case R.id.circleView4 :
			startActivity(new Intent(this, MapsActivity.class));
			break;
		}
		
	}

	

}
