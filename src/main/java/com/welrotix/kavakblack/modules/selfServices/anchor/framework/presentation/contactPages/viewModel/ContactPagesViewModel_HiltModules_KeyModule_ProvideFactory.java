/*
 * Yields the String key under which ContactPagesViewModel is registered in Hilt's view model key
 * set; the key comes from KeyModule.provide and is checked for null.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ContactPagesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContactPagesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so create always returns the single instance held by
    // InstanceHolder.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ContactPagesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class postpones building that instance until getInstance is first called, and class
   * initialisation makes the creation thread-safe without explicit locks.
   */
  public static final class InstanceHolder {
    private static final ContactPagesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactPagesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ContactPagesViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
