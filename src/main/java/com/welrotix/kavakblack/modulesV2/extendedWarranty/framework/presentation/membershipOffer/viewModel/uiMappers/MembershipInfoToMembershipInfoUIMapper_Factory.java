/*
 * Produces MembershipInfoToMembershipInfoUIMapper objects for Dagger. The mapper's constructor
 * takes no arguments, so the factory holds no providers, and every create() call returns one
 * shared factory created lazily in InstanceHolder. Each get() still builds a new mapper.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MembershipInfoToMembershipInfoUIMapper_Factory implements Factory<MembershipInfoToMembershipInfoUIMapper> {
  @Override
  public MembershipInfoToMembershipInfoUIMapper get() {
    return newInstance();
  }

  public static MembershipInfoToMembershipInfoUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MembershipInfoToMembershipInfoUIMapper newInstance() {
    return new MembershipInfoToMembershipInfoUIMapper();
  }

  public static final class InstanceHolder {
    private static final MembershipInfoToMembershipInfoUIMapper_Factory INSTANCE = new MembershipInfoToMembershipInfoUIMapper_Factory();

    private InstanceHolder() {}
  }
}
