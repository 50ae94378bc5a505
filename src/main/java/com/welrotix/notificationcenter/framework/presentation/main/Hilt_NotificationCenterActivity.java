/*
 * Abstract activity base that connects NotificationCenterActivity to Hilt's activity component.
 * The constructor registers a context listener that calls inject() once the activity has a
 * context. inject() gets the component lazily through componentManager(), casts it to the
 * activity's injector entry point and fills the activity's members. The default ViewModel factory
 * is wrapped so that Hilt can build view models.
 */
package com.welrotix.notificationcenter.framework.presentation.main;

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

/**
 * Hilt base class that injects {@link NotificationCenterActivity} once a context is available.
 */
public abstract class Hilt_NotificationCenterActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the double-checked lock in componentManager() lets other threads see a
     * fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    
    private final Object componentManagerLock = new Object();

    /**
     * Set before the injector runs, so any later call to inject() does nothing.
     */
    private boolean injected = false;

    public Hilt_NotificationCenterActivity() {
        super();
        // Must run in the constructor so the listener is registered before the activity's context
        // becomes available.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection waits for the context because the component manager builds its component from
        // the activity once the activity is attached and being created.
        addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            // The second null check inside the lock stops two racing threads from both creating a
            // manager.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager. This method can be overridden in order to provide a custom
     * component manager.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the parent factory so Hilt-annotated view models come from the component, and all
        // others fall back to the parent factory.
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injector call, so a re-entrant call during injection
            // returns early instead of injecting twice.
            injected = true;
            ((NotificationCenterActivity_GeneratedInjector) generatedComponent()).injectNotificationCenterActivity(UnsafeCasts.<NotificationCenterActivity>unsafeCast(this));
        }
    }
}
