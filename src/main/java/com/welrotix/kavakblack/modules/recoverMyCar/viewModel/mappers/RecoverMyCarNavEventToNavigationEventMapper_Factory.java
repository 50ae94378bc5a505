/*
 * Supplies RecoverMyCarNavEventToNavigationEventMapper objects to Dagger through a Factory whose
 * get constructs a new mapper on every call, with no dependencies. The factory is a single lazily
 * created instance that create obtains from InstanceHolder.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.viewModel.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecoverMyCarNavEventToNavigationEventMapper_Factory implements Factory<RecoverMyCarNavEventToNavigationEventMapper> {
  @Override
  public RecoverMyCarNavEventToNavigationEventMapper get() {
    return newInstance();
  }

  public static RecoverMyCarNavEventToNavigationEventMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RecoverMyCarNavEventToNavigationEventMapper newInstance() {
    // No provider is involved, so repeated calls never share a mapper instance.
    return new RecoverMyCarNavEventToNavigationEventMapper();
  }

  public static final class InstanceHolder {
    private static final RecoverMyCarNavEventToNavigationEventMapper_Factory INSTANCE = new RecoverMyCarNavEventToNavigationEventMapper_Factory();

    private InstanceHolder() {
    }

    public static RecoverMyCarNavEventToNavigationEventMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
