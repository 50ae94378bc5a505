/*
 * Gives Dagger a stateless Factory for ErrorsCoroutinesCallAdapterFactory, whose constructor takes
 * no arguments. create hands out one shared factory, while get builds a new adapter factory on
 * each call.
 */
package com.welrotix.kavakblack.interceptors.errors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ErrorsCoroutinesCallAdapterFactory_Factory implements Factory<ErrorsCoroutinesCallAdapterFactory> {
  @Override
  public ErrorsCoroutinesCallAdapterFactory get() {
    return newInstance();
  }

  public static ErrorsCoroutinesCallAdapterFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorsCoroutinesCallAdapterFactory newInstance() {
    return new ErrorsCoroutinesCallAdapterFactory();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialised, and this single factory built, only when create first
     * touches it, under the JVM's thread-safe class initialisation.
     */
    private static final ErrorsCoroutinesCallAdapterFactory_Factory INSTANCE = new ErrorsCoroutinesCallAdapterFactory_Factory();

    private InstanceHolder() {}
  }
}
