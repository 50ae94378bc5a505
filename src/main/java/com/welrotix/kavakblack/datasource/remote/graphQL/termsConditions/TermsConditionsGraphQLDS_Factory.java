/*
 * Supplies TermsConditionsGraphQLDS objects for Dagger. Unlike the other data sources, this one is
 * built from a terms-and-conditions tracker delegate and a network module delegate rather than
 * from an ApolloClient and an RxBus. get() reads both providers, tracker first, and passes them to
 * newInstance, which runs the constructor. A new object comes back on every call.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.termsConditions;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.kavakblack.datasource.tracking.delegates.TermsAndConditionsTrackerDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TermsConditionsGraphQLDS_Factory implements Factory<TermsConditionsGraphQLDS> {
  /**
   * Typed to the nested Impl class rather than the outer delegate type, so the bound provider must
   * yield that Impl.
   */
  private final Provider<TermsAndConditionsTrackerDelegate.Impl> trackerProvider;

  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public TermsConditionsGraphQLDS_Factory(
      Provider<TermsAndConditionsTrackerDelegate.Impl> trackerProvider,
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.trackerProvider = trackerProvider;
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public TermsConditionsGraphQLDS get() {
    return newInstance(trackerProvider.get(), networkModuleDelegateProvider.get());
  }

  public static TermsConditionsGraphQLDS_Factory create(
      Provider<TermsAndConditionsTrackerDelegate.Impl> trackerProvider,
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new TermsConditionsGraphQLDS_Factory(trackerProvider, networkModuleDelegateProvider);
  }

  public static TermsConditionsGraphQLDS newInstance(TermsAndConditionsTrackerDelegate.Impl tracker,
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    return new TermsConditionsGraphQLDS(tracker, networkModuleDelegate);
  }
}
