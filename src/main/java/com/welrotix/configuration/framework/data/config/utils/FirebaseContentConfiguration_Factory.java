/*
 * Builds FirebaseContentConfiguration from the application Context, a key-value content provider
 * for Firestore configs, a content tracker and the Firestore general content provider. The factory
 * keeps one provider per dependency, and get() resolves them in constructor order to make a new
 * configuration on each call. The Named qualifier in the metadata means at least one of these
 * dependencies is looked up by name as well as by type.
 */
package com.welrotix.configuration.framework.data.config.utils;

import android.content.Context;

import com.welrotix.configuration.framework.data.config.firebase.FirestoreGeneralKvContentProvider;
import com.welrotix.configuration.framework.data.tracking.ContentTracker;
import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class FirebaseContentConfiguration_Factory implements Factory<FirebaseContentConfiguration> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<KvContentProvider> providerConfigurationsFirestoreConfigsProvider;

  private final Provider<ContentTracker> contentTrackerProvider;

  /**
   * Requested by its concrete class, so it resolves through its own binding, independent of
   * whichever KvContentProvider binding fills the configs source.
   */
  private final Provider<FirestoreGeneralKvContentProvider> firestoreGeneralKvContentProvider;

  public FirebaseContentConfiguration_Factory(Provider<Context> applicationContextProvider,
      Provider<KvContentProvider> providerConfigurationsFirestoreConfigsProvider,
      Provider<ContentTracker> contentTrackerProvider,
      Provider<FirestoreGeneralKvContentProvider> firestoreGeneralKvContentProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.providerConfigurationsFirestoreConfigsProvider = providerConfigurationsFirestoreConfigsProvider;
    this.contentTrackerProvider = contentTrackerProvider;
    this.firestoreGeneralKvContentProvider = firestoreGeneralKvContentProvider;
  }

  @Override
  public FirebaseContentConfiguration get() {
    // One read per provider per call, in the order context, configs source, tracker, Firestore
    // provider; the result is never cached here.
    return newInstance(applicationContextProvider.get(), providerConfigurationsFirestoreConfigsProvider.get(), contentTrackerProvider.get(), firestoreGeneralKvContentProvider.get());
  }

  public static FirebaseContentConfiguration_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<KvContentProvider> providerConfigurationsFirestoreConfigsProvider,
      Provider<ContentTracker> contentTrackerProvider,
      Provider<FirestoreGeneralKvContentProvider> firestoreGeneralKvContentProvider) {
    return new FirebaseContentConfiguration_Factory(applicationContextProvider, providerConfigurationsFirestoreConfigsProvider, contentTrackerProvider, firestoreGeneralKvContentProvider);
  }

  /**
   * Takes already built dependencies in the same order as the constructor, for callers outside the
   * provider path.
   */
  public static FirebaseContentConfiguration newInstance(Context applicationContext,
      KvContentProvider providerConfigurationsFirestoreConfigs, ContentTracker contentTracker,
      FirestoreGeneralKvContentProvider firestoreGeneralKvContentProvider) {
    return new FirebaseContentConfiguration(applicationContext, providerConfigurationsFirestoreConfigs, contentTracker, firestoreGeneralKvContentProvider);
  }
}
