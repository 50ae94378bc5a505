/*
 * Supplies TitlesVerificationRequestMapper objects to Dagger. create() hands out one shared
 * factory, and each get() builds a fresh mapper through newInstance(), so no mapper is cached.
 */
package com.welrotix.verification.framework.presentation.requestVerification.main.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TitlesVerificationRequestMapper_Factory implements Factory<TitlesVerificationRequestMapper> {
  @Override
  public TitlesVerificationRequestMapper get() {
    return newInstance();
  }

  public static TitlesVerificationRequestMapper_Factory create() {
    // The JVM initialises InstanceHolder on its first use here, so the shared factory is created
    // lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static TitlesVerificationRequestMapper newInstance() {
    return new TitlesVerificationRequestMapper();
  }

  private static final class InstanceHolder {
    private static final TitlesVerificationRequestMapper_Factory INSTANCE = new TitlesVerificationRequestMapper_Factory();
  }
}
