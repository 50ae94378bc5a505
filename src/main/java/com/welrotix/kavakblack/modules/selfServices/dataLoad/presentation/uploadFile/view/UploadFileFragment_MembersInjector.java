/*
 * Injects members into an existing upload fragment for Dagger; its only work is handing the
 * display metrics to the base-fragment injector.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.uploadFile.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UploadFileFragment_MembersInjector implements MembersInjector<UploadFileFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public UploadFileFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<UploadFileFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new UploadFileFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(UploadFileFragment instance) {
    // Calls the provider on every injection, so injecting the same fragment twice passes whatever
    // value the provider returns at that moment.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
