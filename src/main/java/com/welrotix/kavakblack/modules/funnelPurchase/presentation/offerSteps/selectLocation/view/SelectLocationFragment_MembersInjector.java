/*
 * Fills the DisplayMetrics member of an already constructed SelectLocationFragment. It repeats the
 * step SelectLocationFragment_Factory.get performs after construction, for fragments created
 * outside that factory.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectLocation.view;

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
public final class SelectLocationFragment_MembersInjector implements MembersInjector<SelectLocationFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SelectLocationFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<SelectLocationFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SelectLocationFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(SelectLocationFragment instance) {
    // Each call asks the provider again and replaces whatever metrics the fragment held before.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
