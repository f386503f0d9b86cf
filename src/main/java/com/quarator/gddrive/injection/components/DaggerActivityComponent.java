/*
 * Builds the objects that the app's screens depend on and hands each screen its view model. The
 * nested Builder collects module instances, and build() requires the activity module, app module
 * and app component. It creates default view-model and communication-service modules when none
 * were given, then passes everything to ActivityComponentImpl. Each inject call picks a private
 * view-model method, which assembles the view model through static factory methods on the modules,
 * building the communication services, template, SOAP connection, session, navigation and
 * resources it needs. Nothing is cached in this class, so every injection calls the module
 * provider methods again.
 */
package com.quarator.gddrive.injection.components;

import com.quarator.gddrive.commservices.CentralCommService;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.SeccCommService;
import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.commservices.VehiclesCommService;
import com.quarator.gddrive.commservices.soapservice.SoapConnection;
import com.quarator.gddrive.crosscutting.Template;
import com.quarator.gddrive.injection.modules.ActivityModule;
import com.quarator.gddrive.injection.modules.ActivityModule_ProvidePushNotificationsFactory;
import com.quarator.gddrive.injection.modules.ActivityModule_ProvidesNavigationFactory;
import com.quarator.gddrive.injection.modules.AppModule;
import com.quarator.gddrive.injection.modules.AppModule_ProvideParamsFactory;
import com.quarator.gddrive.injection.modules.AppModule_ProvideResourcesFactory;
import com.quarator.gddrive.injection.modules.AppModule_ProvidesSessionFactory;
import com.quarator.gddrive.injection.modules.AppModule_ProvidesUrlConfigFactory;
import com.quarator.gddrive.injection.modules.CommServiceModule;
import com.quarator.gddrive.injection.modules.CommServiceModule_ProvideCentralCommServiceFactory;
import com.quarator.gddrive.injection.modules.CommServiceModule_ProvideJsonDeserializerFactory;
import com.quarator.gddrive.injection.modules.CommServiceModule_ProvideNotificationsCommServiceFactory;
import com.quarator.gddrive.injection.modules.CommServiceModule_ProvideRestConnectionFactory;
import com.quarator.gddrive.injection.modules.CommServiceModule_ProvideSeccCommServiceFactory;
import com.quarator.gddrive.injection.modules.CommServiceModule_ProvideVehiclesCommServiceFactory;
import com.quarator.gddrive.injection.modules.CommServiceModule_ProvidesHttpConnectionBuilderFactory;
import com.quarator.gddrive.injection.modules.CommServiceModule_ProvidesResourcesFactory;
import com.quarator.gddrive.injection.modules.CommServiceModule_ProvidesReusableInputStreamFactory;
import com.quarator.gddrive.injection.modules.CommServiceModule_ProvidesSoapConnectionFactory;
import com.quarator.gddrive.injection.modules.CommServiceModule_ProvidesSoapParserFactory;
import com.quarator.gddrive.injection.modules.CommServiceModule_ProvidesTemplateFactory;
import com.quarator.gddrive.injection.modules.CommServiceModule_ProvidesUserCommServiceFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideAboutAppViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideAlertDashboardViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideBuildYourMapViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideContactWithDetectorViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideDevicesPermissionViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideForgotPasswordViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideGroupEditViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideGroupsManagerViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideListNotificationsViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideLocksManagerViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideLoginViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideMainViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideNotificationsManagerViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvidePasswordEditViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvidePersonalDataViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideSearchVehiclesViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideSearchWorkUnitsViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideSplashViewModelFactory;
import com.quarator.gddrive.ui.activities.AboutAppActivity;
import com.quarator.gddrive.ui.activities.AccessDataEditActivity;
import com.quarator.gddrive.ui.activities.BaseActivity_MembersInjector;
import com.quarator.gddrive.ui.activities.BuildYourMapActivity;
import com.quarator.gddrive.ui.activities.ContactWithDetectorActivity;
import com.quarator.gddrive.ui.activities.DevicesPermissionActivity;
import com.quarator.gddrive.ui.activities.ForgotPasswordActivity;
import com.quarator.gddrive.ui.activities.GroupEditActivity;
import com.quarator.gddrive.ui.activities.GroupsManagerActivity;
import com.quarator.gddrive.ui.activities.ListNotificationsActivity;
import com.quarator.gddrive.ui.activities.LocksManagerActivity;
import com.quarator.gddrive.ui.activities.LoginActivity;
import com.quarator.gddrive.ui.activities.MainActivity;
import com.quarator.gddrive.ui.activities.NotificationsManagerActivity;
import com.quarator.gddrive.ui.activities.PersonalDataActivity;
import com.quarator.gddrive.ui.activities.SearchVehiclesActivity;
import com.quarator.gddrive.ui.activities.SearchWorkUnitsActivity;
import com.quarator.gddrive.ui.activities.SplashActivity;
import com.quarator.gddrive.ui.controls.AlertDashboardItemView;
import com.quarator.gddrive.viewmodels.AboutAppViewModel;
import com.quarator.gddrive.viewmodels.AccessDataEditViewModel;
import com.quarator.gddrive.viewmodels.AlertDashboardViewModel;
import com.quarator.gddrive.viewmodels.BuildYourMapViewModel;
import com.quarator.gddrive.viewmodels.ContactWithDetectorViewModel;
import com.quarator.gddrive.viewmodels.DevicesPermissionViewModel;
import com.quarator.gddrive.viewmodels.ForgotPasswordViewModel;
import com.quarator.gddrive.viewmodels.GroupEditViewModel;
import com.quarator.gddrive.viewmodels.GroupsManagerViewModel;
import com.quarator.gddrive.viewmodels.ListNotificationsViewModel;
import com.quarator.gddrive.viewmodels.LocksManagerViewModel;
import com.quarator.gddrive.viewmodels.LoginViewModel;
import com.quarator.gddrive.viewmodels.MainViewModel;
import com.quarator.gddrive.viewmodels.NotificationsManagerViewModel;
import com.quarator.gddrive.viewmodels.PersonalDataViewModel;
import com.quarator.gddrive.viewmodels.SearchVehiclesViewModel;
import com.quarator.gddrive.viewmodels.SearchWorkUnitsViewModel;
import com.quarator.gddrive.viewmodels.SplashViewModel;
import com.quarator.gddrive.viewmodels.contracts.IPushNotifications;

