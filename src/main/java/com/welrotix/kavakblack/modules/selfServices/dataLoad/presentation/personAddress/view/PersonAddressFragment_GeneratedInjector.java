/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * PersonAddressFragment gets its field injection; it has one method and holds no state.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PersonAddressFragment.class
)
public interface PersonAddressFragment_GeneratedInjector {
  void injectPersonAddressFragment(PersonAddressFragment personAddressFragment);
}
