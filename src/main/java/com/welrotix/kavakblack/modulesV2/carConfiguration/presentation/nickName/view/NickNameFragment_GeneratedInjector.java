/*
 * Declares one method that lets Hilt's FragmentComponent inject an existing NickNameFragment, and
 * @OriginatingElement ties this interface to that fragment class.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.nickName.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NickNameFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NickNameFragment_GeneratedInjector {
  void injectNickNameFragment(NickNameFragment nickNameFragment);
}
