/*
 * Activity that only sets the gmapmoo layout; the map's PSU marker opens it, and the test expects
 * it to read PSU.
 */
package com.alvilia.pokiiez;

import android.app.Activity;
import android.os.Bundle;

public class GmapMoo extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.gmapmoo);
}
}
