/*
 * Sets VipActivity's dynamicLinksHost field. injectMembers takes a value from the provider on
 * every call and passes it to the static setter. That setter can also be called directly with an
 * already resolved host.
 */
package com.welrotix.vip.framework.presentation.main.view;

import com.welrotix.core.config.DynamicLinksHost;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VipActivity_MembersInjector implements MembersInjector<VipActivity> {
  private final Provider<DynamicLinksHost> dynamicLinksHostProvider;

  public VipActivity_MembersInjector(Provider<DynamicLinksHost> dynamicLinksHostProvider) {
    this.dynamicLinksHostProvider = dynamicLinksHostProvider;
  }

  public static MembersInjector<VipActivity> create(
      Provider<DynamicLinksHost> dynamicLinksHostProvider) {
    return new VipActivity_MembersInjector(dynamicLinksHostProvider);
  }

  @Override
  public void injectMembers(VipActivity instance) {
    injectDynamicLinksHost(instance, dynamicLinksHostProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.vip.framework.presentation.main.view.VipActivity.dynamicLinksHost")
  public static void injectDynamicLinksHost(VipActivity instance,
      DynamicLinksHost dynamicLinksHost) {
    // Plain field assignment, so the field must be accessible from this package, which VipActivity
    // shares.
    instance.dynamicLinksHost = dynamicLinksHost;
  }
}
