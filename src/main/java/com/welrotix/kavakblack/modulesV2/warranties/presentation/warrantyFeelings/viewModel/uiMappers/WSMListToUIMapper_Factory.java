/*
 * Supplies WSMListToUIMapper objects to Dagger through its Factory interface. Both get and
 * newInstance call the no-argument constructor, so every request makes a new mapper. create, by
 * contrast, always returns the one factory kept in InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyFeelings.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WSMListToUIMapper_Factory implements Factory<WSMListToUIMapper> {
  @Override
  public WSMListToUIMapper get() {
    return newInstance();
  }

  public static WSMListToUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static WSMListToUIMapper newInstance() {
    return new WSMListToUIMapper();
  }

  /**
   * Java initializes this holder class on its first use, so INSTANCE is built once, during the
   * first create call, and reused after that.
   */
  public static final class InstanceHolder {
    private static final WSMListToUIMapper_Factory INSTANCE = new WSMListToUIMapper_Factory();

    private InstanceHolder() {}

    public static WSMListToUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
