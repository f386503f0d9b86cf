/*
 * Builds and wires the object graph for FragmentComponent. Builder collects the modules and the
 * AppComponent, build() fills in defaults and checks requirements, and FragmentComponentImpl then
 * answers each inject call by assembling a view model from module provider methods and storing it
 * in the target through a MembersInjector. No binding is cached: every inject call rebuilds the
 * whole chain of comm services and view models, so two injected targets share an object only if a
 * module provider method itself returns a shared one.
 */
package com.quarator.gddrive.injection.components;

import com.quarator.gddrive.commservices.HistoricsCommService;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.RealTimeCommService;
import com.quarator.gddrive.commservices.SeccCommService;
import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.commservices.VehiclesCommService;
import com.quarator.gddrive.commservices.soapservice.SoapConnection;
import com.quarator.gddrive.crosscutting.Template;
import com.quarator.gddrive.injection.modules.ActivityModule;
import com.quarator.gddrive.injection.modules.ActivityModule_ProvidesNavigationFactory;
import com.quarator.gddrive.injection.modules.AppModule;
import com.quarator.gddrive.injection.modules.AppModule_ProvideGeolocationFactory;
import com.quarator.gddrive.injection.modules.AppModule_ProvideParamsFactory;
import com.quarator.gddrive.injection.modules.AppModule_ProvideResourcesFactory;
import com.quarator.gddrive.injection.modules.AppModule_ProvidesSessionFactory;
import com.quarator.gddrive.injection.modules.AppModule_ProvidesUrlConfigFactory;
import com.quarator.gddrive.injection.modules.CommServiceModule;
import com.quarator.gddrive.injection.modules.CommServiceModule_ProvideHistoricsCommServiceFactory;
import com.quarator.gddrive.injection.modules.CommServiceModule_ProvideJsonDeserializerFactory;
import com.quarator.gddrive.injection.modules.CommServiceModule_ProvideNotificationsCommServiceFactory;
import com.quarator.gddrive.injection.modules.CommServiceModule_ProvideRealTimeCommServiceFactory;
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
import com.quarator.gddrive.injection.modules.FragmentModule;
import com.quarator.gddrive.injection.modules.ViewModelsModule;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideGroupsManagerViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideHeatMapTrackViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideHistoricTrackViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideHistoricalViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideLocationViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideNotificationsViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvidePersonalDataViewModelFactory;
import com.quarator.gddrive.injection.modules.ViewModelsModule_ProvideTitleWorkUnitsViewModelFactory;
import com.quarator.gddrive.ui.activities.BaseActivity_MembersInjector;
import com.quarator.gddrive.ui.activities.GroupsManagerActivity;
import com.quarator.gddrive.ui.activities.PersonalDataActivity;
import com.quarator.gddrive.ui.views.BaseView_MembersInjector;
import com.quarator.gddrive.ui.views.HeatMapTrackView;
import com.quarator.gddrive.ui.views.HistoricTrackView;
import com.quarator.gddrive.ui.views.HistoricalView;
import com.quarator.gddrive.ui.views.LocationView;
import com.quarator.gddrive.ui.views.NotificationsView;
import com.quarator.gddrive.viewmodels.GroupsManagerViewModel;
import com.quarator.gddrive.viewmodels.HeatMapTrackViewModel;
import com.quarator.gddrive.viewmodels.HistoricTrackViewModel;
import com.quarator.gddrive.viewmodels.HistoricalViewModel;
import com.quarator.gddrive.viewmodels.LocationViewModel;
import com.quarator.gddrive.viewmodels.NotificationsViewModel;
import com.quarator.gddrive.viewmodels.PersonalDataViewModel;
import com.quarator.gddrive.viewmodels.TitleWorkUnitsViewModel;

import dagger.internal.Preconditions;

public final class DaggerFragmentComponent {
  private DaggerFragmentComponent() {}

  /**
   * Entry point; the returned Builder must be given appModule, activityModule and appComponent
   * before build(), or build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the modules handed over by Builder and implements every inject method; the provider
   * methods below read these modules fresh on each call.
   */
  private static final class FragmentComponentImpl implements FragmentComponent {
    /**
     * Module fields are final and set once in the constructor; together with the self reference
     * below they are the component's only state.
     */
    private final AppModule appModule;

    private final ViewModelsModule viewModelsModule;

    private final FragmentComponentImpl fragmentComponentImpl = this;

