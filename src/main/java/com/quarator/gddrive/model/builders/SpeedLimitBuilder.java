/*
 * Fluent builder that wraps one speed limit string into SpeedLimit; without setSpeedLimit, null is
 * passed.
 */
package com.quarator.gddrive.model.builders;

import com.quarator.gddrive.model.SpeedLimit;

public class SpeedLimitBuilder implements BaseBuilder<SpeedLimit> {
    private String speedLimit;

    public SpeedLimitBuilder setSpeedLimit(String speedLimit) {
        this.speedLimit = speedLimit;
        return this;
    }

    @Override
    public SpeedLimit build() {
        return new SpeedLimit(speedLimit);
    }
}
