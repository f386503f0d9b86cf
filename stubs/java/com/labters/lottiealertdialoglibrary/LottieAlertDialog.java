// Stand-in for LottieAlertDialog (com.labters.lottiealertdialoglibrary): LottieAlertDialog, a dialog with a
// title, a description and up to three buttons (positive, negative, none), each shown when it has a text and
// calling its listener. No animation is played, whatever the type.
package com.labters.lottiealertdialoglibrary;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LottieAlertDialog extends Dialog {

    private LottieAlertDialog(Builder builder) {
        super(builder.context);
        LinearLayout layout = new LinearLayout(builder.context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(builder.context);
        title.setText(builder.title);
        layout.addView(title);
        TextView description = new TextView(builder.context);
        description.setText(builder.description);
        layout.addView(description);
        LinearLayout buttons = new LinearLayout(builder.context);
        addButton(buttons, builder.positiveText, builder.positiveButtonColor, builder.positiveTextColor, builder.positiveListener);
        addButton(buttons, builder.negativeText, builder.negativeButtonColor, builder.negativeTextColor, builder.negativeListener);
        addButton(buttons, builder.noneText, null, null, builder.noneListener);
        layout.addView(buttons);
        setContentView(layout);
    }

    private void addButton(LinearLayout buttons, String text, Integer buttonColor, Integer textColor, final ClickListener listener) {
        if (text == null)
            return;
        Button button = new Button(getContext());
        button.setText(text);
        if (buttonColor != null)
            button.setBackgroundColor(buttonColor);
        if (textColor != null)
            button.setTextColor(textColor);
        button.setOnClickListener(v -> {
            if (listener != null)
                listener.onClick(this);
        });
        buttons.addView(button);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String description;
        private String positiveText;
        private String negativeText;
        private String noneText;
        private Integer positiveButtonColor;
        private Integer positiveTextColor;
        private Integer negativeButtonColor;
        private Integer negativeTextColor;
        private ClickListener positiveListener;
        private ClickListener negativeListener;
        private ClickListener noneListener;

        /**
         * The type is ignored and nothing is played, whereas LottieAlertDialog chooses and plays a
         * Lottie animation according to this type.
         */
        public Builder(Context context, int type) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setNoneText(String noneText) {
            this.noneText = noneText;
            return this;
        }

        public Builder setPositiveButtonColor(int color) {
            this.positiveButtonColor = color;
            return this;
        }

        public Builder setPositiveTextColor(int color) {
            this.positiveTextColor = color;
            return this;
        }

        public Builder setNegativeButtonColor(int color) {
            this.negativeButtonColor = color;
            return this;
        }

        public Builder setNegativeTextColor(int color) {
            this.negativeTextColor = color;
            return this;
        }

        public Builder setPositiveListener(ClickListener listener) {
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeListener(ClickListener listener) {
            this.negativeListener = listener;
            return this;
        }

        public Builder setNoneListener(ClickListener listener) {
            this.noneListener = listener;
            return this;
        }

        public LottieAlertDialog build() {
            return new LottieAlertDialog(this);
        }
    }
}
