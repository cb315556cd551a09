/*
 * Same drawing view as MyView but over the halfbasket32 image and bound to Single2: a white,
 * 6-pixel, round-joined stroked path is drawn over the bitmap and extended with each finger move.
 */
package com.alvilia.pokiiez;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

public class MyView2 extends View
{
    public Paint paint = new Paint();
    public Path path = new Path();

    @Override
    protected void onDraw(Canvas canvas)
    {

    	Bitmap b = BitmapFactory.decodeResource(getResources(),
                R.drawable.halfbasket32);
    	
        canvas.drawBitmap(b, 0, 0, paint);
        canvas.drawPath(path, paint);
    }

    public MyView2(Context context)
    {
        super(context);
        // The view uses Single2's Path in place of its own, so Single2's Reset clears what is
        // drawn here; any other context makes this cast throw.
        path = ((Single2)context).path;
        paint.setAntiAlias(true);
        paint.setStrokeWidth(6f);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        float eventX = event.getX();
        float eventY = event.getY();

        switch (event.getAction())
        {
        case MotionEvent.ACTION_DOWN:
        {
            path.moveTo(eventX, eventY);
            return true;
        }

        case MotionEvent.ACTION_UP:
        {
            break;
        }

        // Each MOVE adds a straight segment to the newest point and the invalidate() below
        // redraws; UP adds nothing but still triggers a redraw.
        case MotionEvent.ACTION_MOVE:
        {
            path.lineTo(eventX, eventY);
            break;
        }
        default:
        {
            return false;
        }
        }
        invalidate();
        return true;
    }


}
