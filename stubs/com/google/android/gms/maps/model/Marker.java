// Stand-in for Google Play services' Marker (the real maps library can't be had here).
package com.google.android.gms.maps.model;

public final class Marker {
	private final String title;

	public Marker(MarkerOptions options) {
		title = options.title;
	}

	public String getTitle() {
		return title;
	}
}
