/*
 * Hooks the survey activity into Hilt. The constructor registers a listener, and when the Context
 * arrives it calls inject. inject gets the activity component through a component manager that is
 * created lazily, once, and then fills the activity's fields. The default view model factory is
 * also replaced, so view models that Hilt knows about come from the graph.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.resolutionSurvey.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.welrotix.kavakblack.base.BaseActivity;
import com.welrotix.kavakblack.databinding.ActivityDeliverySurveyBinding;
import com.welrotix.kavakblack.modulesV2.help.presentation.survey.resolutionSurvey.viewModel.ResolutionSurveyMainViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for ResolutionSurveyActivity that injects it from the activity component as soon as a Context is
 * available.
 */
public abstract class Hilt_ResolutionSurveyActivity<VB extends ActivityDeliverySurveyBinding, VM extends ResolutionSurveyMainViewModel> extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the locked, double-checked creation in componentManager publishes a fully built
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Makes inject run at most once per activity instance, even if it is called again.
     */
    private boolean injected = false;

    public Hilt_ResolutionSurveyActivity() {
        super();
        // Done in the constructor so the listener is already registered before the activity
        // receives its Context.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // androidx.activity.contextaware.OnContextAvailableListener
            public void onContextAvailable(Context context) {
                Hilt_ResolutionSurveyActivity.this.inject();
            }
        });
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Called only by componentManager, and only on its first successful creation.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final ActivityComponentManager componentManager() {
        // The outer check skips the lock once the manager is set, and the inner check stops two
        // threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public void inject() {
        if (!this.injected) {
            // Set before the injector call, so a re-entrant inject during injection does nothing.
            this.injected = true;
            ((ResolutionSurveyActivity_GeneratedInjector) generatedComponent()).injectResolutionSurveyActivity((ResolutionSurveyActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override // androidx.activity.ComponentActivity, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the platform factory, so view models whose names are in Hilt's key set are built
        // from the graph and all others fall back to the wrapped factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
