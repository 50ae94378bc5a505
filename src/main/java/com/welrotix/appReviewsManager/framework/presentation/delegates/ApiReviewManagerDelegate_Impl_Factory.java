/*
 * Supplies ApiReviewManagerDelegate.Impl to Dagger through its no-argument constructor. create()
 * returns one shared, lazily initialized factory, and get() delegates to newInstance().
 */
package com.welrotix.appReviewsManager.framework.presentation.delegates;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiReviewManagerDelegate_Impl_Factory implements Factory<ApiReviewManagerDelegate.Impl> {
  /**
   * Every call builds a fresh Impl, so any sharing depends on the scope around this factory.
   */
  @Override
  public ApiReviewManagerDelegate.Impl get() {
    return newInstance();
  }

  public static ApiReviewManagerDelegate_Impl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiReviewManagerDelegate.Impl newInstance() {
    return new ApiReviewManagerDelegate.Impl();
  }

  private static final class InstanceHolder {
    private static final ApiReviewManagerDelegate_Impl_Factory INSTANCE = new ApiReviewManagerDelegate_Impl_Factory();
  }
}
