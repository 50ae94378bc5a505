/*
 * Creates ContentTextsGenerator objects for Dagger from an Android Context. get reads the Context
 * from contextProvider and passes it to newInstance, which calls the constructor. No generator is
 * kept, so each get makes a new one.
 */
package com.welrotix.notificationcenter.framework.data.implementations.contentTexts.generators;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentTextsGenerator_Factory implements Factory<ContentTextsGenerator> {
  /**
   * The Context is fetched when get runs, not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  public ContentTextsGenerator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentTextsGenerator get() {
    return newInstance(contextProvider.get());
  }

  public static ContentTextsGenerator_Factory create(Provider<Context> contextProvider) {
    return new ContentTextsGenerator_Factory(contextProvider);
  }

  public static ContentTextsGenerator newInstance(Context context) {
    return new ContentTextsGenerator(context);
  }
}
