/*
 * Dagger factory for a fragment with a no-argument constructor: each get() returns a new
 * SummarySuccessFragment from newInstance. create always returns the same factory object, which a
 * holder class creates lazily.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.summarySuccess.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SummarySuccessFragment_Factory implements Factory<SummarySuccessFragment> {
  @Override
  public SummarySuccessFragment get() {
    return newInstance();
  }

  public static SummarySuccessFragment_Factory create() {
    return InstanceHolder.instance();
  }

  public static SummarySuccessFragment newInstance() {
    return new SummarySuccessFragment();
  }

  public static final class InstanceHolder {
    /**
     * Created when the holder class is first initialized, which happens on the first call to
     * instance().
     */
    private static final SummarySuccessFragment_Factory INSTANCE = new SummarySuccessFragment_Factory();

    private InstanceHolder() {
    }

    public static SummarySuccessFragment_Factory instance() {
      return INSTANCE;
    }
  }
}
