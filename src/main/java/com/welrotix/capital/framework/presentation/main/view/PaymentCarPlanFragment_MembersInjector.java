/*
 * Sets the kvContentProvider field of a fragment that already exists. injectMembers draws a value
 * from the stored provider and passes it to the static injectKvContentProvider, which
 * PaymentCarPlanFragment_Factory also calls directly after constructing a fragment.
 */
package com.welrotix.capital.framework.presentation.main.view;

import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PaymentCarPlanFragment_MembersInjector implements MembersInjector<PaymentCarPlanFragment> {
  private final Provider<KvContentProvider> kvContentProvider;

  public PaymentCarPlanFragment_MembersInjector(Provider<KvContentProvider> kvContentProvider) {
    this.kvContentProvider = kvContentProvider;
  }

  public static MembersInjector<PaymentCarPlanFragment> create(
      Provider<KvContentProvider> kvContentProvider) {
    return new PaymentCarPlanFragment_MembersInjector(kvContentProvider);
  }

  @Override
  public void injectMembers(PaymentCarPlanFragment instance) {
    // Provider.get() runs on every injection, so whether fragments share one KvContentProvider
    // depends on how that binding is scoped.
    injectKvContentProvider(instance, kvContentProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.capital.framework.presentation.main.view.PaymentCarPlanFragment.kvContentProvider")
  public static void injectKvContentProvider(PaymentCarPlanFragment instance,
      KvContentProvider kvContentProvider) {
    // A direct field write, so kvContentProvider must be visible from this package; the value is
    // stored as given, null included.
    instance.kvContentProvider = kvContentProvider;
  }
}
