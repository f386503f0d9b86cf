// Stand-in for IconSwitch (com.polyak.iconswitch): IconSwitch, a two-position switch (LEFT starts checked)
// drawn as a track with a thumb. A click toggles it; every change is told to the listener.
package com.polyak.iconswitch;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class IconSwitch extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Checked checked = Checked.LEFT;
    private CheckedChangeListener listener;

    public IconSwitch(Context context) {
        this(context, null);
    }

    public IconSwitch(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
    }

    public Checked getChecked() {
        return checked;
    }

    public void setChecked(Checked newChecked) {
        if (checked == newChecked)
            return;
        checked = newChecked;
        invalidate();
        if (listener != null)
            listener.onCheckChanged(checked);
    }

    public void setCheckedChangeListener(CheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        setChecked(checked.toggle());
        return handled;
    }

    /**
     * Only a track and a thumb are drawn, with no icons and no animation, whereas IconSwitch shows
     * an icon on each side and slides the thumb between them.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        paint.setColor(Color.LTGRAY);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);
        paint.setColor(Color.DKGRAY);
        float cx = checked == Checked.LEFT ? radius : getWidth() - radius;
        canvas.drawCircle(cx, radius, radius, paint);
    }

    public enum Checked {
        LEFT,
        RIGHT;

        public Checked toggle() {
            return this == LEFT ? RIGHT : LEFT;
        }
    }

    public interface CheckedChangeListener {
        void onCheckChanged(Checked current);
    }
}
