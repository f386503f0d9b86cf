/*
 * Fluent builder that collects a version string and an importance flag, then passes both to
 * AppVersion in build.
 */
package com.quarator.gddrive.model.builders;

import com.quarator.gddrive.model.AppVersion;

public class AppVersionBuilder implements BaseBuilder<AppVersion> {
    /**
     * Stays null until setVersion is called, while important stays false until set.
     */
    private String Version;
    private boolean important;

    @Override
    public AppVersion build() {
        return new AppVersion(Version, important);
    }
    public AppVersionBuilder setVersion(String version) {
        Version = version;
        return this;
    }
    public AppVersionBuilder setImportant(boolean important) {
        this.important = important;
        return this;
    }
}
