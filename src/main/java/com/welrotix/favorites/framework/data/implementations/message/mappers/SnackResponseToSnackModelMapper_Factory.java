/*
 * Creates SnackResponseToSnackModelMapper objects through the mapper's no-argument constructor.
 * Nothing is injected, so the factory has no state, and create() reuses a single instance from
 * InstanceHolder.
 */
package com.welrotix.favorites.framework.data.implementations.message.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SnackResponseToSnackModelMapper_Factory implements Factory<SnackResponseToSnackModelMapper> {
  @Override
  public SnackResponseToSnackModelMapper get() {
    // Gives the same result as newInstance, a new mapper; get() is the method the Factory
    // interface requires.
    return newInstance();
  }

  public static SnackResponseToSnackModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SnackResponseToSnackModelMapper newInstance() {
    return new SnackResponseToSnackModelMapper();
  }

  public static final class InstanceHolder {
    private static final SnackResponseToSnackModelMapper_Factory INSTANCE = new SnackResponseToSnackModelMapper_Factory();

    private InstanceHolder() {}

    public static SnackResponseToSnackModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
