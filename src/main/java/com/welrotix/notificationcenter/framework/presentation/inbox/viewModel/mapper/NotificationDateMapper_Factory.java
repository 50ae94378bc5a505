/*
 * Creates NotificationDateMapper objects from an Android Context. The provider is kept rather than
 * the Context and is asked again on each get call, so which Context arrives depends on how that
 * provider is bound.
 */
package com.welrotix.notificationcenter.framework.presentation.inbox.viewModel.mapper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationDateMapper_Factory implements Factory<NotificationDateMapper> {
  private final Provider<Context> contextProvider;

  public NotificationDateMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationDateMapper get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationDateMapper_Factory create(Provider<Context> contextProvider) {
    return new NotificationDateMapper_Factory(contextProvider);
  }

  /**
   * Builds the mapper directly from a Context the caller has already resolved, with no provider
   * involved.
   */
  public static NotificationDateMapper newInstance(Context context) {
    return new NotificationDateMapper(context);
  }
}
