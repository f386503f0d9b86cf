/*
 * Base for the app's screens: lazily builds a Dagger activity component that subclasses use to
 * inject their view model, then binds that view model into a data-binding layout. It also passes
 * destroy and resume to the view model, hosts popovers that take over the back key while open,
 * forwards permission results to one callback and starts other activities with transition
 * animations. Subclasses call super.onCreate, then activityComponent().inject(this), then
 * setBindingContentView, in that order.
 */
package com.quarator.gddrive.ui.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.callbacks.Funcc;
import com.quarator.gddrive.injection.components.ActivityComponent;
import com.quarator.gddrive.injection.components.DaggerActivityComponent;
import com.quarator.gddrive.injection.modules.ActivityModule;
import com.quarator.gddrive.ui.controls.CheckableImageButton;
import com.quarator.gddrive.ui.controls.PopoverView;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.viewmodels.BaseViewModel;
import com.quarator.gddrive.viewmodels.contracts.ResumeView;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.inject.Inject;

public class BaseActivity<T extends BaseViewModel> extends AppCompatActivity {

    /**
     * Filled by injection through activityComponent(); it is null until a subclass injects, so
     * setBindingContentView and the lifecycle hooks below rely on injection having run first.
     */
    @Inject
    public T viewModel;
    protected ViewDataBinding binding;
    private ActivityComponent mActivityComponent;
    /**
     * Optional override for the back key, installed while a popover is shown and cleared when it
     * is dismissed; onKeyDown returns its result instead of doing the default handling.
     */
    private Funcc<Boolean> mBackAction;
    private ActivityModule mActivityModule;

    private Action<Boolean> mPermissions;

