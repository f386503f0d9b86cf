// Stand-in for DecoView (com.hookedonplay.decoviewlib): DecoEvent, a change applied to a DecoView after its delay.
package com.hookedonplay.decoviewlib.events;

public class DecoEvent {
    private final EventType eventType;
    private final boolean visible;
    private final float endPosition;
    private final int index;
    private final long delay;
    private final long duration;

    private DecoEvent(Builder builder) {
        eventType = builder.eventType;
        visible = builder.visible;
        endPosition = builder.endPosition;
        index = builder.index;
        delay = builder.delay;
        duration = builder.duration;
    }

    public EventType getEventType() {
        return eventType;
    }

    public boolean isVisible() {
        return visible;
    }

    public float getEndPosition() {
        return endPosition;
    }

    /**
     * The series the event is for, or -1 for every series.
     */
    public int getIndex() {
        return index;
    }

    public long getDelay() {
        return delay;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * This stub has only these two kinds, while DecoView's own EventType also has others, such as
     * EVENT_HIDE and EVENT_EFFECT.
     */
    public enum EventType {
        EVENT_MOVE,
        EVENT_SHOW
    }

    public static class Builder {
        private final EventType eventType;
        private boolean visible;
        private float endPosition;
        private int index = -1;
        private long delay;
        private long duration;

        public Builder(EventType eventType, boolean visible) {
            this.eventType = eventType;
            this.visible = visible;
        }

        public Builder(float endPosition) {
            this.eventType = EventType.EVENT_MOVE;
            this.endPosition = endPosition;
        }

        public Builder setIndex(int index) {
            this.index = index;
            return this;
        }

        public Builder setDelay(long delay) {
            this.delay = delay;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public DecoEvent build() {
            return new DecoEvent(this);
        }
    }
}
