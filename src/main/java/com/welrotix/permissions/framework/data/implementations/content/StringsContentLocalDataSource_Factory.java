/*
 * Creates StringsContentLocalDataSource objects from a Context supplied by a stored provider. The
 * Context is resolved on every get() and passed to the data source constructor.
 */
package com.welrotix.permissions.framework.data.implementations.content;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class StringsContentLocalDataSource_Factory implements Factory<StringsContentLocalDataSource> {
  private final Provider<Context> contextProvider;

  public StringsContentLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StringsContentLocalDataSource get() {
    // The Context is looked up on each call, so the data source receives whatever Context the
    // provider supplies when it is requested.
    return newInstance(contextProvider.get());
  }

  public static StringsContentLocalDataSource_Factory create(Provider<Context> contextProvider) {
    return new StringsContentLocalDataSource_Factory(contextProvider);
  }

  // Shared by get() and by callers that already have a Context at hand.
  public static StringsContentLocalDataSource newInstance(Context context) {
    return new StringsContentLocalDataSource(context);
  }
}