    private final CommServiceModule commServiceModule;

    private final ActivityModule activityModule;

    /**
     * Parameter order differs from field order, but each module is assigned to its own field, so
     * callers must pass arguments in the parameter order shown.
     */
    private FragmentComponentImpl(ViewModelsModule viewModelsModuleParam, CommServiceModule commServiceModuleParam, AppModule appModuleParam, ActivityModule activityModuleParam, AppComponent appComponentParam) {
      this.viewModelsModule = viewModelsModuleParam;
      this.activityModule = activityModuleParam;
      this.appModule = appModuleParam;
      this.commServiceModule = commServiceModuleParam;


    }

    /**
     * Builds a vehicles service from the URL configuration, a JSON deserializer and a REST
     * connection; the notifications, Secc, historics and real-time services below follow the same
     * three-input recipe with a different module method.
     */
    private VehiclesCommService vehiclesCommService() {
      return CommServiceModule_ProvideVehiclesCommServiceFactory.provideVehiclesCommService(commServiceModule, AppModule_ProvidesUrlConfigFactory.providesUrlConfig(appModule), CommServiceModule_ProvideJsonDeserializerFactory.provideJsonDeserializer(commServiceModule), CommServiceModule_ProvideRestConnectionFactory.provideRestConnection(commServiceModule));
    }

    private NotificationsCommService notificationsCommService() {
      return CommServiceModule_ProvideNotificationsCommServiceFactory.provideNotificationsCommService(commServiceModule, AppModule_ProvidesUrlConfigFactory.providesUrlConfig(appModule), CommServiceModule_ProvideJsonDeserializerFactory.provideJsonDeserializer(commServiceModule), CommServiceModule_ProvideRestConnectionFactory.provideRestConnection(commServiceModule));
    }

    /**
     * Needs navigation, session, params and resources plus two comm services;
     * vehiclesCommService() and notificationsCommService() each ask for their own URL config,
     * deserializer and REST connection, so one call makes two providesUrlConfig calls.
     */
    private GroupsManagerViewModel getGroupsManagerViewModel() {
      return ViewModelsModule_ProvideGroupsManagerViewModelFactory.provideGroupsManagerViewModel(viewModelsModule, ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule), AppModule_ProvidesSessionFactory.providesSession(appModule), vehiclesCommService(), AppModule_ProvideParamsFactory.provideParams(appModule), AppModule_ProvideResourcesFactory.provideResources(appModule), notificationsCommService());
    }

    /**
     * Template and soapConnection() each call providesReusableInputStream separately, so building
     * one UserCommService requests the reusable stream twice; whether both get one object is up to
     * CommServiceModule.
     */
    private Template template() {
      return CommServiceModule_ProvidesTemplateFactory.providesTemplate(commServiceModule, CommServiceModule_ProvidesResourcesFactory.providesResources(commServiceModule), CommServiceModule_ProvidesReusableInputStreamFactory.providesReusableInputStream(commServiceModule));
    }

    /**
     * Builds a SOAP connection from an HTTP connection builder and a reusable input stream,
     * requesting both anew on every call.
     */
    private SoapConnection soapConnection() {
      return CommServiceModule_ProvidesSoapConnectionFactory.providesSoapConnection(commServiceModule, CommServiceModule_ProvidesHttpConnectionBuilderFactory.providesHttpConnectionBuilder(commServiceModule), CommServiceModule_ProvidesReusableInputStreamFactory.providesReusableInputStream(commServiceModule));
    }

    /**
     * Combines SOAP inputs (template, connection, parser) with REST inputs (URL config, REST
     * connection, JSON deserializer) in one service.
     */
    private UserCommService getUserCommService() {
      return CommServiceModule_ProvidesUserCommServiceFactory.providesUserCommService(commServiceModule, template(), soapConnection(), CommServiceModule_ProvidesSoapParserFactory.providesSoapParser(commServiceModule), AppModule_ProvidesUrlConfigFactory.providesUrlConfig(appModule), CommServiceModule_ProvideRestConnectionFactory.provideRestConnection(commServiceModule), CommServiceModule_ProvideJsonDeserializerFactory.provideJsonDeserializer(commServiceModule));
    }

    private SeccCommService seccCommService() {
      return CommServiceModule_ProvideSeccCommServiceFactory.provideSeccCommService(commServiceModule, AppModule_ProvidesUrlConfigFactory.providesUrlConfig(appModule), CommServiceModule_ProvideJsonDeserializerFactory.provideJsonDeserializer(commServiceModule), CommServiceModule_ProvideRestConnectionFactory.provideRestConnection(commServiceModule));
    }

