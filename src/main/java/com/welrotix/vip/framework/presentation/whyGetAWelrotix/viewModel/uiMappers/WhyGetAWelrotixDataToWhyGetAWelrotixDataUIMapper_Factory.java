package com.welrotix.vip.framework.presentation.whyGetAWelrotix.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Stateless factory. Every get() creates a new mapper, so one shared factory instance can serve
 * all callers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WhyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper_Factory implements Factory<WhyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper> {
  @Override
  public WhyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper get() {
    return newInstance();
  }

  public static WhyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WhyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper newInstance() {
    return new WhyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper();
  }

  // Lazy holder. INSTANCE is created on first use of create(), and class initialization guarantees
  // only one exists.
  public static final class InstanceHolder {
    private static final WhyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper_Factory INSTANCE = new WhyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper_Factory();

    private InstanceHolder() {}
  }
}
