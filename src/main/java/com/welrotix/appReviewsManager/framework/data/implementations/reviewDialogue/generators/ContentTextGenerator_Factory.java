/*
 * Builds ContentTextGenerator objects for Dagger, taking a Context from its provider each time
 * get() is called and passing it to the constructor.
 */
package com.welrotix.appReviewsManager.framework.data.implementations.reviewDialogue.generators;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentTextGenerator_Factory implements Factory<ContentTextGenerator> {
  private final Provider<Context> contextProvider;

  public ContentTextGenerator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentTextGenerator get() {
    // No caching happens here, so two get() calls yield two distinct generators.
    return newInstance(contextProvider.get());
  }

  public static ContentTextGenerator_Factory create(Provider<Context> contextProvider) {
    return new ContentTextGenerator_Factory(contextProvider);
  }

  /**
   * Direct construction path for callers that already hold a Context.
   */
  public static ContentTextGenerator newInstance(Context context) {
    return new ContentTextGenerator(context);
  }
}
