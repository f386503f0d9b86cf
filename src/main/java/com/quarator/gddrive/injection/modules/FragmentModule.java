/*
 * Dagger module that exposes one Fragment's host Context and its two FragmentManagers, each under
 * its own qualifier and the @PerFragment scope.
 */
package com.quarator.gddrive.injection.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quarator.gddrive.injection.qualifier.ActivityContext;
import com.quarator.gddrive.injection.qualifier.ChildFragmentManager;
import com.quarator.gddrive.injection.qualifier.DefaultFragmentManager;
import com.quarator.gddrive.injection.scopes.PerFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class FragmentModule {

    /**
     * Set once at construction, and every provider reads from this fragment, so a module instance
     * is bound to a single fragment.
     */
    private final Fragment mFragment;

    public FragmentModule(Fragment fragment) {
        mFragment = fragment;
    }

    @Provides
    @PerFragment
    @ActivityContext
    Context provideActivityContext() {
        // getActivity() returns null while the fragment is not attached, and the matching factory
        // turns that into NullPointerException, so request this only after attach.
        return mFragment.getActivity();
    }

    @Provides
    @PerFragment
    @DefaultFragmentManager
    FragmentManager provideDefaultFragmentManager() {
        // Returns the manager this fragment itself belongs to, qualified as the default one.
        return mFragment.getFragmentManager();
    }

    @Provides
    @PerFragment
    @ChildFragmentManager
    FragmentManager provideChildFragmentManager() {
        // Manages fragments nested inside this fragment, kept apart from the default manager by
        // its qualifier.
        return mFragment.getChildFragmentManager();
    }

}
