/*
 * Dagger factory for PaymentCarPlanFragment. get() builds the fragment with its no-argument
 * constructor and then sets its kvContentProvider field through
 * PaymentCarPlanFragment_MembersInjector, using a value drawn from the stored provider on each
 * call.
 */
package com.welrotix.capital.framework.presentation.main.view;

import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentCarPlanFragment_Factory implements Factory<PaymentCarPlanFragment> {
  private final Provider<KvContentProvider> kvContentProvider;

  public PaymentCarPlanFragment_Factory(Provider<KvContentProvider> kvContentProvider) {
    this.kvContentProvider = kvContentProvider;
  }

  @Override
  public PaymentCarPlanFragment get() {
    PaymentCarPlanFragment instance = newInstance();
    // Field injection has to follow construction because the fragment takes no constructor
    // arguments; calling newInstance() alone returns a fragment whose kvContentProvider is still
    // unset.
    PaymentCarPlanFragment_MembersInjector.injectKvContentProvider(instance, kvContentProvider.get());
    return instance;
  }

  public static PaymentCarPlanFragment_Factory create(Provider<KvContentProvider> kvContentProvider) {
    return new PaymentCarPlanFragment_Factory(kvContentProvider);
  }

  public static PaymentCarPlanFragment newInstance() {
    return new PaymentCarPlanFragment();
  }
}
