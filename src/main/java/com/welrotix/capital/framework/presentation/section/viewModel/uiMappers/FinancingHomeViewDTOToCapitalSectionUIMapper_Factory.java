/*
 * Supplies FinancingHomeViewDTOToCapitalSectionUIMapper objects to Dagger through a factory that
 * needs no dependencies and keeps no state. create() hands back one shared factory kept in
 * InstanceHolder, while get() and newInstance() build a new mapper on every call.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class FinancingHomeViewDTOToCapitalSectionUIMapper_Factory implements Factory<FinancingHomeViewDTOToCapitalSectionUIMapper> {
  @Override
  public FinancingHomeViewDTOToCapitalSectionUIMapper get() {
    return newInstance();
  }

  public static FinancingHomeViewDTOToCapitalSectionUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FinancingHomeViewDTOToCapitalSectionUIMapper newInstance() {
    return new FinancingHomeViewDTOToCapitalSectionUIMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this instance when InstanceHolder is first used, which is the first create()
     * call.
     */
    private static final FinancingHomeViewDTOToCapitalSectionUIMapper_Factory INSTANCE = new FinancingHomeViewDTOToCapitalSectionUIMapper_Factory();

    private InstanceHolder() {}

    public static FinancingHomeViewDTOToCapitalSectionUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
