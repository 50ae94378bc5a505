/*
 * Supplies FailureFinishedTransportToItemUIMapper objects to Dagger. Both get and newInstance call
 * the no-argument constructor, so each request makes a new mapper. This is the mapper that
 * WarrantyHistoryViewModel_Factory passes into the view model's constructor.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FailureFinishedTransportToItemUIMapper_Factory implements Factory<FailureFinishedTransportToItemUIMapper> {
  @Override
  public FailureFinishedTransportToItemUIMapper get() {
    return newInstance();
  }

  /**
   * Returns the one factory from InstanceHolder instead of creating another each time. Only the
   * mappers produced by get are new on each call.
   */
  public static FailureFinishedTransportToItemUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FailureFinishedTransportToItemUIMapper newInstance() {
    return new FailureFinishedTransportToItemUIMapper();
  }

  public static final class InstanceHolder {
    private static final FailureFinishedTransportToItemUIMapper_Factory INSTANCE = new FailureFinishedTransportToItemUIMapper_Factory();

    private InstanceHolder() {}

    public static FailureFinishedTransportToItemUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
