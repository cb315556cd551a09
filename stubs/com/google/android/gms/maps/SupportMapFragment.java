// Stand-in for Google Play services' SupportMapFragment (the real map, drawn from Google's servers, can't
// be had here): its view is a column of buttons, one a marker, titled with the marker's title; a tap on one
// hands the marker to the map's OnMarkerClickListener, as a tap on the real map would.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.maps.model.Marker;

public class SupportMapFragment extends Fragment {
	private final GoogleMap map = new GoogleMap(this);
	private LinearLayout markerViews;

	public GoogleMap getMap() {
		return map;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		markerViews = new LinearLayout(inflater.getContext());
		markerViews.setOrientation(LinearLayout.VERTICAL);
		for (Marker marker : map.markers) {
			showMarker(marker);
		}
		return markerViews;
	}

	void showMarker(final Marker marker) {
		if (markerViews == null) {
			return;
		}
		Button button = new Button(markerViews.getContext());
		button.setText(marker.getTitle());
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				map.clickMarker(marker);
			}
		});
		markerViews.addView(button);
	}
}
