/*
 * Builds TermsAndConditionsFragment objects for Dagger through the fragment's no-argument
 * constructor; get delegates to newInstance, so each call yields a new fragment, while create
 * returns a single shared, stateless factory.
 */
package com.welrotix.capital.framework.presentation.topUp.termAndConditions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TermsAndConditionsFragment_Factory implements Factory<TermsAndConditionsFragment> {
  @Override
  public TermsAndConditionsFragment get() {
    return newInstance();
  }

  public static TermsAndConditionsFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TermsAndConditionsFragment newInstance() {
    return new TermsAndConditionsFragment();
  }

  /**
   * The nested holder defers building the shared factory until create first calls getInstance,
   * relying on class initialization for thread safety.
   */
  public static final class InstanceHolder {
    private static final TermsAndConditionsFragment_Factory INSTANCE = new TermsAndConditionsFragment_Factory();

    private InstanceHolder() {}

    public static TermsAndConditionsFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