import dagger.internal.Preconditions;

/**
 * Entry point for creating an ActivityComponent; callers reach the implementation only through
 * builder().
 */
public final class DaggerActivityComponent {
    /**
     * Private so the class is never instantiated; it only hosts builder() and the nested types.
     */
    private DaggerActivityComponent() {

    }

    /**
     * Returns a new Builder on every call, so two components share module objects only if the
     * caller passes the same module instances to both builders.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Mutable collector of the component's inputs; setters return the builder for chaining, and
     * build() validates and freezes the inputs into an immutable implementation.
     */
    public static final class Builder {
        /**
         * Required: build() throws if this is still null when it runs.
         */
        private ActivityModule activityModule;

        /**
         * Required: build() checks it after the two optional modules have been defaulted.
         */
        private AppComponent appComponent;

        /**
         * Optional: build() replaces a null value with a new ViewModelsModule.
         */
        private ViewModelsModule viewModelsModule;

        /**
         * Optional: build() replaces a null value with a new CommServiceModule.
         */
        private CommServiceModule commServiceModule;

        /**
         * Required: build() throws if this was never set.
         */
        private AppModule appModule;

        /**
         * Private so builders are only obtained through DaggerActivityComponent.builder().
         */
        private Builder() {
        }

        /**
         * checkNotNull rejects a null argument here with a NullPointerException instead of
         * deferring the failure to build(); calling the setter again simply replaces the earlier
         * module.
         */
        public Builder activityModule(ActivityModule activityModuleParam) {
            this.activityModule = Preconditions.checkNotNull(activityModuleParam);
            return this;
        }

        /**
         * Overrides the default module that build() would otherwise create; null is rejected
         * immediately.
         */
        public Builder viewModelsModule(ViewModelsModule viewModelsModuleParam) {
            this.viewModelsModule = Preconditions.checkNotNull(viewModelsModuleParam);
            return this;
        }

