// Stand-in for DecoView (com.hookedonplay.decoviewlib): DecoView, concentric arcs, one per series. Each event
// is applied after its delay on the main thread (no animation): EVENT_SHOW sets visibility, a value event
// moves its series to that value. getSeriesValue/isSeriesVisible answer the current state.
package com.hookedonplay.decoviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.hookedonplay.decoviewlib.charts.SeriesItem;
import com.hookedonplay.decoviewlib.events.DecoEvent;

import java.util.ArrayList;
import java.util.List;

public class DecoView extends View {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<SeriesItem> series = new ArrayList<>();
    private final List<Float> values = new ArrayList<>();
    private final List<Boolean> visible = new ArrayList<>();

    public DecoView(Context context) {
        this(context, null);
    }

    public DecoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DecoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
    }

    public int addSeries(SeriesItem item) {
        series.add(item);
        values.add(item.getInitialValue());
        visible.add(item.getInitialVisibility());
        invalidate();
        return series.size() - 1;
    }

    public void addEvent(final DecoEvent event) {
        // The event's duration is ignored, so the change lands all at once when the delay runs
        // out, where DecoView animates a move or a show over that duration.
        mainHandler.postDelayed(() -> apply(event), event.getDelay());
    }

    private void apply(DecoEvent event) {
        for (int i = 0; i < series.size(); i++) {
            if (event.getIndex() != -1 && event.getIndex() != i)
                continue;
            if (event.getEventType() == DecoEvent.EventType.EVENT_SHOW)
                visible.set(i, event.isVisible());
            else
                values.set(i, event.getEndPosition());
        }
        invalidate();
    }

    public float getSeriesValue(int index) {
        return values.get(index);
    }

    public boolean isSeriesVisible(int index) {
        return visible.get(index);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < series.size(); i++) {
            SeriesItem item = series.get(i);
            if (!visible.get(i))
                continue;
            float half = item.getLineWidth() / 2;
            RectF oval = new RectF(half, half, getWidth() - half, getHeight() - half);
            float range = item.getMaxValue() - item.getMinValue();
            float fraction = range > 0 ? (values.get(i) - item.getMinValue()) / range : 0;
            paint.setColor(item.getColor());
            paint.setStrokeWidth(item.getLineWidth());
            canvas.drawArc(oval, -90, 360 * Math.max(0, Math.min(1, fraction)), false, paint);
        }
    }
}
