/*
 * Immutable pair of a model string and a list of instruction strings. The list is stored and
 * returned as the caller's own reference, so edits made through either side are shared.
 */
package com.quarator.gddrive.model;

import java.util.ArrayList;

public class NotificationsConfig {

    private final String model;
    private final ArrayList<String> instructions;

    public NotificationsConfig(String model, ArrayList<String> instructions) {

        this.model = model;
        this.instructions = instructions;
    }

    public String getModel() {
        return model;
    }

    public ArrayList<String> getInstructions() {
        return instructions;
    }
}
