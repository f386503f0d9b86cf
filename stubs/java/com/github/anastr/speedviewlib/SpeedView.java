// Stand-in for SpeedView (com.github.anastr.speedviewlib): SpeedView, a speedometer drawn as an arc, a needle
// and the speed number. realSpeedTo sets the speed at once (no animation), kept between 0 and the maximum.
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.anastr.speedviewlib.components.indicators.Indicator;

/**
 * Draws a grey 270° arc starting at 135°, a red needle placed at the fraction speed/maxSpeed of
 * that sweep, and the speed cut to a whole number below the needle.
 */
public class SpeedView extends View {
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Indicator indicator;
    private float maxSpeed = 100f;
    private float speed;
    private float speedometerWidth;
    private float textSize;
    private boolean withTremble = true;

    public SpeedView(Context context) {
        this(context, null);
    }

    public SpeedView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpeedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        speedometerWidth = 30 * density;
        textSize = 10 * density;
        indicator = new Indicator(12 * density);
    }

    public void setMaxSpeed(float maxSpeed) {
        this.maxSpeed = maxSpeed;
        realSpeedTo(speed);
    }

    public float getMaxSpeed() {
        return maxSpeed;
    }

    public void setSpeedometerWidth(float speedometerWidth) {
        this.speedometerWidth = speedometerWidth;
        invalidate();
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        invalidate();
    }

    /**
     * Only stored: onDraw never makes the needle tremble, unlike SpeedView, where this flag makes
     * the needle shake at random around the current speed.
     */
    public void setWithTremble(boolean withTremble) {
        this.withTremble = withTremble;
    }

    public Indicator getIndicator() {
        return indicator;
    }

    public void realSpeedTo(float speed) {
        this.speed = Math.max(0, Math.min(maxSpeed, speed));
        invalidate();
    }

    public float getSpeed() {
        return speed;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = speedometerWidth / 2;
        RectF oval = new RectF(half, half, getWidth() - half, getHeight() - half);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(speedometerWidth);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE, false, paint);
        double angle = Math.toRadians(START_ANGLE + SWEEP_ANGLE * (maxSpeed > 0 ? speed / maxSpeed : 0));
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - speedometerWidth;
        paint.setStrokeWidth(indicator.getWidth());
        paint.setColor(Color.RED);
        canvas.drawLine(cx, cy, cx + (float) (radius * Math.cos(angle)), cy + (float) (radius * Math.sin(angle)), paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(String.valueOf((int) speed), cx, getHeight() - speedometerWidth, paint);
    }
}
