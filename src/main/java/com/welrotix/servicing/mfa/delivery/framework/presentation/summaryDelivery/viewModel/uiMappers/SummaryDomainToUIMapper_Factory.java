/*
 * Supplies SummaryDomainToUIMapper objects through Dagger's Factory interface. The mapper needs no
 * dependencies, so a single shared factory instance, held in InstanceHolder and created on first
 * access, serves every caller.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryDomainToUIMapper_Factory implements Factory<SummaryDomainToUIMapper> {
  @Override
  public SummaryDomainToUIMapper get() {
    // Builds a new mapper on each call; the scope metadata is empty and nothing is cached.
    return newInstance();
  }

  public static SummaryDomainToUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SummaryDomainToUIMapper newInstance() {
    return new SummaryDomainToUIMapper();
  }

  public static final class InstanceHolder {
    private static final SummaryDomainToUIMapper_Factory INSTANCE = new SummaryDomainToUIMapper_Factory();

    private InstanceHolder() {}

    public static SummaryDomainToUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
