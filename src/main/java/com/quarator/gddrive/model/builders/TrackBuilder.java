/*
 * Fluent builder for Track: each setter records one trip attribute and returns the builder, and
 * build passes all eight to the constructor in the same order. Nothing is checked, so an end date
 * before the start date or a negative distance passes through unchanged.
 */
package com.quarator.gddrive.model.builders;

import com.quarator.gddrive.model.Location;
import com.quarator.gddrive.model.Track;

import java.util.Date;

public class TrackBuilder implements BaseBuilder<Track> {
    private int id;
    private Date startDate;
    private Date endDate;
    private double distance;
    private double duration;
    private Location startPosition;
    private Location endPosition;
    private int inProgress;

    public TrackBuilder setId(int id) {
        this.id = id;
        return this;
    }

    public TrackBuilder setStartDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }

    public TrackBuilder setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    public TrackBuilder setDistance(double distance) {
        this.distance = distance;
        return this;
    }

    public TrackBuilder setDuration(double duration) {
        this.duration = duration;
        return this;
    }

    public TrackBuilder setStartPosition(Location startPosition) {
        this.startPosition = startPosition;
        return this;
    }

    public TrackBuilder setEndPosition(Location endPosition) {
        this.endPosition = endPosition;
        return this;
    }

    /**
     * Takes a plain int matching Track's inProgress field; Track.InProgressValue holds 1.
     */
    public TrackBuilder setInProgress(int inProgress) {
        this.inProgress = inProgress;
        return this;
    }

    @Override
    public Track build() {
        // Unset dates and positions arrive as null, and distance and duration as 0.0.
        return new Track(id, startDate, endDate, distance, duration, startPosition, endPosition, inProgress);
    }
}
