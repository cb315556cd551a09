/*
 * Shows a Google Maps fragment with six titled markers, each opening its own screen when tapped.
 * setUpMapIfNeeded reads the map from the R.id.map fragment only while mMap is null and adds the
 * markers on the first success; onCreate and onResume both call it, so a map not ready at creation
 * is set up on a later resume. Once a map exists, onCreate animates the camera to a start view.
 */
package com.alvilia.pokiiez;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapsActivity extends FragmentActivity {
	/**
	 * Null until getMap() returns a map; setUpMap and moveToCurrentLocation use it without
	 * checking, so they need it set first.
	 */
	private GoogleMap mMap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
		// This must run before mMap is used below. If the fragment yields no map yet, mMap stays null
		// and the camera is left alone; onResume tries the setup again.
		setUpMapIfNeeded();
		if (mMap == null) {
			return;
		}
		
		
        
		// ตั้งค่าเริ่มต้น
		LatLng beginMap = new LatLng(7.8927067, 98.3779442);

		// Target, zoom 13 and tilt 70 are new, while the bearing is copied from the current camera
		// so the rotation stays the same.
		CameraPosition camPosition = new CameraPosition(beginMap, 13, 70,
				mMap.getCameraPosition().bearing);

		mMap.animateCamera(CameraUpdateFactory.newCameraPosition(camPosition));


	}
	
	
		/**
		 * Jumps without animation to zoom 15 on the given point, then starts an animated zoom in
		 * and a 2000 ms animation to zoom 14 with no completion callback.
		 */
		private void moveToCurrentLocation(LatLng currentLocation) {

			// ซูมเข้า
			mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLocation,
					15));
			mMap.animateCamera(CameraUpdateFactory.zoomIn());

			// ซูมเอาไว้
			mMap
					.animateCamera(CameraUpdateFactory.zoomTo(14), 2000,
							null);

			
		}
		@Override
		protected void onResume() {
			super.onResume();
			setUpMapIfNeeded();
		}
		
		private void setUpMapIfNeeded() { 
	        if (mMap == null) { 
	            mMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)) 
	                    .getMap(); 
	            // setUpMap runs only on the call where mMap changes from null to set, so the
	            // markers and the click listener are added once per activity instance.
	            if (mMap != null) { 
	                setUpMap(); 
	            } 
	        } 
	    } 

	    private void setUpMap() { 
	    	mMap.addMarker(new MarkerOptions()
			.position(new LatLng(7.894524,98.3521533))
			.title("PSU"));
	    	
	    	
	    	mMap.addMarker(new MarkerOptions()
			.position(new LatLng(7.8802495,98.3743185))
			.title("SuanLuang")); 
			
			mMap.addMarker(new MarkerOptions()
			.position(new LatLng(7.8966146,98.3842944))
			.title("Vachira")); 
			
			
	        mMap.addMarker(new MarkerOptions() 
	                .position(new LatLng(7.8641471,98.3995062)) 
	                .title("Sapanhin")); 
	        
	        
	        mMap.addMarker(new MarkerOptions() 
	        .position(new LatLng(7.8912854,98.3905215)) 
	        .title("Satree")); 
	    
	        
	        mMap.addMarker(new MarkerOptions() 
	        .position(new LatLng(7.8922676,98.3890057)) 
	        .title("Phuketvit")); 

	    	mMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
				public boolean onMarkerClick(Marker marker){
					
	        		// Titles are matched exactly against those given in setUpMap, so renaming a
	        		// marker needs the same change here; returning false leaves the map's default
	        		// marker handling in place.
	        		if( marker.getTitle().equals( "PSU" ) ) {
						startActivity(new Intent(getApplicationContext(),GmapMoo.class));
					} else if( marker.getTitle().equals( "SuanLuang" ) ) {
						startActivity(new Intent(getApplicationContext(),GmapSuan.class));
					}else if( marker.getTitle().equals( "Vachira" ) ) {
						startActivity(new Intent(getApplicationContext(),GmapVatchira.class));
					}else if( marker.getTitle().equals( "Sapanhin" ) ) {
						startActivity(new Intent(getApplicationContext(),GmapSapanhin.class));
					}else if( marker.getTitle().equals( "Satree" ) ) {
						startActivity(new Intent(getApplicationContext(),GmapSatree.class));
					}else if( marker.getTitle().equals( "Phuketvit" ) ) {
						startActivity(new Intent(getApplicationContext(),GmapPhuketvit.class));
					}
				return false; }
				});
	    } 
		

}
