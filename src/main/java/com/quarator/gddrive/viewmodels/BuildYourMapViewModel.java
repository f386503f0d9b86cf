/*
 * Backs a map settings screen. The constructor takes the session's MapConfiguration and copies its
 * POI, traffic and 3D-building flags into observable booleans for the toggles. It then attaches
 * listeners so each toggle writes its value into that same configuration object and stores it back
 * in the session. Satellite mode and map style are changed through the two setters, which use the
 * same write-back on the same object.
 */
package com.quarator.gddrive.viewmodels;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.quarator.gddrive.commservices.SeccCommService;
import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.model.MapConfiguration;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.contracts.ISession;

public class BuildYourMapViewModel extends BaseViewModel {
    public final ObservableBoolean poiActive = new ObservableBoolean(false);
    public final ObservableBoolean trafficActive = new ObservableBoolean(false);
    public final ObservableBoolean building3dActive = new ObservableBoolean(false);

    private final UserCommService service;
    private final Navigation navigation;
    private final ISession session;

    private final SeccCommService seccCommService;

    /**
     * Every listener and setter edits this one object and then passes it to
     * session.setMapConfiguration, so changes made earlier on the screen are carried along with
     * each later one.
     */
    public MapConfiguration mapConfiguration;

    public BuildYourMapViewModel(@NonNull UserCommService service, @NonNull Navigation navigation, @NonNull ISession session, @NonNull  SeccCommService  seccCommService) {
        this.service = service;
        this.navigation = navigation;
        this.session = session;
        this.seccCommService = seccCommService;

        // Must be assigned before InitializeParams, which reads it.
        mapConfiguration = session.getMapConfiguration();

        InitializeParams();
    }

    private void InitializeParams() {
        //Inicializa los valores de la configuración del mapa.
        this.poiActive.set(this.mapConfiguration.isPoiActive());
        // Initial values are set before the listeners are attached, so loading from the session
        // does not trigger any write-backs.
        this.trafficActive.set(this.mapConfiguration.isTrafficActive());
        this.building3dActive.set(this.mapConfiguration.isBuilding3DActive());

        this.poiActive.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback(){
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Each toggle stores the whole configuration. For example, turning POI on stores
                // poiActive true with the traffic, 3D, satellite and style values unchanged.
                mapConfiguration.setPoiActive(poiActive.get());
                session.setMapConfiguration(mapConfiguration);
            }

        });

        this.trafficActive.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback(){
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mapConfiguration.setTrafficActive(trafficActive.get());
                session.setMapConfiguration(mapConfiguration);
            }

        });

        this.building3dActive.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback(){
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mapConfiguration.setBuilding3DActive(building3dActive.get());
                session.setMapConfiguration(mapConfiguration);
            }

        });
    }

    public Action<Void> getBack() {
        return v -> navigation.closeActivity();
    }

    /**
     * Changes the mapConfiguration field, the object the toggles also write back.
     */
    public void setSatellite(boolean enabled){
        MapConfiguration mapConfig = mapConfiguration;
        mapConfig.SetSatelliteEnable(enabled);
        session.setMapConfiguration(mapConfig);
    }

    /**
     * Same pattern as setSatellite: change the field, write it back.
     */
    public void SetMapStyleSession(MapConfiguration.MapStyles mapStyles){
        MapConfiguration mapConfig = mapConfiguration;
        mapConfig.setMapStyleSelected(mapStyles);
        session.setMapConfiguration(mapConfig);
    }
}
