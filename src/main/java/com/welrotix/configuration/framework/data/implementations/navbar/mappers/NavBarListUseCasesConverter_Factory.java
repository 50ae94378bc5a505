/*
 * Hands Dagger new NavBarListUseCasesConverter objects built with the no-argument constructor,
 * through a single stateless factory that every caller shares.
 */
package com.welrotix.configuration.framework.data.implementations.navbar.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NavBarListUseCasesConverter_Factory implements Factory<NavBarListUseCasesConverter> {
  /**
   * There is no cache here, so two calls give two distinct converters.
   */
  @Override
  public NavBarListUseCasesConverter get() {
    return newInstance();
  }

  public static NavBarListUseCasesConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavBarListUseCasesConverter newInstance() {
    return new NavBarListUseCasesConverter();
  }

  /**
   * This nested class is loaded lazily on the first create() call, and that defers building
   * INSTANCE until the factory is actually needed.
   */
  public static final class InstanceHolder {
    private static final NavBarListUseCasesConverter_Factory INSTANCE = new NavBarListUseCasesConverter_Factory();

    private InstanceHolder() {}
  }
}
