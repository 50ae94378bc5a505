/*
 * Creates TermsAndConditionsDS for Dagger from two dependencies: a terms-and-conditions tracker
 * and a network module delegate. Both are requested as their nested Impl types, not as the outer
 * types. The providers are stored at construction and only asked for values when get() is called,
 * so each get() yields a new data source built from whatever those providers return at that
 * moment.
 */
package com.welrotix.configuration.framework.data.implementations.termsAndConditions;

import com.welrotix.configuration.framework.data.tracking.delegates.TermsAndConditionsTrackerDelegate;
import com.welrotix.core.delegates.NetworkModuleDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TermsAndConditionsDS_Factory implements Factory<TermsAndConditionsDS> {
  /**
   * Typed to the nested Impl, so the graph must bind TermsAndConditionsTrackerDelegate.Impl
   * itself. A binding for the outer type alone would not satisfy this provider.
   */
  private final Provider<TermsAndConditionsTrackerDelegate.Impl> trackerProvider;

  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public TermsAndConditionsDS_Factory(
      Provider<TermsAndConditionsTrackerDelegate.Impl> trackerProvider,
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.trackerProvider = trackerProvider;
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  /**
   * The tracker is resolved before the network delegate, matching the constructor's parameter
   * order.
   */
  @Override
  public TermsAndConditionsDS get() {
    return newInstance(trackerProvider.get(), networkModuleDelegateProvider.get());
  }

  public static TermsAndConditionsDS_Factory create(
      Provider<TermsAndConditionsTrackerDelegate.Impl> trackerProvider,
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new TermsAndConditionsDS_Factory(trackerProvider, networkModuleDelegateProvider);
  }

  public static TermsAndConditionsDS newInstance(TermsAndConditionsTrackerDelegate.Impl tracker,
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    return new TermsAndConditionsDS(tracker, networkModuleDelegate);
  }
}
