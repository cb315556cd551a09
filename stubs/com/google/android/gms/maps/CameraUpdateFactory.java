// Stand-in for Google Play services' CameraUpdateFactory (the real maps library can't be had here).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Works without setup here, unlike Play services, whose factory throws until the maps library is
 * initialized.
 */
public final class CameraUpdateFactory {

	public static CameraUpdate newCameraPosition(final CameraPosition position) {
		return new CameraUpdate() {
			CameraPosition apply(CameraPosition camera) {
				return position;
			}
		};
	}

	public static CameraUpdate newLatLngZoom(final LatLng target, final float zoom) {
		return new CameraUpdate() {
			CameraPosition apply(CameraPosition camera) {
				return new CameraPosition(target, zoom, camera.tilt, camera.bearing);
			}
		};
	}

	public static CameraUpdate zoomIn() {
		return new CameraUpdate() {
			CameraPosition apply(CameraPosition camera) {
				return new CameraPosition(camera.target, camera.zoom + 1, camera.tilt, camera.bearing);
			}
		};
	}

	public static CameraUpdate zoomTo(final float zoom) {
		return new CameraUpdate() {
			CameraPosition apply(CameraPosition camera) {
				return new CameraPosition(camera.target, zoom, camera.tilt, camera.bearing);
			}
		};
	}
}
