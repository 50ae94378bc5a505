/*
 * Creates SummaryFragment instances for Dagger with the no-argument constructor; the fragment's
 * injected fields are not set here.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryFragment_Factory implements Factory<SummaryFragment> {
  @Override
  public SummaryFragment get() {
    return newInstance();
  }

  public static SummaryFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SummaryFragment newInstance() {
    return new SummaryFragment();
  }

  public static final class InstanceHolder {
    /**
     * A single factory object shared by every create() call, built when InstanceHolder is first
     * loaded.
     */
    private static final SummaryFragment_Factory INSTANCE = new SummaryFragment_Factory();

    private InstanceHolder() {
    }

    public static SummaryFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
