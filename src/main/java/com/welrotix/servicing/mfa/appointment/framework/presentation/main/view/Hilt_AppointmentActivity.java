/*
 * Base for AppointmentActivity that connects it to Hilt: once the activity has a context, it asks
 * a lazily built activity component manager for its component and injects the activity's members
 * exactly once. The manager is created on first demand under a lock, and the default ViewModel
 * factory is wrapped so Hilt can supply ViewModels.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.main.view;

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

public abstract class Hilt_AppointmentActivity<VB extends ViewBinding, VM extends BaseViewModel>
        extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the double-checked lock in componentManager shows other threads a fully
     * built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    public Hilt_AppointmentActivity() {
        componentManagerLock = new Object();
        injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Defers injection to the context-available callback, so no component is built while the
        // constructor runs.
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
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Wraps the default factory: ViewModels Hilt knows about are built through it, and other
        // ViewModels go to the default factory.
        return DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
    }

    public void inject() {
        // The flag makes repeat calls do nothing, so members are injected once per activity
        // instance.
        if (!injected) {
            injected = true;
            ((AppointmentActivity_GeneratedInjector) generatedComponent())
                    .injectAppointmentActivity((AppointmentActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
