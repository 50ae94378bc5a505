/*
 * Injects the members of an existing WarrantyQuestionByOptionFragment. The single DisplayMetrics
 * provider is stored by the constructor or by create. Each injectMembers call takes a value from
 * it and hands it to BaseFragment_MembersInjector, so the field belongs to the base fragment.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyQuestionByOption.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WarrantyQuestionByOptionFragment_MembersInjector implements MembersInjector<WarrantyQuestionByOptionFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WarrantyQuestionByOptionFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<WarrantyQuestionByOptionFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WarrantyQuestionByOptionFragment_MembersInjector(displayMetricsProvider);
  }

  // Runs on a fragment that is already built. A null provider fails here with a
  // NullPointerException, not at construction.
  @Override
  public void injectMembers(WarrantyQuestionByOptionFragment instance) {
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
