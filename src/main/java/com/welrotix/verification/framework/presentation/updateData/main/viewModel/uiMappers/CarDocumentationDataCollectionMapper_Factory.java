/*
 * Supplies CarDocumentationDataCollectionMapper instances to Dagger through the Factory interface.
 * One shared factory object sits in a nested holder class, and each get() builds a fresh mapper
 * with its no-argument constructor.
 */
package com.welrotix.verification.framework.presentation.updateData.main.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarDocumentationDataCollectionMapper_Factory implements Factory<CarDocumentationDataCollectionMapper> {
  @Override
  public CarDocumentationDataCollectionMapper get() {
    return newInstance();
  }

  public static CarDocumentationDataCollectionMapper_Factory create() {
    // The holder class is initialized by the JVM on first access, so the single factory is created
    // once without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static CarDocumentationDataCollectionMapper newInstance() {
    return new CarDocumentationDataCollectionMapper();
  }

  private static final class InstanceHolder {
    private static final CarDocumentationDataCollectionMapper_Factory INSTANCE = new CarDocumentationDataCollectionMapper_Factory();
  }
}
