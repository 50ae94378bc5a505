/*
 * Injects an existing NickNameFragment instead of constructing one. injectMembers sends a fresh
 * provider value to the same BaseFragment_MembersInjector.injectDisplayMetrics call that
 * NickNameFragment_Factory.get() makes, so both paths give the fragment the same DisplayMetrics
 * dependency.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.nickName.view;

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
public final class NickNameFragment_MembersInjector implements MembersInjector<NickNameFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public NickNameFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<NickNameFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new NickNameFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(NickNameFragment instance) {
    // DisplayMetrics is the only member this injector sets, as in NickNameFragment_Factory.get(),
    // so a new injected member would need a line in both places.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
