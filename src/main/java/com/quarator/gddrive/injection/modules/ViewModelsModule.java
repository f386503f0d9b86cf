/*
 * Tells Dagger how to build each screen's view model. Every @Provides method takes the view
 * model's collaborators as parameters and passes them to its constructor, so Dagger resolves them
 * from the graph and hands them in. Those collaborators are the session, navigation, resources,
 * message service, location, push notifications and the comm services. At injection time, the
 * factory classes below call these methods through their static provide helpers. No method here
 * carries a scope annotation, so each request for a view model builds a new instance, and the
 * module itself holds no state.
 */
package com.quarator.gddrive.injection.modules;

import com.quarator.gddrive.commservices.CentralCommService;
import com.quarator.gddrive.commservices.HistoricsCommService;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.RealTimeCommService;
import com.quarator.gddrive.commservices.SeccCommService;
import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.commservices.VehiclesCommService;
import com.quarator.gddrive.ui.module.GeoLocation;
import com.quarator.gddrive.ui.module.MessageService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.AboutAppViewModel;
import com.quarator.gddrive.viewmodels.AccessDataEditViewModel;
import com.quarator.gddrive.viewmodels.AlertDashboardViewModel;
import com.quarator.gddrive.viewmodels.BuildYourMapViewModel;
import com.quarator.gddrive.viewmodels.ContactWithDetectorViewModel;
import com.quarator.gddrive.viewmodels.DevicesPermissionViewModel;
import com.quarator.gddrive.viewmodels.ForgotPasswordViewModel;
import com.quarator.gddrive.viewmodels.GroupEditViewModel;
import com.quarator.gddrive.viewmodels.GroupsManagerViewModel;
import com.quarator.gddrive.viewmodels.HeatMapTrackViewModel;
import com.quarator.gddrive.viewmodels.HistoricTrackViewModel;
import com.quarator.gddrive.viewmodels.HistoricalViewModel;
import com.quarator.gddrive.viewmodels.ListNotificationsViewModel;
import com.quarator.gddrive.viewmodels.LocationViewModel;
import com.quarator.gddrive.viewmodels.LocksManagerViewModel;
import com.quarator.gddrive.viewmodels.LoginViewModel;
import com.quarator.gddrive.viewmodels.MainViewModel;
import com.quarator.gddrive.viewmodels.NotificationsManagerViewModel;
import com.quarator.gddrive.viewmodels.NotificationsViewModel;
import com.quarator.gddrive.viewmodels.PersonalDataViewModel;
import com.quarator.gddrive.viewmodels.SearchVehiclesViewModel;
import com.quarator.gddrive.viewmodels.SearchWorkUnitsViewModel;
import com.quarator.gddrive.viewmodels.SplashViewModel;
import com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel;
import com.quarator.gddrive.viewmodels.contracts.IPushNotifications;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.Provides;

/**
 * Including CommServiceModule means any component that installs this module also gets that
 * module's bindings. Every other parameter type used below (Navigation, ISession, Resources,
 * MessageService, GeoLocation, IPushNotifications) still needs a binding somewhere in the
 * component, or Dagger rejects the graph when it builds.
 */
@dagger.Module(includes = { CommServiceModule.class })
public class ViewModelsModule {

    // Dagger fills these seven parameters by type, so their order in the signature is free. Only
    // the order in the constructor call below has to match LoginViewModel, and here the two lists
    // happen to line up.
    @Provides
    LoginViewModel provideLoginViewModel(UserCommService userService, Navigation navigation, ISession session,
                                         IPushNotifications pushNotifications, CentralCommService centralService, VehiclesCommService vehiclesService, NotificationsCommService notificationsService) {
        return new LoginViewModel(userService, navigation, session, pushNotifications, centralService, vehiclesService, notificationsService);
    }

    // Same pattern as login, but the constructor takes navigation and session first and
    // pushNotifications last. The arguments are passed straight through in parameter order.
    @Provides
    MainViewModel provideMainViewModel(Navigation navigation, ISession session, UserCommService userService, NotificationsCommService notificationsService, SeccCommService seccService, Resources resources, IPushNotifications pushNotifications) {
        return new MainViewModel(navigation, session, userService, notificationsService, seccService, resources, pushNotifications);
    }

