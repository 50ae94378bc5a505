/*
 * Wires LocationPermissionDialog into Hilt on top of BaseDialogFragment, with EmptyViewModel as
 * its view model bound. On attach it builds one wrapped component context and then injects once,
 * so injected fields are ready once super.onAttach returns in the subclass. A lazily made
 * FragmentComponentManager backs generatedComponent(), inject() and each inflater wrapper. View
 * models are requested through Hilt's factory, which falls back to the default factory when the
 * requested type is not in its key set.
 */
package com.welrotix.kavakblack.modules.dialogs.permissionDialogs.locationPermissionDialog.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.welrotix.kavakblack.base.BaseDialogFragment;
import com.welrotix.core.base.viewModel.EmptyViewModel;
import com.welrotix.kavakblack.databinding.LocationPermissionDialogBinding;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for LocationPermissionDialog that injects it from the fragment component in onAttach,
 * and hands its views a context from which Hilt views can reach that component.
 */
public abstract class Hilt_LocationPermissionDialog<VB extends LocationPermissionDialogBinding, VM extends EmptyViewModel> extends BaseDialogFragment<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Null until first built, then kept for good; its activity is what a second attach is checked
   * against.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  /**
   * Private lock for componentManager(), so outside code locking on this fragment cannot stall
   * manager creation.
   */
  private final Object componentManagerLock = new Object();

  /**
   * androidx's onAttach(Context) calls onAttach(Activity), so a single attach reaches inject()
   * twice; the flag makes the second call do nothing.
   */
  private boolean injected = false;

  public Hilt_LocationPermissionDialog(int theme, int animation, int gravity) {
    super(theme, animation, gravity);
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Normally does nothing, since the super call above already injected through
    // onAttach(Activity).
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment that is retained and attached to a second activity would keep the first
    // activity's component, so that case is refused.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Wrapper and flag are set together once; later calls return at once, so all callers share one
   * wrapper.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once detached, getContext() answers null as a plain fragment does, unless the app turned
    // that fix off.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A fresh wrapper each call, so views inflated in this dialog can reach this fragment's
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    // Only componentManager() calls this, so an override decides the manager used for every later
    // lookup.
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked: the lock is skipped once the manager is set, and the inner test stops a
    // second creation.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((LocationPermissionDialog_GeneratedInjector) this.generatedComponent()).injectLocationPermissionDialog(UnsafeCasts.<LocationPermissionDialog>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
