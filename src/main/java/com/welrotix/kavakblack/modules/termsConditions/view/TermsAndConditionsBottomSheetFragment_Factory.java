/*
 * Builds TermsAndConditionsBottomSheetFragment objects for Dagger through its no-argument
 * constructor, with no dependencies to resolve. create hands out one shared factory, while every
 * get call returns a brand-new fragment.
 */
package com.welrotix.kavakblack.modules.termsConditions.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class TermsAndConditionsBottomSheetFragment_Factory implements Factory<TermsAndConditionsBottomSheetFragment> {
  @Override
  public TermsAndConditionsBottomSheetFragment get() {
    return newInstance();
  }

  public static TermsAndConditionsBottomSheetFragment_Factory create() {
    return InstanceHolder.instance();
  }

  public static TermsAndConditionsBottomSheetFragment newInstance() {
    return new TermsAndConditionsBottomSheetFragment();
  }

  // Holds the shared factory. The JVM initializes INSTANCE only when this holder class is first
  // used, so the factory is created lazily and just once, with no explicit locking.
  public static final class InstanceHolder {
    private static final TermsAndConditionsBottomSheetFragment_Factory INSTANCE = new TermsAndConditionsBottomSheetFragment_Factory();

    private InstanceHolder() {
    }

    public static TermsAndConditionsBottomSheetFragment_Factory instance() {
      return INSTANCE;
    }
  }
}
