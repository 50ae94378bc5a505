/*
 * Wraps ConfigurationFirestoreModule's FirebaseFirestore provision in a Factory. get() delegates
 * to provideFirestore, which asks the module's INSTANCE for the object and throws a
 * NullPointerException if the module returns null.
 */
package com.welrotix.configuration.framework.di;

import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ConfigurationFirestoreModule_ProvideFirestoreFactory implements Factory<FirebaseFirestore> {
  @Override
  public FirebaseFirestore get() {
    return provideFirestore();
  }

  public static ConfigurationFirestoreModule_ProvideFirestoreFactory create() {
    return InstanceHolder.getInstance();
  }

  public static FirebaseFirestore provideFirestore() {
    return Preconditions.checkNotNullFromProvides(ConfigurationFirestoreModule.INSTANCE.provideFirestore());
  }

  /**
   * This holder builds the single stateless factory only when create() first touches this nested
   * class. Class initialization makes that step happen exactly once, even with concurrent callers.
   */
  public static final class InstanceHolder {
    private static final ConfigurationFirestoreModule_ProvideFirestoreFactory INSTANCE = new ConfigurationFirestoreModule_ProvideFirestoreFactory();

    private InstanceHolder() {}

    public static ConfigurationFirestoreModule_ProvideFirestoreFactory getInstance() {
      return INSTANCE;
    }
  }
}
