/*
 * Declares the member-injection method that Hilt's FragmentComponent exposes for
 * WelrotixWebKitFragment, so the component can fill that fragment's injected fields.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WelrotixWebKitFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WelrotixWebKitFragment_GeneratedInjector {
  void injectWelrotixWebKitFragment(WelrotixWebKitFragment fragment);
}
