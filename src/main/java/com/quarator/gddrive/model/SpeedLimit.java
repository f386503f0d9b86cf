/*
 * Holds a single speed limit as text, set once at construction and read back unchanged.
 */
package com.quarator.gddrive.model;

public class SpeedLimit {
    private String speedLimit;

    public SpeedLimit(String speedLimit) {
        this.speedLimit = speedLimit;
    }

    public String getSpeedLimit() {
        return speedLimit;
    }
}
