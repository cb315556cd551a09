/*
 * Sets up a drawing screen without XML: MyView and a Reset button go into a RelativeLayout, the
 * button second so it overlaps the view.
 */
package com.alvilia.pokiiez;

import android.app.Activity;
import android.graphics.Path;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

public class Singletouchdemo extends Activity
{

    Button myButton;
    MyView mv;
    /**
     * MyView's constructor reads this field; its initializer runs before onCreate, so the view
     * always gets this Path, which Reset later clears.
     */
    public Path path = new Path();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        myButton = new Button(this);
        mv = new MyView(this);
        RelativeLayout myLayout = new RelativeLayout(this);
        myLayout.addView(mv);
        myLayout.addView(myButton);
        myButton.setText("Reset");
        setContentView(myLayout);

        myButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                path.reset();
                mv.invalidate();

            }
        });
    }

}
