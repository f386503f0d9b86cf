package com.quarator.gddrive.model;

/**
 * Server instance a user belongs to, by id and name.
 */
public class InstanceServer {

    private final int id;
    private final String name;

    public InstanceServer(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
