/*
 * One listener class serves two fragment buttons. Each instance stores the fragment and a click
 * type, and forwards the click to the matching static fragment handler with the fragment and the
 * clicked view.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.view;

import android.view.View;

public final class LocalizationTeamClickListener implements View.OnClickListener {
   // Selects which fragment click handler runs: 0 for the first, anything else for the second
   public final int clickType;
   public final LocalizationTeamFragment fragment;

   public LocalizationTeamClickListener(LocalizationTeamFragment fragment, int clickType) {
      this.clickType = clickType;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch (clickType) {
         case 0:
            LocalizationTeamFragment.onContinueButtonClicked(fragment, view);
            // Returning here stops case 0 from falling through into the default handler.
            return;
         default:
            LocalizationTeamFragment.onSecondaryButtonClicked(fragment, view);
            return;
      }
   }
}