    /**
     * Builds the component once and caches it, so repeated calls share one component and one
     * ActivityModule.
     */
    protected final ActivityComponent activityComponent(){

        if (mActivityComponent == null) {

            GDApplication applicationBase;
            // Wait until the application module is available
            do {
                applicationBase = GDApplication.getDefault();
                // Each pass posts a call delayed by one millisecond onto the current thread's
                // looper before getAppModule() is checked again.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        GDApplication.getDefault();
                    }
                }, 1);
            } while (GDApplication.getDefault().getAppModule()==null);

            // The module receives this activity, the params the application module provides and
            // the application itself; getModule() exposes it afterwards.
            mActivityModule = new ActivityModule(this, applicationBase.getAppModule().provideParams(), applicationBase);
            mActivityComponent = DaggerActivityComponent.builder()
                    .appComponent(GDApplication.getDefault().getAppComponent())
                    .appModule(GDApplication.getDefault().getAppModule())
                    .activityModule(mActivityModule)
                    .build();
        }

        return mActivityComponent;
    }

    public ActivityModule getModule() {
        return mActivityModule;
    }

    public void setShowActionBar(boolean shouldShow) {

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }

    public void setBindingContentView(int layoutResId) {
        binding = DataBindingUtil.setContentView(this, layoutResId);
        // The view model goes into binding variable 2 of the layout, so it must already be
        // injected here or the layout is bound to null.
        binding.setVariable(2, viewModel);
    }

    public void showFragment(int layoutContent, Fragment fragment) {
        super.getSupportFragmentManager().beginTransaction().replace(layoutContent, fragment)
                .commit();
    }

    /**
     * Shows the given layout and view model in a popover anchored at the sender's on-screen frame;
     * the current layout must contain a view with id mainConstrainLayout, which serves as the
     * popover's root.
     */
    public void showPopup(View sender, int layoutId, BaseViewModel vm) {

        PopoverView popoverView = new PopoverView(BaseActivity.this, layoutId, vm);
        popoverView.setPopoverArrowUpDrawable(R.drawable.transparent_drawable);
        popoverView.setPopoverBackgroundDrawable(R.drawable.corner_white);
        popoverView.setDelegate(createDelegatePopover(sender));

        ViewGroup root = findViewById(R.id.mainConstrainLayout);

        popoverView.showPopoverFromRectInViewGroup(root, PopoverView.getFrameForView(sender), 1, true);

    }

    private PopoverView.PopoverViewDelegate createDelegatePopover(View sender) {
        return new PopoverView.PopoverViewDelegate() {
            @Override
            public void popoverViewWillShow(PopoverView view) {
                // A checkable sender stays checked while its popover is open, and the back key is
                // rerouted to close the popover; with a null view the action returns false.
                if (sender instanceof CheckableImageButton)
                    ((CheckableImageButton) sender).setChecked(true);

                setmBackAction(() -> {
                    if (view != null) {
                        view.dissmissPopover(true);
                        return true;
                    }
                    return false;
                });
            }

            @Override
            public void popoverViewDidShow(PopoverView view) {

            }

            @Override
            public void popoverViewWillDismiss(PopoverView view) {
                if (sender instanceof CheckableImageButton) {
                    ((CheckableImageButton) sender).setChecked(false);
                }
                // The back action is cleared here and again in popoverViewDidDismiss, so default
                // back key handling returns once the popover closes.
                setmBackAction(null);
            }

            @Override
            public void popoverViewDidDismiss(PopoverView view) {
                setmBackAction(null);
            }
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,String permissions[], int[] grantResults) {
        // Only the first grant result is read and requestCode is ignored; an empty array, as when
        // the request is cancelled, counts as denied.
        boolean downloadAccepted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if(mPermissions!=null)
            mPermissions.call(downloadAccepted);
    }

    public <B> B getIntentExtra(String key, Class<B> cls) {
        return (B) getIntent().getExtras().get(key);
    }

    public <B> ArrayList<B> getIntentExtraArray(String key, Class<B> cls) {
        return (ArrayList<B>) getIntent().getExtras().get(key);
    }

    /**
     * Copies a List extra element by element into a new Vector; a missing extra or one that is not
     * a List yields an empty Vector.
     */
    public <B> Vector<B> getIntentExtraVector(String key, Class<B> cls) {
        Vector<B> result = new Vector<>();
        Object liist =  getIntent().getExtras().get(key);

        if(liist instanceof List){

            for(Object item:(List)liist)
                result.add((B)item);
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Asks the view model to drop its session callbacks when the activity is destroyed.
        viewModel.RemoveSessionCallbacks();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (viewModel instanceof ResumeView) {
            ((ResumeView) viewModel).onResume();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // While a back action is set, the back key goes only to it and its result is returned
        // without calling the default handler; other keys take the default path.
        if (keyCode == KeyEvent.KEYCODE_BACK && mBackAction != null) {
            return mBackAction.call();
        }
        return super.onKeyDown(keyCode, event);
    }

    public <T extends BaseActivity> void startActivity(Class<T> activityClass) {
        Intent activity = new Intent(this, activityClass);
        startActivity(activity);
    }

    /**
     * Same as startActivity(Class) but plays the enter and exit animations; BasePopActivity plays
     * exit_enter and enter_exit when the started screen closes.
     */
    public <T extends BaseActivity> void popActivity(Class<T> activityClass) {
        Intent activity = new Intent(this, activityClass);
        startActivity(activity);
        overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    public <T extends BaseActivity> void popActivityWithoutHistory(Class<T> activityClass){
        Intent someActivity = new Intent(this, activityClass);
        // Adds FLAG_ACTIVITY_NO_HISTORY to the intent, so the started activity is not kept in the
        // back stack once the user leaves it.
        someActivity.setFlags(someActivity.getFlags()| Intent.FLAG_ACTIVITY_NO_HISTORY);
        startActivity(someActivity);
        overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    public void setmBackAction(Funcc<Boolean> mBackAction) {
        this.mBackAction = mBackAction;
    }

    public void setPermissions(Action<Boolean> permissions) {
        this.mPermissions = permissions;
    }
}
