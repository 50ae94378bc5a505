/*
 * Creates TitlesVerificationDataConfirmationMapper instances on behalf of Dagger. The factory
 * itself is a single object reached through create and a lazily initialized holder, while get
 * returns a new mapper from newInstance on every call.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TitlesVerificationDataConfirmationMapper_Factory implements Factory<TitlesVerificationDataConfirmationMapper> {
  @Override
  public TitlesVerificationDataConfirmationMapper get() {
    // A new mapper comes back from every call; nothing here reuses an earlier result.
    return newInstance();
  }

  public static TitlesVerificationDataConfirmationMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TitlesVerificationDataConfirmationMapper newInstance() {
    return new TitlesVerificationDataConfirmationMapper();
  }

  /**
   * The nested holder is initialized only on the first getInstance call, and class initialization
   * runs once, which keeps the factory a single shared object.
   */
  public static final class InstanceHolder {
    private static final TitlesVerificationDataConfirmationMapper_Factory INSTANCE = new TitlesVerificationDataConfirmationMapper_Factory();

    private InstanceHolder() {}

    public static TitlesVerificationDataConfirmationMapper_Factory getInstance() {
      return INSTANCE;
    }
}
}
