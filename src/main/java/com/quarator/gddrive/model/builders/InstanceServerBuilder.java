/*
 * Fluent builder for InstanceServer holding an id and a name; if left unset, they reach the
 * constructor as 0 and null.
 */
package com.quarator.gddrive.model.builders;

import com.quarator.gddrive.model.InstanceServer;

public class InstanceServerBuilder implements BaseBuilder<InstanceServer> {
    private int id;
    private String name;

    public InstanceServerBuilder setId(int id) {
        this.id = id;
        return this;
    }

    public InstanceServerBuilder setName(String name) {
        this.name = name;
        return this;
    }

    @Override
    public InstanceServer build() {
        return new InstanceServer(id, name);
    }
}
