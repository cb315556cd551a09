/*
 * Shows the rul2 layout only; it is started from Mainrule and from Rule.
 */
package com.alvilia.pokiiez;

import android.app.Activity;
import android.os.Bundle;

public class ru2 extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.rul2);
}
}
