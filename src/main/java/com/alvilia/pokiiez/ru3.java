/*
 * Displays the rul3 layout; Mainrule and Rule both start it.
 */
package com.alvilia.pokiiez;

import android.app.Activity;
import android.os.Bundle;

public class ru3 extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.rul3);
}
}
