/*
 * Exposes the FirebaseAuth binding of ConfigurationFirestoreModule as a Factory. get() forwards to
 * the static provideFirebaseAuth, which calls the module's INSTANCE and rejects a null result
 * through checkNotNullFromProvides. The factory has no fields, so create() hands out one shared
 * object from InstanceHolder.
 */
package com.welrotix.configuration.framework.di;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ConfigurationFirestoreModule_ProvideFirebaseAuthFactory implements Factory<FirebaseAuth> {
  @Override
  public FirebaseAuth get() {
    return provideFirebaseAuth();
  }

  public static ConfigurationFirestoreModule_ProvideFirebaseAuthFactory create() {
    return InstanceHolder.getInstance();
  }

  public static FirebaseAuth provideFirebaseAuth() {
    return Preconditions.checkNotNullFromProvides(ConfigurationFirestoreModule.INSTANCE.provideFirebaseAuth());
  }

  public static final class InstanceHolder {
    /**
     * The instance is created when InstanceHolder is first initialized, on the first getInstance()
     * call. JVM class initialization runs this exactly once, even with concurrent callers.
     */
    private static final ConfigurationFirestoreModule_ProvideFirebaseAuthFactory INSTANCE = new ConfigurationFirestoreModule_ProvideFirebaseAuthFactory();

    private InstanceHolder() {}

    public static ConfigurationFirestoreModule_ProvideFirebaseAuthFactory getInstance() {
      return INSTANCE;
    }
  }
}
