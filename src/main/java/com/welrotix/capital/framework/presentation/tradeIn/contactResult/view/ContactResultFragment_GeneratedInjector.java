/*
 * Hilt entry point installed in FragmentComponent; the component implements
 * injectContactResultFragment, which fills the injected members of the fragment passed in.
 */
package com.welrotix.capital.framework.presentation.tradeIn.contactResult.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContactResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContactResultFragment_GeneratedInjector {
  void injectContactResultFragment(ContactResultFragment contactResultFragment);
}
