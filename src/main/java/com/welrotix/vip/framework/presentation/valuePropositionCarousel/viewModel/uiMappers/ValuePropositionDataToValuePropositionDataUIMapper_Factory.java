package com.welrotix.vip.framework.presentation.valuePropositionCarousel.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Stateless factory. Each get() builds a new mapper, while create() always hands out the one
 * shared factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValuePropositionDataToValuePropositionDataUIMapper_Factory implements Factory<ValuePropositionDataToValuePropositionDataUIMapper> {
  @Override
  public ValuePropositionDataToValuePropositionDataUIMapper get() {
    return newInstance();
  }

  public static ValuePropositionDataToValuePropositionDataUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValuePropositionDataToValuePropositionDataUIMapper newInstance() {
    return new ValuePropositionDataToValuePropositionDataUIMapper();
  }

  // Lazy holder. INSTANCE is built the first time create() touches this class, and class
  // initialization keeps it to a single instance across threads.
  public static final class InstanceHolder {
    private static final ValuePropositionDataToValuePropositionDataUIMapper_Factory INSTANCE = new ValuePropositionDataToValuePropositionDataUIMapper_Factory();

    private InstanceHolder() {}
  }
}