    // GroupsManagerViewModel and GroupEditViewModel take the same six collaborators in the same
    // order. A change to one constructor usually has a twin in the other provider.
    @Provides
    GroupsManagerViewModel provideGroupsManagerViewModel(Navigation navigation, ISession session, VehiclesCommService vehiclesCommService, MessageService messageService, Resources resources, NotificationsCommService notificationsCommService) {
        return new GroupsManagerViewModel(navigation, session, vehiclesCommService, messageService, resources, notificationsCommService);
    }

    @Provides
    LocksManagerViewModel provideLocksManagerViewModel(Navigation navigation, ISession session, VehiclesCommService vehiclesCommService, IPushNotifications pushNotifications, NotificationsCommService notificationsCommService) {
        return new LocksManagerViewModel(navigation, session, vehiclesCommService, pushNotifications, notificationsCommService);
    }

    @Provides
    NotificationsManagerViewModel provideNotificationsManagerViewModel(Navigation navigation, ISession session, NotificationsCommService notificationsCommService, Resources resources, IPushNotifications pushNotifications) {
        // pushNotifications is passed before resources, the reverse of the parameter list. The
        // constructor call follows NotificationsManagerViewModel's own order, not the order Dagger
        // uses to fill the parameters.
        return new NotificationsManagerViewModel(navigation, session, notificationsCommService, pushNotifications, resources);
    }

    // Takes only the session and navigation, with no comm service, so building it triggers none of
    // the CommServiceModule bindings.
    @Provides
    SplashViewModel provideSplashViewModel(ISession session, Navigation navigation) {
        return new SplashViewModel(session, navigation);
    }

    @Provides
    PersonalDataViewModel providePersonalDataViewModel(UserCommService userService, Navigation navigation, ISession session, SeccCommService seccService) {
        return new PersonalDataViewModel(userService, navigation, session, seccService);
    }

    @Provides
    HistoricalViewModel provideHistoricalViewModel(ISession session, Navigation navigation, TitleWorkUnitsViewModel titleWorkUnitsViewModel, VehiclesCommService vehiclesCommService, HistoricsCommService historicsCommService, GeoLocation location, NotificationsCommService notificationsCommService) {
        // Session comes first in the parameters but second in the constructor call. This view
        // model also receives a TitleWorkUnitsViewModel built by provideTitleWorkUnitsViewModel
        // below.
        return new HistoricalViewModel(navigation, session, titleWorkUnitsViewModel, vehiclesCommService, historicsCommService, location, notificationsCommService);
    }

    @Provides
    LocationViewModel provideLocationViewModel(ISession session, Navigation navigation, TitleWorkUnitsViewModel titleWorkUnitsViewModel, RealTimeCommService realTimeCommService, VehiclesCommService vehiclesCommService, Resources resources, NotificationsCommService notificationsCommService) {
        // Same reordering as the historical view model: navigation first, then session, then the
        // title view model and the services.
        return new LocationViewModel(navigation, session, titleWorkUnitsViewModel, realTimeCommService, vehiclesCommService, resources, notificationsCommService);
    }

    // This binding feeds HistoricalViewModel, LocationViewModel and NotificationsViewModel.
    // Because it is unscoped, each of them receives its own new TitleWorkUnitsViewModel rather
    // than a shared one, so state set in one is not seen by the others.
    @Provides
    TitleWorkUnitsViewModel provideTitleWorkUnitsViewModel(ISession session, Navigation navigation, Resources resources) {
        return new TitleWorkUnitsViewModel(navigation, session, resources);
    }

    @Provides
    SearchWorkUnitsViewModel provideSearchWorkUnitsViewModel(ISession session, Navigation navigation, VehiclesCommService vehiclesCommService, NotificationsCommService notificationsCommService) {
        // The constructor takes vehiclesCommService before session, so navigation, the vehicles
        // service, session and the notifications service are passed in that order.
        return new SearchWorkUnitsViewModel(navigation, vehiclesCommService, session, notificationsCommService);
    }

    @Provides
    NotificationsViewModel provideNotificationsViewModel(ISession session, Navigation navigation, TitleWorkUnitsViewModel titleWorkUnitsViewModel, NotificationsCommService notificationsCommService) {
        return new NotificationsViewModel(navigation, session, titleWorkUnitsViewModel, notificationsCommService);
    }

