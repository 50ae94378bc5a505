/*
 * Sends clicks on an offer row to one of three static handlers on
 * CapitalOfferAdapter.OfferViewHolder. Each handler receives the holder, the section, the callback
 * and the clicked view, so a single listener class serves all three click targets.
 */
package com.welrotix.capital.framework.presentation.section.view.adapters;

import android.view.View;

import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalOfferSection;

import kotlin.jvm.functions.Function1;

// Shared click listener; the kind selects which handler of the view holder runs
public final class OfferClickListener implements View.OnClickListener {
   public final int kind;
   public final CapitalOfferAdapter.OfferViewHolder holder;
   public final CapitalOfferSection section;
   public final Function1 callback;

   public OfferClickListener(CapitalOfferAdapter.OfferViewHolder holder, CapitalOfferSection section, Function1 callback, int kind) {
      this.kind = kind;
      this.holder = holder;
      this.section = section;
      this.callback = callback;
   }

   /**
    * A shortcut constructor with a different argument order that always picks the section detail
    * handler, because kind 2 falls through to the default branch.
    */
   public OfferClickListener(CapitalOfferAdapter.OfferViewHolder holder, Function1 callback, CapitalOfferSection section) {
      this.kind = 2;
      this.holder = holder;
      this.callback = callback;
      this.section = section;
   }

   @Override
   public final void onClick(View view) {
      // Kind 0 runs the offer handler and kind 1 the section handler. Any other value, including 2
      // or an unexpected number, runs the section detail handler.
      switch (this.kind) {
         case 0:
            CapitalOfferAdapter.OfferViewHolder.handleOfferClick(this.holder, this.section, this.callback, view);
            break;
         case 1:
            CapitalOfferAdapter.OfferViewHolder.handleSectionClick(this.holder, this.section, this.callback, view);
            break;
         default:
            CapitalOfferAdapter.OfferViewHolder.handleSectionDetailClick(this.holder, this.section, this.callback, view);
      }
   }
}
