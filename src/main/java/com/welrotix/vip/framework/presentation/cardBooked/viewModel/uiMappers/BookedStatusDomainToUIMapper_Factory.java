/*
 * Builds BookedStatusDomainToUIMapper objects for injection: the factory keeps a Context provider,
 * and each get pulls a Context from it and passes it to the mapper's constructor. newInstance does
 * the construction alone, for callers that already hold a Context.
 */
package com.welrotix.vip.framework.presentation.cardBooked.viewModel.uiMappers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BookedStatusDomainToUIMapper_Factory implements Factory<BookedStatusDomainToUIMapper> {
  private final Provider<Context> contextProvider;

  public BookedStatusDomainToUIMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookedStatusDomainToUIMapper get() {
    // The Context is requested when get runs, not when the factory is built, so each mapper
    // receives whatever the provider yields at that moment.
    return newInstance(contextProvider.get());
  }

  public static BookedStatusDomainToUIMapper_Factory create(Provider<Context> contextProvider) {
    return new BookedStatusDomainToUIMapper_Factory(contextProvider);
  }

  public static BookedStatusDomainToUIMapper newInstance(Context context) {
    return new BookedStatusDomainToUIMapper(context);
  }
}
