// Stand-in for BoomMenu (com.nightonke.boommenu): BoomMenuButton, a round button drawn with one dot per boom
// button. A click shows the boom buttons as a list dialog; choosing one calls clickBoomButton(index), which
// calls that button's listener (tests press button i through clickBoomButton too).
package com.nightonke.boommenu;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.nightonke.boommenu.BoomButtons.ButtonPlaceEnum;
import com.nightonke.boommenu.BoomButtons.TextOutsideCircleButton;
import com.nightonke.boommenu.Piece.PiecePlaceEnum;

import java.util.ArrayList;
import java.util.List;

public class BoomMenuButton extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<TextOutsideCircleButton.Builder> builders = new ArrayList<>();
    private PiecePlaceEnum piecePlaceEnum;
    private ButtonPlaceEnum buttonPlaceEnum;

    public BoomMenuButton(Context context) {
        this(context, null);
    }

    public BoomMenuButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BoomMenuButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setOnClickListener(v -> boom());
    }

    /**
     * The piece and button places are stored but never read: this stub always spreads its dots
     * evenly on one ring, while BoomMenu lays out pieces and boom buttons by these values.
     */
    public void setPiecePlaceEnum(PiecePlaceEnum piecePlaceEnum) {
        this.piecePlaceEnum = piecePlaceEnum;
    }

    public void setButtonPlaceEnum(ButtonPlaceEnum buttonPlaceEnum) {
        this.buttonPlaceEnum = buttonPlaceEnum;
    }

    public void addBuilder(TextOutsideCircleButton.Builder builder) {
        builders.add(builder);
        invalidate();
    }

    /**
     * Shows the boom buttons.
     */
    public void boom() {
        // Where BoomMenu animates the boom buttons out of the menu button, this stub lists only
        // their texts in a plain dialog, so the images are never shown.
        String[] texts = new String[builders.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = builders.get(i).getNormalText();
        }
        new AlertDialog.Builder(getContext())
                .setItems(texts, (dialog, which) -> clickBoomButton(which))
                .show();
    }

    public void clickBoomButton(int index) {
        TextOutsideCircleButton.Builder builder = builders.get(index);
        if (builder.getListener() != null)
            builder.getListener().onBoomButtonClick(index);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        paint.setColor(Color.rgb(0xbd, 0x13, 0x42));
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setColor(Color.WHITE);
        int count = builders.size();
        for (int i = 0; i < count; i++) {
            double angle = 2 * Math.PI * i / count;
            canvas.drawCircle(cx + (float) (radius / 2 * Math.cos(angle)), cy + (float) (radius / 2 * Math.sin(angle)), radius / 8, paint);
        }
    }
}