        /**
         * Supplies the module whose factories build the template, connections, parsers and
         * communication services; null is rejected immediately.
         */
        public Builder commServiceModule(CommServiceModule commServiceModuleParam) {
            this.commServiceModule = Preconditions.checkNotNull(commServiceModuleParam);
            return this;
        }

        /**
         * Supplies the module that provides session, URL config, params and resources; null is
         * rejected immediately.
         */
        public Builder appModule(AppModule appModuleParam) {
            this.appModule = Preconditions.checkNotNull(appModuleParam);
            return this;
        }

        /**
         * Supplies the parent component that build() requires; null is rejected immediately.
         */
        public Builder appComponent(AppComponent appComponentParam) {
            this.appComponent = Preconditions.checkNotNull(appComponentParam);
            return this;
        }

        /**
         * Checks run in a fixed order: activity module, then app module, then app component, so
         * the first missing one is the one reported. For example,
         * builder().appModule(a).appComponent(c).build() fails on ActivityModule before anything
         * is constructed.
         */
        public ActivityComponent build() {
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            // The default is written back into the builder, so calling build() twice on the same
            // builder hands both components the same ViewModelsModule instance.
            if (viewModelsModule == null) { this.viewModelsModule = new ViewModelsModule(); }
            // Same write-back as above: repeated build() calls on one builder share this default
            // CommServiceModule.
            if (commServiceModule == null) { this.commServiceModule = new CommServiceModule(); }
            Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // The constructor takes the modules in a different order than the checks above; each
            // argument is matched by type and position to the constructor's parameters.
            return new ActivityComponentImpl(activityModule, viewModelsModule, commServiceModule, appModule, appComponent);
        }
    }

    /**
     * Holds the module references and wires a fresh object graph on every inject call; it keeps no
     * per-screen state between injections.
     */
    private static final class ActivityComponentImpl implements ActivityComponent {
        /**
         * Source of navigation and push-notification objects; set once in the constructor.
         */
        private final ActivityModule activityModule;

        /**
         * Source of every view model built below; set once in the constructor.
         */
        private final ViewModelsModule viewModelsModule;

        /**
         * Source of session, URL config, params and resources; set once in the constructor.
         */
        private final AppModule appModule;

        /**
         * Source of the template, connections, parsers and communication services; set once in the
         * constructor.
         */
        private final CommServiceModule commServiceModule;

        private final ActivityComponentImpl activityComponentImpl = this;

        /**
         * Only stores references; no dependency is created until an inject method runs, so a
         * faulty module surfaces on first injection rather than at build().
         */
        private ActivityComponentImpl(ActivityModule activityModuleParam, ViewModelsModule viewModelsModuleParam,
                                      CommServiceModule commServiceModuleParam, AppModule appModuleParam, AppComponent appComponentParam) {
            this.viewModelsModule = viewModelsModuleParam;
            this.activityModule = activityModuleParam;
            this.appModule = appModuleParam;
            this.commServiceModule = commServiceModuleParam;

        }

        /**
         * Asks the module for resources and a reusable input stream, then for the template built
         * from them; each call repeats all three provider calls.
         */
        private Template template() {
            return CommServiceModule_ProvidesTemplateFactory
                    .providesTemplate(commServiceModule,
                            CommServiceModule_ProvidesResourcesFactory.providesResources(commServiceModule),
                            CommServiceModule_ProvidesReusableInputStreamFactory.providesReusableInputStream(commServiceModule));
        }

        /**
         * Obtains its own reusable input stream through a separate provider call from the one in
         * template(), so both share one stream only if the module returns a shared instance.
         */
        private SoapConnection soapConnection() {
            return CommServiceModule_ProvidesSoapConnectionFactory
                    .providesSoapConnection(commServiceModule,
                            CommServiceModule_ProvidesHttpConnectionBuilderFactory.providesHttpConnectionBuilder(commServiceModule),
                            CommServiceModule_ProvidesReusableInputStreamFactory.providesReusableInputStream(commServiceModule));
        }

