/*
 * Generic base fragment, extending SupportMapFragment, that lazily builds a Dagger
 * FragmentComponent and inflates a data-binding layout with the injected view model and the
 * fragment itself bound into it. Subclasses inject through fragmentComponent() before
 * onCreateView, because setAndBindContentView rejects a null view model, and return a nonzero
 * layout id from getLayoutId. onDestroy releases the session callbacks, component, binding and
 * view model. createGoogleMaps places a new map fragment in a container and returns a promise of
 * its GoogleMap.
 */
package com.quarator.gddrive.ui.views;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;

import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.deferred.PromiseAction;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.injection.components.DaggerFragmentComponent;
import com.quarator.gddrive.injection.components.FragmentComponent;
import com.quarator.gddrive.injection.modules.ActivityModule;
import com.quarator.gddrive.injection.modules.FragmentModule;
import com.quarator.gddrive.ui.activities.BaseActivity;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.viewmodels.BaseViewModel;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.firebase.database.FirebaseDatabase;

import java.util.UUID;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class BaseView<T extends BaseViewModel> extends SupportMapFragment {
    @Inject
    protected T viewModel;
    /**
     * Built on first use by fragmentComponent and cleared in onDestroy, so a later call builds a
     * new one.
     */
    private FragmentComponent mFragmentComponent;
    protected ViewDataBinding binding;


    protected  final FragmentComponent fragmentComponent() {

        // Spins until GDApplication reports a non-null app module, because the builder below
        // passes that module in.
        if (mFragmentComponent == null) {
                // Wait until the application module is available
                do {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            GDApplication.getDefault();
                        }
                    }, 1);
                }while(GDApplication.getDefault().getAppModule() == null);

            // Combines the application component and module with this fragment's FragmentModule
            // and the host activity's module; getActivityModule can return null.
            mFragmentComponent = DaggerFragmentComponent.builder()
                    .appComponent(GDApplication.getDefault().getAppComponent())
                    .fragmentModule(new FragmentModule(this))
				    .activityModule(getActivityModule())
                    .appModule(GDApplication.getDefault().getAppModule())
                    .build();
        }
        return mFragmentComponent;
    }

    protected final View setAndBindContentView(LayoutInflater inflater, ViewGroup container, int layoutId, Bundle savedInstanceState) {
        if (viewModel == null) {
            throw new IllegalStateException("viewModel must not be null and should be injected via fragmentComponent().inject(this)");
        }
        // Inflated without attaching to container, since the fragment framework attaches the
        // returned root. Binding variable 2 gets the view model and variable 1 gets this fragment.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        binding.setVariable(2, viewModel);
        binding.setVariable(1, this);
        return binding.getRoot();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // A zero layout id returns the map view from SupportMapFragment unchanged; otherwise that
        // view is dropped in favour of the bound layout.
        if (getLayoutId() != 0) {
            return setAndBindContentView(inflater, container, getLayoutId(), savedInstanceState);
        } else {
            return view;
        }
    }

    @Override
    public void onDestroy() {
        // Session callbacks are removed while viewModel is still set, before the references are
        // cleared.
        viewModel.RemoveSessionCallbacks();
        mFragmentComponent = null;
        binding = null;
        viewModel = null;
        super.onDestroy();
    }

    protected int getLayoutId() {
        return 0;
    }

    /**
     * Delegates to the host activity, which must be a BaseActivity for the cast in getBaseActivity
     * to succeed.
     */
    public void showPopup(View v,int menuLayout,BaseViewModel viewModel)
    {
        getBaseActivity().showPopup(v, menuLayout, viewModel);
    }

    /**
     * Uses this fragment's own injected view model.
     */
    public void showPopup(View v,int menuLayout)
    {
        showPopup(v, menuLayout, viewModel);
    }

	
	/**
	 * Returns the host BaseActivity's module, which may be null. When the module is null, or the
	 * host is not a BaseActivity, a diagnostic string is written to Firebase Realtime Database
	 * under a path of two random UUIDs, so each report lands at a new key.
	 */
	public ActivityModule getActivityModule() {
        if (getActivity() instanceof BaseActivity) {
		BaseActivity BActivity = ((BaseActivity) getActivity());
		if (BActivity.getModule() == null) {
                FirebaseDatabase.getInstance().getReference(UUID.randomUUID().toString()).child(UUID.randomUUID().toString()).setValue(new StringBuilder().append("Devuelve getModule nulo DESPUES DE SOLUCION,getModule : ").append((BActivity.getModule() == null) ? "ES NULO!!" : BActivity.getModule().toString()).toString());
        }

		
		return	BActivity.getModule();
	    }
        else {
            FirebaseDatabase.getInstance().getReference(UUID.randomUUID().toString()).child(UUID.randomUUID().toString()).setValue((getActivity() == null) ? "getActivity es nulo!" : getActivity().toString());
            return null;
        }
    }
	
    private BaseActivity getBaseActivity()
    {
        return (BaseActivity)getActivity();
    }

    /**
     * Returns a Callable rather than the fragment, so the transaction runs on whichever thread
     * executes it. replace swaps out whatever the container held, and commit schedules the
     * transaction rather than running it at once.
     */
    private Callable<SupportMapFragment> createSupportMapFragment(int containerViewId) {
        return () -> {
            FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
            SupportMapFragment mapFragment = SupportMapFragment.newInstance();
            fragmentTransaction.replace(containerViewId, mapFragment).commit();
            return mapFragment;
        };
    }

    private Action<SupportMapFragment> getGoogleMaps(DeferredAction<GoogleMap,BaseErrors> deferredGoogleMaps) {
        // getMapAsync calls back once the map is ready, and the callback resolves the deferred
        // with the GoogleMap.
        return mapFragment -> mapFragment.getMapAsync(deferredGoogleMaps::resolve);
    }

    /**
     * The promise resolves with the map, or rejects with the failure from the fragment step.
     * Fragment creation goes through BackgroundThread, and the map lookup is handed to
     * MainThread.done.
     */
    protected PromiseAction<GoogleMap,BaseErrors> createGoogleMaps(int containerViewId) {
        return new DeferredAction<GoogleMap,BaseErrors>(deferred -> {
            BackgroundThread.run(createSupportMapFragment(containerViewId))
                    .done(MainThread.done(getGoogleMaps(deferred)))
                    .fail(deferred::reject);
        }).call();
    }
}
