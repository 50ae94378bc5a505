/*
 * Fills the kvContentProvider field of a HomeMainFragment that already exists. injectMembers pulls
 * a value from the stored provider. The static injectKvContentProvider lets callers that already
 * hold a value set the field directly; HomeMainFragment_Factory uses it right after construction.
 */
package com.welrotix.home.framework.presentation.main.view;

import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HomeMainFragment_MembersInjector implements MembersInjector<HomeMainFragment> {
  private final Provider<KvContentProvider> kvContentProvider;

  public HomeMainFragment_MembersInjector(Provider<KvContentProvider> kvContentProvider) {
    this.kvContentProvider = kvContentProvider;
  }

  public static MembersInjector<HomeMainFragment> create(
      Provider<KvContentProvider> kvContentProvider) {
    return new HomeMainFragment_MembersInjector(kvContentProvider);
  }

  @Override
  public void injectMembers(HomeMainFragment instance) {
    injectKvContentProvider(instance, kvContentProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.home.framework.presentation.main.view.HomeMainFragment.kvContentProvider")
  public static void injectKvContentProvider(HomeMainFragment instance,
      KvContentProvider kvContentProvider) {
    // A direct assignment, so the field must be reachable from this package. Any earlier value is
    // overwritten. The annotation above records the exact field being written.
    instance.kvContentProvider = kvContentProvider;
  }
}
