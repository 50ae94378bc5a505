/*
 * Supplies ProviderResponseToProviderDomainModel objects to Dagger through a factory that needs no
 * inputs and holds no fields. One shared factory object can therefore serve every request, while
 * each get call still builds a new mapper.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryProviders.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProviderResponseToProviderDomainModel_Factory implements Factory<ProviderResponseToProviderDomainModel> {
  @Override
  public ProviderResponseToProviderDomainModel get() {
    return newInstance();
  }

  public static ProviderResponseToProviderDomainModel_Factory create() {
    // Returns the single factory owned by InstanceHolder instead of allocating one; this works
    // because the factory has no state that could differ between callers.
    return InstanceHolder.getInstance();
  }

  public static ProviderResponseToProviderDomainModel newInstance() {
    return new ProviderResponseToProviderDomainModel();
  }

  /**
   * Holder idiom: INSTANCE is created when this nested class is first initialized, on the first
   * getInstance call, and JVM class initialization makes that one-time creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final ProviderResponseToProviderDomainModel_Factory INSTANCE = new ProviderResponseToProviderDomainModel_Factory();

    private InstanceHolder() {}

    public static ProviderResponseToProviderDomainModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
