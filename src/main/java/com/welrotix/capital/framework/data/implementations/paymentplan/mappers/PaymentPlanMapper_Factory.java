/*
 * Builds PaymentPlanMapper objects for Dagger, each wired to a SharedPreferencesManager obtained
 * from a provider. create stores the provider, and get resolves the manager and constructs a
 * mapper on every call. Unlike the data source factories, this binding carries no qualifier entry
 * in its metadata.
 */
package com.welrotix.capital.framework.data.implementations.paymentplan.mappers;

import com.welrotix.core.manager.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentPlanMapper_Factory implements Factory<PaymentPlanMapper> {
  /**
   * The manager is looked up through this provider on each get, not captured when the factory is
   * built.
   */
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public PaymentPlanMapper_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public PaymentPlanMapper get() {
    // Each call builds a fresh mapper, and whether mappers share a manager depends on the
    // provider's scoping.
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static PaymentPlanMapper_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new PaymentPlanMapper_Factory(sharedPreferencesManagerProvider);
  }

  public static PaymentPlanMapper newInstance(SharedPreferencesManager sharedPreferencesManager) {
    return new PaymentPlanMapper(sharedPreferencesManager);
  }
}
