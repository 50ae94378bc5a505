/*
 * Wraps the fragment_contract_signature_summary layout as a typed holder of its ConstraintLayout
 * root and three child views. Callers either inflate the layout, which then binds it, or call bind
 * on a view tree they already have, and both paths end in the same lookup and construction. Each
 * field is set once in the private constructor, and the object does no lookups after that.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class FragmentContractSignatureSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deliveryText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView emailText;

  private FragmentContractSignatureSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deliveryText, @NonNull View divider, @NonNull TextView emailText) {
    this.rootView = rootView;
    this.deliveryText = deliveryText;
    this.divider = divider;
    this.emailText = emailText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContractSignatureSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false and the view is added by hand
   * afterwards, so parent still supplies layout parameters without being attached twice. When
   * attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentContractSignatureSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contract_signature_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContractSignatureSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.delivery_text;
      TextView deliveryText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.email_text;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      // The cast runs only after all three children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException here even though every lookup succeeded.
      return new FragmentContractSignatureSummaryBinding((ConstraintLayout) rootView, deliveryText,
          divider, emailText);
    }
    // getResourceName turns the integer in id into its full resource name, so the message names
    // the layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