        /**
         * Combines both transports: the template, SOAP connection and SOAP parser for SOAP calls,
         * and the REST connection with the JSON deserializer, plus URL config. Java evaluates the
         * arguments left to right, so template() and soapConnection() are built before the other
         * providers are called.
         */
        private UserCommService userCommService() {
            return CommServiceModule_ProvidesUserCommServiceFactory
                    .providesUserCommService(commServiceModule,
                            template(),
                            soapConnection(),
                            CommServiceModule_ProvidesSoapParserFactory.providesSoapParser(commServiceModule),
                            AppModule_ProvidesUrlConfigFactory.providesUrlConfig(appModule),
                            CommServiceModule_ProvideRestConnectionFactory.provideRestConnection(commServiceModule),
                            CommServiceModule_ProvideJsonDeserializerFactory.provideJsonDeserializer(commServiceModule));
        }

        /**
         * Argument order must follow the factory's parameters: URL config, then JSON deserializer,
         * then REST connection. Swapping the last two would not compile unless their types
         * matched, so keep this order when editing.
         */
        private NotificationsCommService notificationsCommService() {
            return CommServiceModule_ProvideNotificationsCommServiceFactory
                    .provideNotificationsCommService(commServiceModule,
                            AppModule_ProvidesUrlConfigFactory.providesUrlConfig(appModule),
                            CommServiceModule_ProvideJsonDeserializerFactory.provideJsonDeserializer(commServiceModule),
                            CommServiceModule_ProvideRestConnectionFactory.provideRestConnection(commServiceModule));
        }

        /**
         * Same three inputs and order as notificationsCommService(), each obtained again from the
         * modules.
         */
        private SeccCommService seccCommService() {
            return CommServiceModule_ProvideSeccCommServiceFactory
                    .provideSeccCommService(commServiceModule,
                            AppModule_ProvidesUrlConfigFactory.providesUrlConfig(appModule),
                            CommServiceModule_ProvideJsonDeserializerFactory.provideJsonDeserializer(commServiceModule),
                            CommServiceModule_ProvideRestConnectionFactory.provideRestConnection(commServiceModule));
        }

        /**
         * Builds a new notifications service for itself on each call, so a view model that also
         * takes notificationsCommService() directly causes two separate provider calls.
         */
        private IPushNotifications iPushNotifications() {
            return ActivityModule_ProvidePushNotificationsFactory
                    .providePushNotifications(activityModule,
                            AppModule_ProvidesSessionFactory.providesSession(appModule),
                            notificationsCommService());
        }

        /**
         * Needs the widest set of services: user, notifications and secc services, plus resources
         * and push notifications. One main injection therefore calls the notifications provider
         * twice, once here and once inside iPushNotifications().
         */
        private MainViewModel mainViewModel() {
            return ViewModelsModule_ProvideMainViewModelFactory
                    .provideMainViewModel(viewModelsModule,
                            ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule),
                            AppModule_ProvidesSessionFactory.providesSession(appModule),
                            userCommService(),
                            notificationsCommService(),
                            seccCommService(),
                            AppModule_ProvideResourcesFactory.provideResources(appModule),
                            iPushNotifications());
        }

