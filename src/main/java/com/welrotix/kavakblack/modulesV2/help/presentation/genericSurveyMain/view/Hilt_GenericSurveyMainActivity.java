/*
 * Sets up Hilt injection for GenericSurveyMainActivity on top of BaseActivity. The constructor
 * registers a context-available listener, so inject runs when androidx hands the activity its
 * context early in onCreate. inject gets the activity component lazily through componentManager
 * and casts it to GenericSurveyMainActivity_GeneratedInjector. View models requested through the
 * default factory are routed through Hilt's activity factory.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyMain.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.welrotix.core.base.activity.BaseActivity;
import com.welrotix.core.base.viewModel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GenericSurveyMainActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
    /**
     * Created on first use by componentManager; volatile so that a manager written under the lock
     * is seen complete by threads that read it without locking.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Makes inject do its work only once, even if the listener fires again or inject is also
     * called directly.
     */
    private boolean injected = false;

    public Hilt_GenericSurveyMainActivity() {
        super();

        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_GenericSurveyMainActivity.this.inject();
            }
        });
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory, so view models known to Hilt come from Hilt's map and all
        // others fall back to the wrapped default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before the injection call, so a nested call made during injection
        // returns without injecting twice.
        if (!this.injected) {
            this.injected = true;
            ((GenericSurveyMainActivity_GeneratedInjector) generatedComponent()).injectGenericSurveyMainActivity((GenericSurveyMainActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
