/*
 * Creates LegalInformationFragment instances for Dagger through the fragment's no-argument
 * constructor. Because nothing needs to be supplied, the factory holds no state, and create
 * returns one shared instance.
 */
package com.welrotix.capital.framework.presentation.legalInformation.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegalInformationFragment_Factory implements Factory<LegalInformationFragment> {
  @Override
  public LegalInformationFragment get() {
    return newInstance();
  }

  public static LegalInformationFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static LegalInformationFragment newInstance() {
    return new LegalInformationFragment();
  }

  /**
   * Holds the single factory in a static final field, created when this holder class is first
   * loaded.
   */
  public static final class InstanceHolder {
    private static final LegalInformationFragment_Factory INSTANCE = new LegalInformationFragment_Factory();

    private InstanceHolder() {}

    public static LegalInformationFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
