/*
 * Collects alias, e-mail and phone through chained setters and passes them to the Profile
 * constructor in that order; calling a setter twice keeps the last value.
 */
package com.quarator.gddrive.model.builders;

import com.quarator.gddrive.model.Profile;

/**
 * Every field defaults to null.
 */
public class ProfileBuilder implements BaseBuilder<Profile> {
    private String alias;
    private String email;
    private String phone;

    public ProfileBuilder setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    public ProfileBuilder setEmail(String email) {
        this.email = email;
        return this;
    }

    public ProfileBuilder setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    /**
     * Each call makes a new Profile from the current fields, so the builder can be reused or
     * changed between calls.
     */
    @Override
    public Profile build() {
        return new Profile(alias, email, phone);
    }
}
