// Stand-in for BoomMenu (com.nightonke.boommenu): TextOutsideCircleButton; only its Builder is used, which
// keeps the button's image, text and listener.
package com.nightonke.boommenu.BoomButtons;

public class TextOutsideCircleButton {

    /**
     * BoomMenu's own Builder also takes colors, sizes and further settings, which this stub has no
     * setters for.
     */
    public static class Builder {
        private int normalImageRes;
        private String normalText;
        private OnBMClickListener listener;

        public Builder normalImageRes(int normalImageRes) {
            this.normalImageRes = normalImageRes;
            return this;
        }

        public Builder normalText(String normalText) {
            this.normalText = normalText;
            return this;
        }

        public Builder listener(OnBMClickListener listener) {
            this.listener = listener;
            return this;
        }

        public int getNormalImageRes() {
            return normalImageRes;
        }

        public String getNormalText() {
            return normalText;
        }

        public OnBMClickListener getListener() {
            return listener;
        }
    }
}
