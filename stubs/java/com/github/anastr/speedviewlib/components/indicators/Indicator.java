// Stand-in for SpeedView (com.github.anastr.speedviewlib): Indicator, the needle of a gauge.
package com.github.anastr.speedviewlib.components.indicators;

public class Indicator {
    private float width;

    public Indicator(float width) {
        this.width = width;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }
}
