/*
 * Supplies a Mapper that turns a Throwable into the UI model Error type, built from a
 * KvContentProvider and an application Context. get() reads both providers and passes the values
 * to ConfigurationModule.INSTANCE.provideThrowableToUIErrorMapper through the static method of the
 * same name, which rejects a null result.
 */
package com.welrotix.core.di;

import android.content.Context;

import com.welrotix.core.base.Mapper;
import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope and qualifier metadata are empty here: this mapper binding carries no Singleton scope and
 * no Named qualifier, unlike the other ConfigurationModule factories in this package.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfigurationModule_ProvideThrowableToUIErrorMapperFactory implements Factory<Mapper<Throwable, com.welrotix.android.material.model.Error>> {
  // Despite its name this field is a Provider, not the KvContentProvider itself; get() unwraps it
  // on every call.
  private final Provider<KvContentProvider> kvContentProvider;

  private final Provider<Context> applicationContextProvider;

  public ConfigurationModule_ProvideThrowableToUIErrorMapperFactory(
      Provider<KvContentProvider> kvContentProvider,
      Provider<Context> applicationContextProvider) {
    this.kvContentProvider = kvContentProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public Mapper<Throwable, com.welrotix.android.material.model.Error> get() {
    return provideThrowableToUIErrorMapper(kvContentProvider.get(), applicationContextProvider.get());
  }

  public static ConfigurationModule_ProvideThrowableToUIErrorMapperFactory create(
      Provider<KvContentProvider> kvContentProvider,
      Provider<Context> applicationContextProvider) {
    return new ConfigurationModule_ProvideThrowableToUIErrorMapperFactory(kvContentProvider, applicationContextProvider);
  }

  public static Mapper<Throwable, com.welrotix.android.material.model.Error> provideThrowableToUIErrorMapper(
      KvContentProvider kvContentProvider, Context applicationContext) {
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideThrowableToUIErrorMapper(kvContentProvider, applicationContext));
  }
}
