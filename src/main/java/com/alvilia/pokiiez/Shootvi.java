/*
 * Activity that only sets the shootvi layout; the skills menu's shoot item opens it, and the test
 * expects "Shoot".
 */
package com.alvilia.pokiiez;

import android.app.Activity;
import android.os.Bundle;

public class Shootvi extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.shootvi);
}
}
