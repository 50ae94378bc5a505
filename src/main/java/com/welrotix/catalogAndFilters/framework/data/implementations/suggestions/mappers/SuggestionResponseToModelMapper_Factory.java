/*
 * Supplies SuggestionResponseToModelMapper instances to Dagger; get() and newInstance() both call
 * the no-argument constructor, so every call yields a fresh mapper.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.suggestions.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestionResponseToModelMapper_Factory implements Factory<SuggestionResponseToModelMapper> {
  @Override
  public SuggestionResponseToModelMapper get() {
    return newInstance();
  }

  public static SuggestionResponseToModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuggestionResponseToModelMapper newInstance() {
    return new SuggestionResponseToModelMapper();
  }

  // Holds the single shared factory; the JVM initialises this nested class on the first create()
  // call, so the factory is built lazily and only once.
  private static final class InstanceHolder {
    private static final SuggestionResponseToModelMapper_Factory INSTANCE = new SuggestionResponseToModelMapper_Factory();
  }
}
