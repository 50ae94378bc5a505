/*
 * Fills the injectable members of an already constructed DocumentsSelectFragment. injectMembers
 * fetches a DisplayMetrics from the stored provider and passes it to BaseFragment_MembersInjector,
 * which sets the field on the base fragment. This is the same member step that
 * DocumentsSelectFragment_Factory.get performs, but without creating the fragment.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DocumentsSelectFragment_MembersInjector implements MembersInjector<DocumentsSelectFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public DocumentsSelectFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<DocumentsSelectFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new DocumentsSelectFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(DocumentsSelectFragment instance) {
    // The provider is queried on every call, so injecting the same fragment twice reassigns
    // displayMetrics with whatever the provider returns at that moment.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