        /**
         * Needs only session and navigation, so injecting the splash screen performs no
         * communication-service provider calls.
         */
        private SplashViewModel splashViewModel() {
            return ViewModelsModule_ProvideSplashViewModelFactory
                    .provideSplashViewModel(viewModelsModule,
                            AppModule_ProvidesSessionFactory.providesSession(appModule),
                            ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule));
        }

        /**
         * Built from the same URL config, deserializer and REST connection trio as the other REST
         * services.
         */
        private CentralCommService centralCommService() {
            return CommServiceModule_ProvideCentralCommServiceFactory
                    .provideCentralCommService(commServiceModule,
                            AppModule_ProvidesUrlConfigFactory.providesUrlConfig(appModule),
                            CommServiceModule_ProvideJsonDeserializerFactory.provideJsonDeserializer(commServiceModule),
                            CommServiceModule_ProvideRestConnectionFactory.provideRestConnection(commServiceModule));
        }

        /**
         * Same inputs and order as centralCommService(); used by login and by the vehicle, group
         * and lock screens.
         */
        private VehiclesCommService vehiclesCommService() {
            return CommServiceModule_ProvideVehiclesCommServiceFactory
                    .provideVehiclesCommService(commServiceModule,
                            AppModule_ProvidesUrlConfigFactory.providesUrlConfig(appModule),
                            CommServiceModule_ProvideJsonDeserializerFactory.provideJsonDeserializer(commServiceModule),
                            CommServiceModule_ProvideRestConnectionFactory.provideRestConnection(commServiceModule));
        }

        /**
         * The only view model that uses centralCommService(); it also takes the user, vehicles and
         * notifications services and push notifications, so the notifications provider runs twice
         * per login injection.
         */
        private LoginViewModel loginViewModel() {
            return ViewModelsModule_ProvideLoginViewModelFactory
                    .provideLoginViewModel(viewModelsModule,
                            userCommService(),
                            ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule),
                            AppModule_ProvidesSessionFactory.providesSession(appModule),
                            iPushNotifications(),
                            centralCommService(),
                            vehiclesCommService(),
                            notificationsCommService());
        }

        /**
         * Takes session before navigation, unlike mainViewModel(); the order must match this
         * factory's parameter list, not the other factories'.
         */
        private SearchWorkUnitsViewModel searchWorkUnitsViewModel() {
            return ViewModelsModule_ProvideSearchWorkUnitsViewModelFactory
                    .provideSearchWorkUnitsViewModel(viewModelsModule,
                            AppModule_ProvidesSessionFactory.providesSession(appModule),
                            ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule),
                            vehiclesCommService(),
                            notificationsCommService());
        }

        /**
         * Shares push notifications and a directly provided notifications service, giving two
         * notifications provider calls per injection.
         */
        private NotificationsManagerViewModel notificationsManagerViewModel() {
            return ViewModelsModule_ProvideNotificationsManagerViewModelFactory
                    .provideNotificationsManagerViewModel(viewModelsModule,
                            ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule),
                            AppModule_ProvidesSessionFactory.providesSession(appModule),
                            notificationsCommService(),
                            AppModule_ProvideResourcesFactory.provideResources(appModule),
                            iPushNotifications());
        }

        /**
         * Uses the user service, which brings in the SOAP template and connection, plus the secc
         * service.
         */
        private PersonalDataViewModel personalDataViewModel() {
            return ViewModelsModule_ProvidePersonalDataViewModelFactory
                    .providePersonalDataViewModel(viewModelsModule,
                            userCommService(),
                            ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule),
                            AppModule_ProvidesSessionFactory.providesSession(appModule),
                            seccCommService());
        }

        /**
         * One of the view models that also receives the app module's params along with resources,
         * vehicles and notifications services.
         */
        private GroupsManagerViewModel groupsManagerViewModel() {
            return ViewModelsModule_ProvideGroupsManagerViewModelFactory
                    .provideGroupsManagerViewModel(viewModelsModule,
                            ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule),
                            AppModule_ProvidesSessionFactory.providesSession(appModule),
                            vehiclesCommService(),
                            AppModule_ProvideParamsFactory.provideParams(appModule),
                            AppModule_ProvideResourcesFactory.provideResources(appModule),
                            notificationsCommService());
        }

        /**
         * Receives push notifications and the vehicles service; like the login and main paths, it
         * triggers two notifications provider calls.
         */
        private LocksManagerViewModel locksManagerViewModel() {
            return ViewModelsModule_ProvideLocksManagerViewModelFactory
                    .provideLocksManagerViewModel(viewModelsModule,
                            ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule),
                            AppModule_ProvidesSessionFactory.providesSession(appModule),
                            vehiclesCommService(),
                            iPushNotifications(),
                            notificationsCommService());
        }

        /**
         * Needs the same six inputs as groupsManagerViewModel(), but its factory takes session
         * before navigation.
         */
        private GroupEditViewModel groupEditViewModel() {
            return ViewModelsModule_ProvideGroupEditViewModelFactory
                    .provideGroupEditViewModel(viewModelsModule,
                            AppModule_ProvidesSessionFactory.providesSession(appModule),
                            ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule),
                            vehiclesCommService(),
                            AppModule_ProvideParamsFactory.provideParams(appModule),
                            AppModule_ProvideResourcesFactory.provideResources(appModule),
                            notificationsCommService());
        }

        /**
         * Takes params but no resources, unlike the group screens.
         */
        private SearchVehiclesViewModel searchVehiclesViewModel() {
            return ViewModelsModule_ProvideSearchVehiclesViewModelFactory
                    .provideSearchVehiclesViewModel(viewModelsModule,
                            AppModule_ProvidesSessionFactory.providesSession(appModule),
                            ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule),
                            vehiclesCommService(),
                            AppModule_ProvideParamsFactory.provideParams(appModule),
                            notificationsCommService());
        }

        /**
         * The AccessDataEditViewModel comes from the password-edit provider; changing which view
         * model the screen receives means changing this factory call, not only the return type.
         */
        private AccessDataEditViewModel accessDataEditViewModel() {
            return ViewModelsModule_ProvidePasswordEditViewModelFactory
                    .providePasswordEditViewModel(viewModelsModule,
                            AppModule_ProvidesSessionFactory.providesSession(appModule),
                            ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule),
                            userCommService(),
                            AppModule_ProvideResourcesFactory.provideResources(appModule),
                            notificationsCommService());
        }

        /**
         * Needs the user service, resources, session and navigation, and no notifications service.
         */
        private ForgotPasswordViewModel forgotPasswordViewModel() {
            return ViewModelsModule_ProvideForgotPasswordViewModelFactory
                    .provideForgotPasswordViewModel(viewModelsModule,
                            AppModule_ProvidesSessionFactory.providesSession(appModule),
                            ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule),
                            userCommService(),
                            AppModule_ProvideResourcesFactory.provideResources(appModule));
        }

        /**
         * Needs no user or vehicles service, only session, navigation, resources and the
         * notifications service.
         */
        private DevicesPermissionViewModel devicesPermissionViewModel() {
            return ViewModelsModule_ProvideDevicesPermissionViewModelFactory
                    .provideDevicesPermissionViewModel(viewModelsModule,
                            AppModule_ProvidesSessionFactory.providesSession(appModule),
                            ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule),
                            AppModule_ProvideResourcesFactory.provideResources(appModule),
                            notificationsCommService());
        }

        /**
         * Takes the same inputs in the same order as personalDataViewModel().
         */
        private BuildYourMapViewModel buildYourMapViewModel() {
            return ViewModelsModule_ProvideBuildYourMapViewModelFactory
                    .provideBuildYourMapViewModel(viewModelsModule,
                            userCommService(),
                            ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule),
                            AppModule_ProvidesSessionFactory.providesSession(appModule),
                            seccCommService());
        }

        /**
         * Receives both the user and notifications services, plus params and resources.
         */
        private ListNotificationsViewModel listNotificationsViewModel() {
            return ViewModelsModule_ProvideListNotificationsViewModelFactory
                    .provideListNotificationsViewModel(viewModelsModule,
                            userCommService(),
                            ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule),
                            notificationsCommService(),
                            AppModule_ProvidesSessionFactory.providesSession(appModule),
                            AppModule_ProvideParamsFactory.provideParams(appModule),
                            AppModule_ProvideResourcesFactory.provideResources(appModule));
        }

        /**
         * Needs only the user service alongside navigation and session.
         */
        private ContactWithDetectorViewModel contactWithDetectorViewModel() {
            return ViewModelsModule_ProvideContactWithDetectorViewModelFactory
                    .provideContactWithDetectorViewModel(viewModelsModule,
                            userCommService(),
                            ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule),
                            AppModule_ProvidesSessionFactory.providesSession(appModule));
        }

        /**
         * Like splashViewModel(), it takes only session and navigation, so no network service is
         * built for this screen.
         */
        private AboutAppViewModel aboutAppViewModel() {
            return ViewModelsModule_ProvideAboutAppViewModelFactory
                    .provideAboutAppViewModel(viewModelsModule,
                            AppModule_ProvidesSessionFactory.providesSession(appModule),
                            ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule));
        }

        /**
         * Serves a view rather than an activity; it takes navigation, the notifications service,
         * session, params and resources.
         */
        private AlertDashboardViewModel alertDashboardViewModel() {
            return ViewModelsModule_ProvideAlertDashboardViewModelFactory
                    .provideAlertDashboardViewModel(viewModelsModule,
                            ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule),
                            notificationsCommService(),
                            AppModule_ProvidesSessionFactory.providesSession(appModule),
                            AppModule_ProvideParamsFactory.provideParams(appModule),
                            AppModule_ProvideResourcesFactory.provideResources(appModule));
        }

        /**
         * Each inject overload forwards to a matching private injectX method; overload resolution
         * on the static argument type picks which view model is built.
         */
        @Override
        public void inject(MainActivity mainActivity) {
            injectMainActivity(mainActivity);
        }

        /**
         * Forwards so the splash screen receives a view model built from session and navigation
         * only.
         */
        @Override
        public void inject(SplashActivity splashActivity) {
            injectSplashActivity(splashActivity);
        }

        /**
         * Login injection is the costliest path, building four communication services plus push
         * notifications.
         */
        @Override
        public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
        }

        /**
         * Forwards to the injector for the work-unit search screen.
         */
        @Override
        public void inject(SearchWorkUnitsActivity searchWorkUnitsActivity) {
            injectSearchWorkUnitsActivity(searchWorkUnitsActivity);
        }

        /**
         * Forwards to the injector for the notifications manager screen.
         */
        @Override
        public void inject(NotificationsManagerActivity notificationsManagerActivity) {
            injectNotificationsManagerActivity(notificationsManagerActivity);
        }

        /**
         * Forwards to the injector for the personal data screen.
         */
        @Override
        public void inject(PersonalDataActivity personalDataActivity) {
            injectPersonalDataActivity(personalDataActivity);
        }

        /**
         * Forwards to the injector for the groups manager screen.
         */
        @Override
        public void inject(GroupsManagerActivity groupsManagerActivity) {
            injectGroupsManagerActivity(groupsManagerActivity);
        }

        /**
         * Forwards to the injector for the locks manager screen.
         */
        @Override
        public void inject(LocksManagerActivity locksManagerActivity) {
            injectLocksManagerActivity(locksManagerActivity);
        }

        /**
         * Forwards to the injector for the group edit screen.
         */
        @Override
        public void inject(GroupEditActivity groupEditActivity) {
            injectGroupEditActivity(groupEditActivity);
        }

        /**
         * Forwards to the injector for the vehicle search screen.
         */
        @Override
        public void inject(SearchVehiclesActivity searchVehiclesActivity) {
            injectSearchVehiclesActivity(searchVehiclesActivity);
        }

        /**
         * Forwards to the injector that builds the view model through the password-edit provider.
         */
        @Override
        public void inject(AccessDataEditActivity accessDataEditActivity) {
            injectAccessDataEditActivity(accessDataEditActivity);
        }

        /**
         * Forwards to the injector for the forgot-password screen.
         */
        @Override
        public void inject(ForgotPasswordActivity forgotPasswordActivity) {
            injectForgotPasswordActivity(forgotPasswordActivity);
        }

        /**
         * Forwards to the injector for the devices permission screen.
         */
        @Override
        public void inject(DevicesPermissionActivity devicesPermissionActivity) {
            injectDevicesPermissionActivity(devicesPermissionActivity);
        }

        /**
         * Forwards to the injector for the map-building screen.
         */
        @Override
        public void inject(BuildYourMapActivity buildYourMapActivity) {
            injectBuildYourMapActivity(buildYourMapActivity);
        }

        /**
         * Forwards to the injector for the notifications list screen.
         */
        @Override
        public void inject(ListNotificationsActivity listNotificationsActivity) {
            injectListNotificationsActivity(listNotificationsActivity);
        }

        /**
         * Forwards to the injector for the contact screen.
         */
        @Override
        public void inject(ContactWithDetectorActivity contactWithDetectorActivity) {
            injectContactWithDetectorActivity(contactWithDetectorActivity);
        }

        /**
         * Forwards to the injector for the about screen.
         */
        @Override
        public void inject(AboutAppActivity aboutAppActivity) {
            injectAboutAppActivity(aboutAppActivity);
        }

        /**
         * Lets a view, not only an activity, be injected through the same component.
         */
        @Override
        public void inject(AlertDashboardItemView alertDashboardItemView) {
            injectAlertDashboardItemView(alertDashboardItemView);
        }

        /**
         * Builds the complete graph first and then hands it to
         * BaseActivity_MembersInjector.injectViewModel. Injecting the same activity twice builds a
         * second, independent graph. The returned instance is ignored by inject().
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, mainViewModel());
            return instance;
        }

        /**
         * Same pattern: build the view model, hand it to the shared injector and return the same
         * instance.
         */
        private SplashActivity injectSplashActivity(SplashActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, splashViewModel());
            return instance;
        }

        /**
         * The login graph is built in full before injectViewModel runs, so a provider failure
         * leaves the activity without a view model.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, loginViewModel());
            return instance;
        }

        /**
         * Builds the work-unit search view model and passes it to the shared injector.
         */
        private SearchWorkUnitsActivity injectSearchWorkUnitsActivity(SearchWorkUnitsActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, searchWorkUnitsViewModel());
            return instance;
        }

        /**
         * Builds the notifications manager view model and passes it to the shared injector.
         */
        private NotificationsManagerActivity injectNotificationsManagerActivity(NotificationsManagerActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, notificationsManagerViewModel());
            return instance;
        }

        /**
         * Builds the personal data view model and passes it to the shared injector.
         */
        private PersonalDataActivity injectPersonalDataActivity(PersonalDataActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, personalDataViewModel());
            return instance;
        }

        /**
         * Builds the groups manager view model and passes it to the shared injector.
         */
        private GroupsManagerActivity injectGroupsManagerActivity(GroupsManagerActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, groupsManagerViewModel());
            return instance;
        }

        /**
         * Builds the locks manager view model and passes it to the shared injector.
         */
        private LocksManagerActivity injectLocksManagerActivity(LocksManagerActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, locksManagerViewModel());
            return instance;
        }

        /**
         * Builds the group edit view model and passes it to the shared injector.
         */
        private GroupEditActivity injectGroupEditActivity(GroupEditActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, groupEditViewModel());
            return instance;
        }

        /**
         * Builds the vehicle search view model and passes it to the shared injector.
         */
        private SearchVehiclesActivity injectSearchVehiclesActivity(SearchVehiclesActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, searchVehiclesViewModel());
            return instance;
        }

        /**
         * Builds the access data edit view model and passes it to the shared injector.
         */
        private AccessDataEditActivity injectAccessDataEditActivity(AccessDataEditActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, accessDataEditViewModel());
            return instance;
        }

        /**
         * Builds the forgot-password view model and passes it to the shared injector.
         */
        private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, forgotPasswordViewModel());
            return instance;
        }

        /**
         * Builds the devices permission view model and passes it to the shared injector.
         */
        private DevicesPermissionActivity injectDevicesPermissionActivity(DevicesPermissionActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, devicesPermissionViewModel());
            return instance;
        }

        /**
         * Builds the map-building view model and passes it to the shared injector.
         */
        private BuildYourMapActivity injectBuildYourMapActivity(BuildYourMapActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, buildYourMapViewModel());
            return instance;
        }

        /**
         * Builds the notifications list view model and passes it to the shared injector.
         */
        private ListNotificationsActivity injectListNotificationsActivity(ListNotificationsActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, listNotificationsViewModel());
            return instance;
        }

        /**
         * Builds the contact view model and passes it to the shared injector.
         */
        private ContactWithDetectorActivity injectContactWithDetectorActivity(ContactWithDetectorActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, contactWithDetectorViewModel());
            return instance;
        }

        /**
         * Builds the about view model and passes it to the shared injector.
         */
        private AboutAppActivity injectAboutAppActivity(AboutAppActivity instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, aboutAppViewModel());
            return instance;
        }

        /**
         * Routes the view through the same BaseActivity_MembersInjector.injectViewModel helper
         * used for the activities, with the alert dashboard view model built above.
         */
        private AlertDashboardItemView injectAlertDashboardItemView(AlertDashboardItemView instance) {
            BaseActivity_MembersInjector.injectViewModel(instance, alertDashboardViewModel());
            return instance;
        }
    }
}