    @Provides
    AlertDashboardViewModel provideAlertDashboardViewModel(Navigation navigation, NotificationsCommService notificationsCommService, ISession session, MessageService messageService, Resources resources) {
        // The parameters list the notifications service before session, but the constructor wants
        // session second, so the call reorders them.
        return new AlertDashboardViewModel(navigation, session, notificationsCommService, messageService, resources);
    }

    @Provides
    GroupEditViewModel provideGroupEditViewModel(ISession session, Navigation navigation, VehiclesCommService vehiclesCommService, MessageService messageService, Resources resources, NotificationsCommService notificationsCommService) {
        return new GroupEditViewModel(navigation, session, vehiclesCommService, messageService, resources, notificationsCommService);
    }

    @Provides
    HistoricTrackViewModel provideHistoricTrackViewModel(Navigation navigation, ISession session, HistoricsCommService historicsCommService, GeoLocation location, RealTimeCommService realTimeCommService, NotificationsCommService notificationsCommService) {
        // Needs both historic and real-time comm services plus GeoLocation. Every one of these
        // must be bound in the component for this provider to resolve.
        return new HistoricTrackViewModel(navigation, session, historicsCommService, location, realTimeCommService, notificationsCommService);
    }

    @Provides
    HeatMapTrackViewModel provideHeatMapTrackViewModel(Navigation navigation, ISession session, HistoricsCommService historicsCommService, NotificationsCommService notificationsCommService) {
        return new HeatMapTrackViewModel(navigation, session, historicsCommService, notificationsCommService);
    }

    @Provides
    SearchVehiclesViewModel provideSearchVehiclesViewModel(ISession session, Navigation navigation, VehiclesCommService vehiclesCommService, MessageService messageService, NotificationsCommService notificationsCommService) {
        // As with the work-units search, the vehicles service goes before session in the
        // constructor call.
        return new SearchVehiclesViewModel(navigation, vehiclesCommService, session, messageService, notificationsCommService);
    }

    // Dagger binds by return type, so this method supplies AccessDataEditViewModel whatever the
    // method is called. The name only decides the name of the factory class that Dagger pairs with
    // it.
    @Provides
    AccessDataEditViewModel providePasswordEditViewModel(ISession session, Navigation navigation, UserCommService userService, Resources resources, NotificationsCommService notificationsCommService) {
        return new AccessDataEditViewModel(userService, navigation, session, resources, notificationsCommService);
    }

    @Provides
    ForgotPasswordViewModel provideForgotPasswordViewModel(ISession session, Navigation navigation, UserCommService userService, Resources resources) {
        // The user service is moved to the front of the constructor call, ahead of navigation and
        // session, even though it is the third parameter.
        return new ForgotPasswordViewModel(userService, navigation, session, resources);
    }

    @Provides
    DevicesPermissionViewModel provideDevicesPermissionViewModel(ISession session, Navigation navigation, Resources resources, NotificationsCommService notificationsCommService) {
        return new DevicesPermissionViewModel(navigation, session, resources, notificationsCommService);
    }

    @Provides
    BuildYourMapViewModel provideBuildYourMapViewModel(UserCommService userService, Navigation navigation, ISession session, SeccCommService seccService) {
        return new BuildYourMapViewModel(userService, navigation, session, seccService);
    }

    @Provides
    ListNotificationsViewModel provideListNotificationsViewModel(UserCommService userService, Navigation navigation, NotificationsCommService notificationsCommService, ISession session, MessageService messageService, Resources resources) {
        // The argument order is passed through unchanged from the parameter list.
        return new ListNotificationsViewModel(userService, navigation, notificationsCommService, session, messageService, resources);
    }

    @Provides
    ContactWithDetectorViewModel provideContactWithDetectorViewModel(UserCommService userService, Navigation navigation, ISession session) {
        return new ContactWithDetectorViewModel(userService, navigation, session);
    }

    @Provides
    AboutAppViewModel provideAboutAppViewModel(ISession session, Navigation navigation) {
        // The constructor takes session before navigation, the reverse of most calls in this
        // module.
        return new AboutAppViewModel(session, navigation);
    }
}
