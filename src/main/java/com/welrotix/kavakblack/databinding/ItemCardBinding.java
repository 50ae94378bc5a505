/*
 * Holds typed references to the four views of the item_card layout: a delete button, a main radio
 * button, a card number text and a divider, all under a ConstraintLayout root. inflate builds the
 * view tree and hands it to bind, which looks up each child by id in a fixed order and fails on
 * the first one it cannot find, so a binding exists only when all four views are present.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.welrotix.kavakblack.R;

public final class ItemCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cardDeleteButton;

  @NonNull
  public final MaterialRadioButton cardMainRadiobutton;

  @NonNull
  public final AppCompatTextView cardNumberOutputText;

  @NonNull
  public final View divider;

  private ItemCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cardDeleteButton, @NonNull MaterialRadioButton cardMainRadiobutton,
      @NonNull AppCompatTextView cardNumberOutputText, @NonNull View divider) {
    this.rootView = rootView;
    this.cardDeleteButton = cardDeleteButton;
    this.cardMainRadiobutton = cardMainRadiobutton;
    this.cardNumberOutputText = cardNumberOutputText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so the item view comes back rather than the parent,
    // and it is added by hand below; attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored in the shared variable before its lookup, so a break leaves it naming
      // the missing view; for example, if card_main_radiobutton is absent, the message names that
      // id, not card_delete_button.
      id = R.id.card_delete_button;
      MaterialButton cardDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (cardDeleteButton == null) {
        break missingId;
      }

      id = R.id.card_main_radiobutton;
      MaterialRadioButton cardMainRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (cardMainRadiobutton == null) {
        break missingId;
      }

      id = R.id.card_number_output_text;
      AppCompatTextView cardNumberOutputText = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberOutputText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemCardBinding((ConstraintLayout) rootView, cardDeleteButton, cardMainRadiobutton,
          cardNumberOutputText, divider);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
