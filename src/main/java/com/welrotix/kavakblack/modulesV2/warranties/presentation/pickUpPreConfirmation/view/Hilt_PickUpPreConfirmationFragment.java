package com.welrotix.kavakblack.modulesV2.warranties.presentation.pickUpPreConfirmation.view;

import com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.view.DiagnosticPreConfirmationFragment;

import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for PickUpPreConfirmationFragment. Its parent is itself a Hilt entry point that owns the component
 * manager, so this class only replaces inject() to inject PickUpPreConfirmationFragment with its own injector.
 */
public abstract class Hilt_PickUpPreConfirmationFragment extends DiagnosticPreConfirmationFragment {
  private boolean injected = false;

  public Hilt_PickUpPreConfirmationFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PickUpPreConfirmationFragment_GeneratedInjector) this.generatedComponent()).injectPickUpPreConfirmationFragment(UnsafeCasts.<PickUpPreConfirmationFragment>unsafeCast(this));
    }
  }
}
