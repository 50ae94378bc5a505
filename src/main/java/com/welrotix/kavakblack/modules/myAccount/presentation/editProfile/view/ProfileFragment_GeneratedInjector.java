/*
 * Declares the entry point used to inject a ProfileFragment, installed in FragmentComponent so the
 * method is exposed on the fragment-level component.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
