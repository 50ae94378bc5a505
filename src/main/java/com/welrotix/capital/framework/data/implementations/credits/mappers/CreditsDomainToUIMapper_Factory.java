/*
 * Produces CreditsDomainToUIMapper objects for injection. The mapper takes no constructor
 * arguments, so create always yields the same stateless factory from the nested holder, while get
 * and newInstance each return a new mapper.
 */
package com.welrotix.capital.framework.data.implementations.credits.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreditsDomainToUIMapper_Factory implements Factory<CreditsDomainToUIMapper> {
  @Override
  public CreditsDomainToUIMapper get() {
    return newInstance();
  }

  public static CreditsDomainToUIMapper_Factory create() {
    // The holder idiom relies on class initialization running exactly once, so concurrent first
    // calls still see one INSTANCE.
    return InstanceHolder.instance();
  }

  public static CreditsDomainToUIMapper newInstance() {
    return new CreditsDomainToUIMapper();
  }

  public static final class InstanceHolder {
    private static final CreditsDomainToUIMapper_Factory INSTANCE = new CreditsDomainToUIMapper_Factory();

    private InstanceHolder() {}

    public static CreditsDomainToUIMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
