/*
 * Builds DocumentsSelectFragment for the injection graph in two steps. get creates the fragment
 * with its no-argument constructor, then sets the DisplayMetrics member declared on the base
 * fragment through BaseFragment_MembersInjector. Each get call yields a new fragment and queries
 * the provider again.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DocumentsSelectFragment_Factory implements Factory<DocumentsSelectFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public DocumentsSelectFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public DocumentsSelectFragment get() {
    DocumentsSelectFragment instance = newInstance();
    // Injection runs only after construction, so the fragment's constructor cannot use
    // displayMetrics; a fragment taken from newInstance alone still has it unset.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static DocumentsSelectFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new DocumentsSelectFragment_Factory(displayMetricsProvider);
  }

  public static DocumentsSelectFragment newInstance() {
    return new DocumentsSelectFragment();
  }
}
