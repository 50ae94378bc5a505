/*
 * Supplies UpdateCarDocumentationMapper instances: create() always returns the single factory kept
 * in InstanceHolder, and that factory's get() calls newInstance() to build a separate mapper each
 * time.
 */
package com.welrotix.verification.framework.data.implementations.carDocumentationGloveBox.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateCarDocumentationMapper_Factory implements Factory<UpdateCarDocumentationMapper> {
  @Override
  public UpdateCarDocumentationMapper get() {
    return newInstance();
  }

  public static UpdateCarDocumentationMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UpdateCarDocumentationMapper newInstance() {
    return new UpdateCarDocumentationMapper();
  }

  /**
   * INSTANCE is built when this holder class is first initialized, which happens on the first
   * create() call, and Java class initialization does this only once.
   */
  public static final class InstanceHolder {
    private static final UpdateCarDocumentationMapper_Factory INSTANCE = new UpdateCarDocumentationMapper_Factory();

    private InstanceHolder() {}

    public static UpdateCarDocumentationMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