    /**
     * Builds a user service and a Secc service besides navigation and session;
     * provideRestConnection is called once inside each of them, so two calls per view model.
     */
    private PersonalDataViewModel getPersonalDataViewModel() {
      return ViewModelsModule_ProvidePersonalDataViewModelFactory.providePersonalDataViewModel(viewModelsModule, getUserCommService(), ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule), AppModule_ProvidesSessionFactory.providesSession(appModule), seccCommService());
    }

    /**
     * Not injected directly; it is built as an input to the historical, location and notifications
     * view models, and each of those builds its own copy.
     */
    private TitleWorkUnitsViewModel titleWorkUnitsViewModel() {
      return ViewModelsModule_ProvideTitleWorkUnitsViewModelFactory.provideTitleWorkUnitsViewModel(viewModelsModule, AppModule_ProvidesSessionFactory.providesSession(appModule), ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule), AppModule_ProvideResourcesFactory.provideResources(appModule));
    }

    private HistoricsCommService historicsCommService() {
      return CommServiceModule_ProvideHistoricsCommServiceFactory.provideHistoricsCommService(commServiceModule, AppModule_ProvidesUrlConfigFactory.providesUrlConfig(appModule), CommServiceModule_ProvideJsonDeserializerFactory.provideJsonDeserializer(commServiceModule), CommServiceModule_ProvideRestConnectionFactory.provideRestConnection(commServiceModule));
    }

    /**
     * Besides session, navigation and geolocation it builds a TitleWorkUnitsViewModel and three
     * comm services, so one call triggers three providesUrlConfig calls and two providesSession
     * calls.
     */
    private HistoricalViewModel historicalViewModel() {
      return ViewModelsModule_ProvideHistoricalViewModelFactory.provideHistoricalViewModel(viewModelsModule, AppModule_ProvidesSessionFactory.providesSession(appModule), ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule), titleWorkUnitsViewModel(), vehiclesCommService(), historicsCommService(), AppModule_ProvideGeolocationFactory.provideGeolocation(appModule), notificationsCommService());
    }

    private RealTimeCommService realTimeCommService() {
      return CommServiceModule_ProvideRealTimeCommServiceFactory.provideRealTimeCommService(commServiceModule, AppModule_ProvidesUrlConfigFactory.providesUrlConfig(appModule), CommServiceModule_ProvideJsonDeserializerFactory.provideJsonDeserializer(commServiceModule), CommServiceModule_ProvideRestConnectionFactory.provideRestConnection(commServiceModule));
    }

    /**
     * For one LocationView injection this runs titleWorkUnitsViewModel() plus the real-time,
     * vehicles and notifications services, giving two providesSession calls, two
     * providesNavigation calls, two provideResources calls and three providesUrlConfig calls.
     */
    private LocationViewModel locationViewModel() {
      return ViewModelsModule_ProvideLocationViewModelFactory.provideLocationViewModel(viewModelsModule, AppModule_ProvidesSessionFactory.providesSession(appModule), ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule), titleWorkUnitsViewModel(), realTimeCommService(), vehiclesCommService(), AppModule_ProvideResourcesFactory.provideResources(appModule), notificationsCommService());
    }

    /**
     * Uses only the notifications comm service plus a fresh title view model, so it needs one
     * providesUrlConfig call and two providesSession calls.
     */
    private NotificationsViewModel notificationsViewModel() {
      return ViewModelsModule_ProvideNotificationsViewModelFactory.provideNotificationsViewModel(viewModelsModule, AppModule_ProvidesSessionFactory.providesSession(appModule), ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule), titleWorkUnitsViewModel(), notificationsCommService());
    }

    /**
     * Draws on three comm services (historics, real-time, notifications) and geolocation, but
     * unlike the historical and location models it takes no TitleWorkUnitsViewModel.
     */
    private HistoricTrackViewModel historicTrackViewModel() {
      return ViewModelsModule_ProvideHistoricTrackViewModelFactory.provideHistoricTrackViewModel(viewModelsModule, ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule), AppModule_ProvidesSessionFactory.providesSession(appModule), historicsCommService(), AppModule_ProvideGeolocationFactory.provideGeolocation(appModule), realTimeCommService(), notificationsCommService());
    }

    /**
     * Same inputs as the historic-track model minus geolocation and the real-time service.
     */
    private HeatMapTrackViewModel heatMapTrackViewModel() {
      return ViewModelsModule_ProvideHeatMapTrackViewModelFactory.provideHeatMapTrackViewModel(viewModelsModule, ActivityModule_ProvidesNavigationFactory.providesNavigation(activityModule), AppModule_ProvidesSessionFactory.providesSession(appModule), historicsCommService(), notificationsCommService());
    }

    /**
     * Each public inject overload delegates to a private helper of the matching type; the helper's
     * returned instance is discarded, so the only effect is the field assignment.
     */
    @Override
    public void inject(GroupsManagerActivity activity) {
      injectGroupsManagerActivity(activity);
    }

    @Override
    public void inject(PersonalDataActivity activity) {
      injectPersonalDataActivity(activity);
    }

    @Override
    public void inject(HistoricalView view) {
      injectHistoricalView(view);
    }

    @Override
    public void inject(LocationView view) {
      injectLocationView(view);
    }

    @Override
    public void inject(NotificationsView view) {
      injectNotificationsView(view);
    }

    @Override
    public void inject(HistoricTrackView view) {
      injectHistoricTrackView(view);
    }

    @Override
    public void inject(HeatMapTrackView view) {
      injectHeatMapTrackView(view);
    }

    private GroupsManagerActivity injectGroupsManagerActivity(GroupsManagerActivity instance) {
      // Activities receive their view model through BaseActivity_MembersInjector; the view model
      // is assembled at this moment, so injecting the same activity twice assembles and assigns it
      // again.
      BaseActivity_MembersInjector.injectViewModel(instance, getGroupsManagerViewModel());
      return instance;
    }

    private PersonalDataActivity injectPersonalDataActivity(PersonalDataActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, getPersonalDataViewModel());
      return instance;
    }

    private HistoricalView injectHistoricalView(HistoricalView instance) {
      // Views use BaseView_MembersInjector rather than the activity injector, and each view
      // instance triggers a full rebuild of its view model graph.
      BaseView_MembersInjector.injectViewModel(instance, historicalViewModel());
      return instance;
    }

    private LocationView injectLocationView(LocationView instance) {
      BaseView_MembersInjector.injectViewModel(instance, locationViewModel());
      return instance;
    }

    private NotificationsView injectNotificationsView(NotificationsView instance) {
      BaseView_MembersInjector.injectViewModel(instance, notificationsViewModel());
      return instance;
    }

    private HistoricTrackView injectHistoricTrackView(HistoricTrackView instance) {
      BaseView_MembersInjector.injectViewModel(instance, historicTrackViewModel());
      return instance;
    }

    private HeatMapTrackView injectHeatMapTrackView(HeatMapTrackView instance) {
      BaseView_MembersInjector.injectViewModel(instance, heatMapTrackViewModel());
      return instance;
    }
  }

  /**
   * Collects the inputs for FragmentComponentImpl; every setter rejects null at once through
   * Preconditions.checkNotNull and returns this for chaining, and a later call to the same setter
   * replaces the earlier value.
   */
  public static final class Builder {
    private AppModule appModule;

    private ViewModelsModule viewModelsModule;

    private CommServiceModule commServiceModule;

    private ActivityModule activityModule;

    /**
     * Required by build() alongside appModule and activityModule.
     */
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null but stores nothing, so passing a FragmentModule has no effect on the component
     * that build() returns.
     */
    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder viewModelsModule(ViewModelsModule viewModelsModule) {
      this.viewModelsModule = Preconditions.checkNotNull(viewModelsModule);
      return this;
    }

    public Builder commServiceModule(CommServiceModule commServiceModule) {
      this.commServiceModule = Preconditions.checkNotNull(commServiceModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fills a missing ViewModelsModule or CommServiceModule with a default-constructed instance,
     * then demands the other three; for example, omitting activityModule makes
     * checkBuilderRequirement throw an IllegalStateException naming ActivityModule, and no
     * component is created.
     */
    public FragmentComponent build() {
      if (viewModelsModule == null) {
        this.viewModelsModule = new ViewModelsModule();
      }
      if (commServiceModule == null) {
        this.commServiceModule = new CommServiceModule();
      }
      // The checks run after the defaults, so the two optional modules never cause a failure.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new FragmentComponentImpl(viewModelsModule, commServiceModule, appModule, activityModule, appComponent);
    }
  }
}
