/*
 * Holds three strings fixed at construction, each with a getter; ProfileBuilder creates one from
 * whatever fields were set, nulls included.
 */
package com.quarator.gddrive.model;

/**
 * Contact data of the customer: alias, e-mail and phone.
 */
public class Profile {

    private final String alias;
    private final String email;
    private final String phone;

    /**
     * Values are stored as given, and null is accepted for any of them.
     */
    public Profile(String alias, String email, String phone) {
        this.alias = alias;
        this.email = email;
        this.phone = phone;
    }

    public String getAlias() {
        return alias;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
