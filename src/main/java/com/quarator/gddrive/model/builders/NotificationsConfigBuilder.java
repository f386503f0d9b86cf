/*
 * Fluent builder for NotificationsConfig from a model string and a list of instruction strings.
 */
package com.quarator.gddrive.model.builders;

import com.quarator.gddrive.model.NotificationsConfig;

import java.util.ArrayList;

public class NotificationsConfigBuilder implements BaseBuilder<NotificationsConfig> {
    private String model;
    private ArrayList<String> instructions;

    public NotificationsConfigBuilder setModel(String model) {
        this.model = model;
        return this;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list are visible at build
     * time; if never called, null is passed.
     */
    public NotificationsConfigBuilder setInstructions(ArrayList<String> instructions) {
        this.instructions = instructions;
        return this;
    }

    @Override
    public NotificationsConfig build() {
        return new NotificationsConfig(model,instructions);
    }
}
