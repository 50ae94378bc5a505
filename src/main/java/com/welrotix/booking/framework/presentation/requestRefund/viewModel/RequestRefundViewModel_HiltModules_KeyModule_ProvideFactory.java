/*
 * Supplies the string key under which RequestRefundViewModel is entered in Hilt's view-model key
 * set, as the qualifier shows, taking the value from
 * RequestRefundViewModel_HiltModules.KeyModule.provide. One stateless factory is shared through a
 * lazily created holder.
 */
package com.welrotix.booking.framework.presentation.requestRefund.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RequestRefundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RequestRefundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the key module returns null, so a missing key fails at
    // this point instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(RequestRefundViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE when getInstance first touches this class, so create
   * always returns the same factory.
   */
  public static final class InstanceHolder {
    private static final RequestRefundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestRefundViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static RequestRefundViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
