/*
 * Creates HomeMainFragment objects in two steps. First the no-argument constructor builds the
 * fragment. Then the KvContentProvider is written into the fragment's field through
 * HomeMainFragment_MembersInjector.
 */
package com.welrotix.home.framework.presentation.main.view;

import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeMainFragment_Factory implements Factory<HomeMainFragment> {
  private final Provider<KvContentProvider> kvContentProvider;

  public HomeMainFragment_Factory(Provider<KvContentProvider> kvContentProvider) {
    this.kvContentProvider = kvContentProvider;
  }

  @Override
  public HomeMainFragment get() {
    HomeMainFragment instance = newInstance();
    // Field injection can only happen after construction, so the kvContentProvider field is unset
    // while the fragment's constructor runs. Code in that constructor cannot rely on it.
    HomeMainFragment_MembersInjector.injectKvContentProvider(instance, kvContentProvider.get());
    return instance;
  }

  public static HomeMainFragment_Factory create(Provider<KvContentProvider> kvContentProvider) {
    return new HomeMainFragment_Factory(kvContentProvider);
  }

  public static HomeMainFragment newInstance() {
    return new HomeMainFragment();
  }
}
