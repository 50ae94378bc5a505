/*
 * Creates SummaryDataToSummaryUIMapper objects, which need no dependencies. The stateless factory
 * is shared through a nested holder, so create() always returns the same factory, yet each get()
 * or newInstance call constructs a separate mapper.
 */
package com.welrotix.vip.framework.presentation.summary.viewModel.uiMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryDataToSummaryUIMapper_Factory implements Factory<SummaryDataToSummaryUIMapper> {
  @Override
  public SummaryDataToSummaryUIMapper get() {
    return newInstance();
  }

  public static SummaryDataToSummaryUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SummaryDataToSummaryUIMapper newInstance() {
    return new SummaryDataToSummaryUIMapper();
  }

  public static final class InstanceHolder {
    /**
     * Class initialization of the holder builds this instance once, on the first getInstance call,
     * and the JVM makes that step thread-safe.
     */
    private static final SummaryDataToSummaryUIMapper_Factory INSTANCE = new SummaryDataToSummaryUIMapper_Factory();

    private InstanceHolder() {}

    public static SummaryDataToSummaryUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
