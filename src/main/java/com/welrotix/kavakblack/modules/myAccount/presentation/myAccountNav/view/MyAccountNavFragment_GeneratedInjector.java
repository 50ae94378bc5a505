/*
 * Hilt entry point installed in the fragment component. Its one method lets the component fill the
 * injected fields of an existing MyAccountNavFragment instead of constructing one.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyAccountNavFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface MyAccountNavFragment_GeneratedInjector {
  void injectMyAccountNavFragment(MyAccountNavFragment myAccountNavFragment);
}
