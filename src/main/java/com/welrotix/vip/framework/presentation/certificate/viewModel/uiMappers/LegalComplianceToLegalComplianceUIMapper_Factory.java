/*
 * Supplies LegalComplianceToLegalComplianceUIMapper objects to Dagger through a stateless factory.
 * get delegates to newInstance, which calls the no-argument constructor, so each get returns a
 * fresh mapper.
 */
package com.welrotix.vip.framework.presentation.certificate.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegalComplianceToLegalComplianceUIMapper_Factory implements Factory<LegalComplianceToLegalComplianceUIMapper> {
  @Override
  public LegalComplianceToLegalComplianceUIMapper get() {
    return newInstance();
  }

  public static LegalComplianceToLegalComplianceUIMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static LegalComplianceToLegalComplianceUIMapper newInstance() {
    return new LegalComplianceToLegalComplianceUIMapper();
  }

  /**
   * Holds the one shared factory. The JVM initializes INSTANCE only when instance is first called,
   * so create returns that same object every time without locking.
   */
  public static final class InstanceHolder {
    private static final LegalComplianceToLegalComplianceUIMapper_Factory INSTANCE = new LegalComplianceToLegalComplianceUIMapper_Factory();

    private InstanceHolder() {}

    public static LegalComplianceToLegalComplianceUIMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
