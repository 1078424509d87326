/*
 * Draws a rounded translucent bar over its text, clipped to the current progress fraction so the
 * fill grows from the left as setProgress is called. onSizeChanged must run before onDraw because
 * it builds the bar bounds.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.cmcm.gl.widget.GLTextView;

public class TextProgressBar extends GLTextView {
	private Paint paint;
	private RectF bounds;
	private float progress;
	private float strokeWidth;
	private int maxProgress = 100;
	
	public TextProgressBar(Context context) {
		this(context, null);
	}

	public TextProgressBar(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TextProgressBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initPaint();		
	}

	private void initPaint() {
		setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		
		paint = new Paint();
		paint.setAntiAlias(true);
		// Paint colours are ARGB, so the 0x80 top byte draws the fill at about half opacity.
		paint.setColor(0x80eeeeee);
		// Converts 1.5dp to pixels for the inset, for example 3px at density 2.
		strokeWidth = TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 1.5f,
				getResources().getDisplayMetrics());
	}
	
	@Override
	protected synchronized void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int height = getMeasuredHeight();
		
		int saveCount = canvas.save();
		
		// Progress is a fraction, so with right 198.5 and progress 0.5 the clip ends at about 99.
		canvas.clipRect(bounds.left, bounds.top, bounds.right * progress, bounds.bottom);
		// A radius of half the height gives the bar fully rounded ends.
		canvas.drawRoundRect(bounds, height / 2f, height / 2f, paint);
		
		canvas.restoreToCount(saveCount);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		
		// The inset of strokeWidth is applied on every side.
		bounds = new RectF();
		bounds.left = strokeWidth;
		bounds.top = strokeWidth;
		bounds.right = w - strokeWidth;
		bounds.bottom = h - strokeWidth;
	}

	public void setProgress(int value) {
		// With the default maximum of 100, a value of 40 gives 0.4.
		progress = ((float) value) / maxProgress;
		invalidate();

	}
}
