/*
 * Produces SuggestionModelToToolBarSectionUiMapper objects for Dagger with a no-argument
 * constructor; create() shares one factory kept in InstanceHolder, and get() forwards to
 * newInstance.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuggestionModelToToolBarSectionUiMapper_Factory implements Factory<SuggestionModelToToolBarSectionUiMapper> {
  @Override
  public SuggestionModelToToolBarSectionUiMapper get() {
    // Nothing is cached here: every get() returns a newly constructed mapper.
    return newInstance();
  }

  public static SuggestionModelToToolBarSectionUiMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SuggestionModelToToolBarSectionUiMapper newInstance() {
    return new SuggestionModelToToolBarSectionUiMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when the JVM first initializes InstanceHolder, which happens on the first
     * getInstance() call; class initialization runs only once.
     */
    private static final SuggestionModelToToolBarSectionUiMapper_Factory INSTANCE = new SuggestionModelToToolBarSectionUiMapper_Factory();

    private InstanceHolder() {}

    public static SuggestionModelToToolBarSectionUiMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
