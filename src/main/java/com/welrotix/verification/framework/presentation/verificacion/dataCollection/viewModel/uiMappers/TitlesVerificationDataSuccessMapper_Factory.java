/*
 * Makes TitlesVerificationDataSuccessMapper objects for Dagger. create returns one factory held in
 * a holder class, and get hands out a newly constructed mapper through newInstance each time it
 * runs.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TitlesVerificationDataSuccessMapper_Factory implements Factory<TitlesVerificationDataSuccessMapper> {
  @Override
  public TitlesVerificationDataSuccessMapper get() {
    // Nothing is retained between calls, so every request gets its own mapper instance.
    return newInstance();
  }

  public static TitlesVerificationDataSuccessMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TitlesVerificationDataSuccessMapper newInstance() {
    return new TitlesVerificationDataSuccessMapper();
  }

  /**
   * The factory is created when getInstance first triggers initialization of this holder, and that
   * happens once per class loader, so create always returns the same object.
   */
  public static final class InstanceHolder {
    private static final TitlesVerificationDataSuccessMapper_Factory INSTANCE = new TitlesVerificationDataSuccessMapper_Factory();

    private InstanceHolder() {}

    public static TitlesVerificationDataSuccessMapper_Factory getInstance() {
      return INSTANCE;
    }
}
}
