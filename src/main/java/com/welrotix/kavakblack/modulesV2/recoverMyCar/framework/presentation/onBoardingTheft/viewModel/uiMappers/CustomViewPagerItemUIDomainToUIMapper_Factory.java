/*
 * Supplies CustomViewPagerItemUIDomainToUIMapper objects to the dependency graph through Dagger's
 * Factory interface. The mapper has a no-argument constructor, so get() builds a new mapper on
 * every call, while the factory itself is one shared, lazily created object.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onBoardingTheft.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomViewPagerItemUIDomainToUIMapper_Factory implements Factory<CustomViewPagerItemUIDomainToUIMapper> {
  @Override
  public CustomViewPagerItemUIDomainToUIMapper get() {
    return newInstance();
  }

  public static CustomViewPagerItemUIDomainToUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomViewPagerItemUIDomainToUIMapper newInstance() {
    return new CustomViewPagerItemUIDomainToUIMapper();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only when create() first touches this class, and class
   * initialization guarantees it happens once without explicit locking.
   */
  public static final class InstanceHolder {
    private static final CustomViewPagerItemUIDomainToUIMapper_Factory INSTANCE = new CustomViewPagerItemUIDomainToUIMapper_Factory();

    private InstanceHolder() {}
  }
}
