/*
 * Builds FirestoreGeneralKvContentProvider from a coroutine dispatcher, a Firestore client and a
 * FirebaseAuth instance, each held behind a provider. The qualifier metadata names an IoDispatcher
 * annotation, so the graph must supply a binding carrying that qualifier among these parameters
 * rather than an unqualified one.
 */
package com.welrotix.configuration.framework.data.config.firebase;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.welrotix.core.domain.annotation.IoDispatcher")
@DaggerGenerated
public final class FirestoreGeneralKvContentProvider_Factory implements Factory<FirestoreGeneralKvContentProvider> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<FirebaseFirestore> firestoreProvider;

  private final Provider<FirebaseAuth> authProvider;

  public FirestoreGeneralKvContentProvider_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<FirebaseFirestore> firestoreProvider, Provider<FirebaseAuth> authProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.firestoreProvider = firestoreProvider;
    this.authProvider = authProvider;
  }

  @Override
  public FirestoreGeneralKvContentProvider get() {
    // The providers are read in the order dispatcher, Firestore, auth, once per get(), and a new
    // content provider is built each time.
    return newInstance(dispatcherProvider.get(), firestoreProvider.get(), authProvider.get());
  }

  public static FirestoreGeneralKvContentProvider_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<FirebaseFirestore> firestoreProvider, Provider<FirebaseAuth> authProvider) {
    return new FirestoreGeneralKvContentProvider_Factory(dispatcherProvider, firestoreProvider, authProvider);
  }

  /**
   * Lets callers that already hold the three dependencies skip the providers; argument order must
   * match the constructor's dispatcher, firestore, auth.
   */
  public static FirestoreGeneralKvContentProvider newInstance(CoroutineDispatcher dispatcher,
      FirebaseFirestore firestore, FirebaseAuth auth) {
    return new FirestoreGeneralKvContentProvider(dispatcher, firestore, auth);
  }
}
