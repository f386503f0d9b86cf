/*
 * Application-scoped Dagger component over AppModule that exposes no provision or injection
 * methods.
 */
package com.quarator.gddrive.injection.components;

import com.quarator.gddrive.injection.modules.AppModule;
import com.quarator.gddrive.injection.scopes.PerApplication;

import dagger.Component;

@PerApplication
@Component(modules = {AppModule.class})
public interface AppComponent {

}
