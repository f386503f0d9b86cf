/*
 * Immutable record of one trip: identifier, start and end times, distance, duration, start and end
 * locations and an in-progress marker. All of them are fixed in the constructor and read back
 * through getters.
 */
package com.quarator.gddrive.model;

import java.util.Date;

public class Track {
    /**
     * Static value 1 of the same int type as inProgress, so it can be checked against
     * getInProgress; it is not final, so an assignment anywhere changes it for every reader.
     */
    public static int InProgressValue = 1;

    private final int id;
    private final Date startDate;
    private final Date endDate;
    private final double distance;
    private final double duration;
    private final Location startPosition;
    private final Location endPosition;
    private final int inProgress;

    public Track(int id, Date startDate, Date endDate, double distance, double duration,
                 Location startPosition, Location endPosition, int inProgress) {
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.distance = distance;
        this.duration = duration;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.inProgress = inProgress;
    }

    public int getId() {
        return id;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public double getDistance() {
        return distance;
    }

    public double getDuration() {
        return duration;
    }

    public Location getStartPosition() {
        return startPosition;
    }

    public Location getEndPosition() {
        return endPosition;
    }

    public int getInProgress() {
        return inProgress;
    }
}
