/*
 * Turns ActivityModule.providePushNotifications into a Factory. It keeps the module plus providers
 * for the session and the notification service, and on each get it pulls one instance from each
 * provider and passes them to the module.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.viewmodels.contracts.IPushNotifications;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePushNotificationsFactory implements Factory<IPushNotifications> {
  private final ActivityModule module;

  private final Provider<ISession> sessionProvider;

  private final Provider<NotificationsCommService> notificationsCommServiceProvider;

  public ActivityModule_ProvidePushNotificationsFactory(ActivityModule module,
      Provider<ISession> sessionProvider,
      Provider<NotificationsCommService> notificationsCommServiceProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.notificationsCommServiceProvider = notificationsCommServiceProvider;
  }

  @Override
  public IPushNotifications get() {
    // The providers are asked at call time, not at construction, so whatever scoping they apply
    // decides whether the same session or service is reused across calls.
    return providePushNotifications(module, sessionProvider.get(), notificationsCommServiceProvider.get());
  }

  public static ActivityModule_ProvidePushNotificationsFactory create(ActivityModule module,
      Provider<ISession> sessionProvider,
      Provider<NotificationsCommService> notificationsCommServiceProvider) {
    return new ActivityModule_ProvidePushNotificationsFactory(module, sessionProvider, notificationsCommServiceProvider);
  }

  /**
   * This static entry point works without a factory instance; callers supply arguments they have
   * already resolved.
   */
  public static IPushNotifications providePushNotifications(ActivityModule module,
      ISession session, NotificationsCommService notificationsCommService) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.providePushNotifications(session, notificationsCommService));
  }
}
