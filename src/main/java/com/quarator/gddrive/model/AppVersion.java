/*
 * Plain holder of a version string and an important flag; the constructor sets both, and because
 * the fields are public they stay writable afterwards.
 */
package com.quarator.gddrive.model;

public class AppVersion {

    public String Version;
    public boolean important;

    public AppVersion(String version, boolean important){
        this.Version = version;
        this.important = important;
    }
}
