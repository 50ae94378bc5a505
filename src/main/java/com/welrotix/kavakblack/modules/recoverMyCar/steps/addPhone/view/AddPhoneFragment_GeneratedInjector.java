/*
 * Declares the hook through which the fragment-scoped Hilt component injects AddPhoneFragment; the
 * component implements injectAddPhoneFragment and fills the fragment's injected fields.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddPhoneFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddPhoneFragment_GeneratedInjector {
  void injectAddPhoneFragment(AddPhoneFragment addPhoneFragment);
}
