/*
 * Fills the inherited DisplayMetrics field of a CvvFragment that already exists, rather than
 * building one as CvvFragment_Factory does. Each injectMembers call reads a value from the stored
 * provider and hands it to BaseFragment_MembersInjector, because the field belongs to the base
 * fragment type.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardCvv.view;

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
    "KotlinInternalInJava",
    "cast"
})
public final class CvvFragment_MembersInjector implements MembersInjector<CvvFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public CvvFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<CvvFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new CvvFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(CvvFragment instance) {
    // Only this one field is written; any other field of the fragment is left as it was.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
