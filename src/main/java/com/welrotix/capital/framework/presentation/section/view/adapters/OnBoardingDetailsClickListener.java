/*
 * Forwards a click to the handler on CapitalProfilingOnBoardingDetailsAdapter's view holder,
 * together with two callback and text pairs captured at construction, so one listener object
 * carries both actions of a details row.
 */
package com.welrotix.capital.framework.presentation.section.view.adapters;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class OnBoardingDetailsClickListener implements View.OnClickListener {
   public final Function1 primaryCallback;
   public final String primaryText;
   public final Function1 secondaryCallback;
   public final String secondaryText;

   /**
    * Takes both texts before both callbacks, while the fields and the handler call pair each
    * callback with its own text.
    */
   public OnBoardingDetailsClickListener(String primaryText, String secondaryText, Function1 primaryCallback, Function1 secondaryCallback) {
      this.primaryCallback = primaryCallback;
      this.primaryText = primaryText;
      this.secondaryCallback = secondaryCallback;
      this.secondaryText = secondaryText;
   }

   @Override
   public final void onClick(View view) {
      CapitalProfilingOnBoardingDetailsAdapter.CapitalProfilingOnBoardingDetailsViewHolder.handleDetailsClick(this.primaryCallback, this.primaryText, this.secondaryCallback, this.secondaryText, view);
   }
}
