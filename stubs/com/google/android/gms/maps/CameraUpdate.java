// Stand-in for Google Play services' CameraUpdate (the real maps library can't be had here): a change of
// the camera, made by CameraUpdateFactory.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class CameraUpdate {
	abstract CameraPosition apply(CameraPosition camera);
}
