/*
 * Gives typed, final references to the seven views of R.layout.fragment_do_trade_in_detail and to
 * its ConstraintLayout root. Callers either inflate the layout through one of the two inflate
 * methods or hand an already inflated tree to bind. Both paths end in bind, the only caller of the
 * private constructor. bind searches the tree for every required id in a fixed order and either
 * builds the object or throws, so a returned instance never holds a null field.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class FragmentDoTradeInDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the passed view to ConstraintLayout, so a root of any other
   * type fails with ClassCastException before this is ever set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appointmentButton;

  @NonNull
  public final AppCompatTextView headerGive;

  @NonNull
  public final AppCompatTextView headerPlace;

  @NonNull
  public final AppCompatTextView headerReceive;

  @NonNull
  public final AppCompatTextView textGive;

  @NonNull
  public final AppCompatTextView textPlace;

  @NonNull
  public final AppCompatTextView textReceive;

  private FragmentDoTradeInDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appointmentButton, @NonNull AppCompatTextView headerGive,
      @NonNull AppCompatTextView headerPlace, @NonNull AppCompatTextView headerReceive,
      @NonNull AppCompatTextView textGive, @NonNull AppCompatTextView textPlace,
      @NonNull AppCompatTextView textReceive) {
    this.rootView = rootView;
    this.appointmentButton = appointmentButton;
    this.headerGive = headerGive;
    this.headerPlace = headerPlace;
    this.headerReceive = headerReceive;
    this.textGive = textGive;
    this.textPlace = textPlace;
    this.textReceive = textReceive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets no layout params
   * from a parent.
   */
  @NonNull
  public static FragmentDoTradeInDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoTradeInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, so parent only supplies the root's
    // layout params and the addView below does the attaching. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_do_trade_in_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoTradeInDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in declaration order. If both headerGive and textPlace are missing, id still
    // holds R.id.headerGive at the break, so only that one is reported.
    missingId: {
      id = R.id.appointmentButton;
      TextView appointmentButton = ViewBindings.findChildViewById(rootView, id);
      if (appointmentButton == null) {
        break missingId;
      }

      id = R.id.headerGive;
      AppCompatTextView headerGive = ViewBindings.findChildViewById(rootView, id);
      if (headerGive == null) {
        break missingId;
      }

      id = R.id.headerPlace;
      AppCompatTextView headerPlace = ViewBindings.findChildViewById(rootView, id);
      if (headerPlace == null) {
        break missingId;
      }

      id = R.id.headerReceive;
      AppCompatTextView headerReceive = ViewBindings.findChildViewById(rootView, id);
      if (headerReceive == null) {
        break missingId;
      }

      id = R.id.textGive;
      AppCompatTextView textGive = ViewBindings.findChildViewById(rootView, id);
      if (textGive == null) {
        break missingId;
      }

      id = R.id.textPlace;
      AppCompatTextView textPlace = ViewBindings.findChildViewById(rootView, id);
      if (textPlace == null) {
        break missingId;
      }

      id = R.id.textReceive;
      AppCompatTextView textReceive = ViewBindings.findChildViewById(rootView, id);
      if (textReceive == null) {
        break missingId;
      }

      return new FragmentDoTradeInDetailBinding((ConstraintLayout) rootView, appointmentButton,
          headerGive, headerPlace, headerReceive, textGive, textPlace, textReceive);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
