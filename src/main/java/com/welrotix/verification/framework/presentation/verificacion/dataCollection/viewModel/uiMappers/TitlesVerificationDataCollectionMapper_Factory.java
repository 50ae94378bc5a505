/*
 * Gives Dagger a way to obtain TitlesVerificationDataCollectionMapper objects. create returns one
 * factory kept in a holder class, and each get call produces a new mapper through the no-argument
 * newInstance.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TitlesVerificationDataCollectionMapper_Factory implements Factory<TitlesVerificationDataCollectionMapper> {
  @Override
  public TitlesVerificationDataCollectionMapper get() {
    // A fresh mapper is built each time, because the factory holds no instance of its own.
    return newInstance();
  }

  public static TitlesVerificationDataCollectionMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TitlesVerificationDataCollectionMapper newInstance() {
    return new TitlesVerificationDataCollectionMapper();
  }

  /**
   * The holder defers creating the factory until getInstance is first used, and the JVM runs that
   * static initializer once, so every caller sees the same object.
   */
  public static final class InstanceHolder {
    private static final TitlesVerificationDataCollectionMapper_Factory INSTANCE = new TitlesVerificationDataCollectionMapper_Factory();

    private InstanceHolder() {}

    public static TitlesVerificationDataCollectionMapper_Factory getInstance() {
      return INSTANCE;
    }
}
}
