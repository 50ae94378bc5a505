/*
 * Builds the upload fragment for Dagger: get() constructs it with the no-argument constructor and
 * then sets the display metrics through the base-fragment injector.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.uploadFile.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UploadFileFragment_Factory implements Factory<UploadFileFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public UploadFileFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public UploadFileFragment get() {
    // Injection runs only after construction, so the fragment's constructor cannot yet see the
    // display metrics.
    UploadFileFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static UploadFileFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new UploadFileFragment_Factory(displayMetricsProvider);
  }

  /**
   * Static and provider-free, so a caller can build an instance without injecting anything.
   */
  public static UploadFileFragment newInstance() {
    return new UploadFileFragment();
  }
}
