/*
 * Provides SummaryMapper objects through a single shared factory, since the mapper is built with
 * no arguments.
 */
package com.welrotix.servicing.mfa.cash.framework.data.implementations.summary.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryMapper_Factory implements Factory<SummaryMapper> {
  @Override
  public SummaryMapper get() {
    return newInstance();
  }

  public static SummaryMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SummaryMapper newInstance() {
    return new SummaryMapper();
  }

  public static final class InstanceHolder {
    /**
     * This factory is made on the first create call and reused after that, while newInstance still
     * builds a new mapper for each get.
     */
    private static final SummaryMapper_Factory INSTANCE = new SummaryMapper_Factory();

    private InstanceHolder() {}

    public static SummaryMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
