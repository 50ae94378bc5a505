/*
 * Supplies VipLegalComplianceToLegalComplianceMapper objects to Dagger. The mapper needs nothing
 * injected, so a single stateless factory from InstanceHolder is reused by every create call.
 */
package com.welrotix.vip.framework.data.implementations.welrotixContent.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class VipLegalComplianceToLegalComplianceMapper_Factory implements Factory<VipLegalComplianceToLegalComplianceMapper> {
  @Override
  public VipLegalComplianceToLegalComplianceMapper get() {
    return newInstance();
  }

  public static VipLegalComplianceToLegalComplianceMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static VipLegalComplianceToLegalComplianceMapper newInstance() {
    return new VipLegalComplianceToLegalComplianceMapper();
  }

  public static final class InstanceHolder {
    private static final VipLegalComplianceToLegalComplianceMapper_Factory
        INSTANCE = new VipLegalComplianceToLegalComplianceMapper_Factory();

    private InstanceHolder() {}

    public static VipLegalComplianceToLegalComplianceMapper_Factory getInstance() {
      // Reading INSTANCE here triggers InstanceHolder's class initialization on first use, so the
      // factory is not allocated until something asks for it.
      return INSTANCE;
    }
  }
}
