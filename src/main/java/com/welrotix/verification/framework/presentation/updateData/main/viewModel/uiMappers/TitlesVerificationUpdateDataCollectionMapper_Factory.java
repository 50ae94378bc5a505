/*
 * Supplies TitlesVerificationUpdateDataCollectionMapper instances to Dagger. The factory itself is
 * a single lazily created object held in a nested class, while the mappers are not shared: get()
 * calls newInstance(), which builds a new one each time.
 */
package com.welrotix.verification.framework.presentation.updateData.main.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TitlesVerificationUpdateDataCollectionMapper_Factory implements Factory<TitlesVerificationUpdateDataCollectionMapper> {
  @Override
  public TitlesVerificationUpdateDataCollectionMapper get() {
    return newInstance();
  }

  public static TitlesVerificationUpdateDataCollectionMapper_Factory create() {
    // Every call returns the same factory object; only the first call triggers creation of the
    // holder class.
    return InstanceHolder.INSTANCE;
  }

  public static TitlesVerificationUpdateDataCollectionMapper newInstance() {
    return new TitlesVerificationUpdateDataCollectionMapper();
  }

  private static final class InstanceHolder {
    private static final TitlesVerificationUpdateDataCollectionMapper_Factory INSTANCE = new TitlesVerificationUpdateDataCollectionMapper_Factory();
  }
}
