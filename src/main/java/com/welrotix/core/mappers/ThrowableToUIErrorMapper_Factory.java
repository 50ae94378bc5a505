/*
 * Dagger factory that builds a ThrowableToUIErrorMapper from two dependencies, a KvContentProvider
 * and an application Context. get() asks both providers for a value on every call and constructs a
 * new mapper, since the empty scope metadata declares no scope. create() only wraps the providers.
 * newInstance() lets callers that already hold resolved values build the mapper directly.
 */
package com.welrotix.core.mappers;

import android.content.Context;

import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ThrowableToUIErrorMapper_Factory implements Factory<ThrowableToUIErrorMapper> {
  private final Provider<KvContentProvider> contentProvider;

  private final Provider<Context> applicationContextProvider;

  public ThrowableToUIErrorMapper_Factory(Provider<KvContentProvider> contentProvider,
      Provider<Context> applicationContextProvider) {
    this.contentProvider = contentProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public ThrowableToUIErrorMapper get() {
    // The providers are read in constructor-parameter order, content provider first and then
    // context, so any provider side effects follow that order.
    return newInstance(contentProvider.get(), applicationContextProvider.get());
  }

  public static ThrowableToUIErrorMapper_Factory create(
      Provider<KvContentProvider> contentProvider, Provider<Context> applicationContextProvider) {
    return new ThrowableToUIErrorMapper_Factory(contentProvider, applicationContextProvider);
  }

  public static ThrowableToUIErrorMapper newInstance(KvContentProvider contentProvider,
      Context applicationContext) {
    return new ThrowableToUIErrorMapper(contentProvider, applicationContext);
  }
}
