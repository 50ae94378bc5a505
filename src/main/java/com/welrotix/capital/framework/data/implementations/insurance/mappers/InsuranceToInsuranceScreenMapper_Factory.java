/*
 * Supplies InsuranceToInsuranceScreenMapper instances. It has no dependencies, so the factory
 * itself is stateless and a single copy is kept in InstanceHolder. Each get or newInstance call
 * still constructs a separate mapper.
 */
package com.welrotix.capital.framework.data.implementations.insurance.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceToInsuranceScreenMapper_Factory implements Factory<InsuranceToInsuranceScreenMapper> {
  @Override
  public InsuranceToInsuranceScreenMapper get() {
    return newInstance();
  }

  public static InsuranceToInsuranceScreenMapper_Factory create() {
    // Repeated create calls return the same factory, which the holder class creates lazily on
    // first use.
    return InstanceHolder.instance();
  }

  public static InsuranceToInsuranceScreenMapper newInstance() {
    return new InsuranceToInsuranceScreenMapper();
  }

  public static final class InstanceHolder {
    private static final InsuranceToInsuranceScreenMapper_Factory INSTANCE = new InsuranceToInsuranceScreenMapper_Factory();

    private InstanceHolder() {}

    public static InsuranceToInsuranceScreenMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
