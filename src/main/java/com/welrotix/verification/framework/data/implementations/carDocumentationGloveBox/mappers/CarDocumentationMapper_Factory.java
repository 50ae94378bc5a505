/*
 * Supplies CarDocumentationMapper instances through one shared, stateless factory returned by
 * create(); its get() builds a new mapper through newInstance() on every call.
 */
package com.welrotix.verification.framework.data.implementations.carDocumentationGloveBox.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarDocumentationMapper_Factory implements Factory<CarDocumentationMapper> {
  @Override
  public CarDocumentationMapper get() {
    return newInstance();
  }

  public static CarDocumentationMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CarDocumentationMapper newInstance() {
    return new CarDocumentationMapper();
  }

  /**
   * The nested holder delays creating INSTANCE until create() first uses it, and Java class
   * initialization runs that creation once, even across threads.
   */
  public static final class InstanceHolder {
    private static final CarDocumentationMapper_Factory INSTANCE = new CarDocumentationMapper_Factory();

    private InstanceHolder() {}

    public static CarDocumentationMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
