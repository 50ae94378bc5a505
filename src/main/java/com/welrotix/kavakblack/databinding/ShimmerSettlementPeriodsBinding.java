/*
 * Binds the shimmer_settlement_periods layout: a ConstraintLayout root with five plain View
 * children, numbered cpfFieldView1 to cpfFieldView5. inflate builds and optionally attaches the
 * tree, then bind resolves the five children in numeric order. The binding exists only when all
 * five are found. Otherwise bind throws a NullPointerException with the resource name of the first
 * absent child.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ShimmerSettlementPeriodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of five same-typed View fields in numeric order; nothing in this class tells them apart
   * beyond their ids.
   */
  @NonNull
  public final View cpfFieldView1;

  @NonNull
  public final View cpfFieldView2;

  @NonNull
  public final View cpfFieldView3;

  @NonNull
  public final View cpfFieldView4;

  @NonNull
  public final View cpfFieldView5;

  private ShimmerSettlementPeriodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View cpfFieldView1, @NonNull View cpfFieldView2, @NonNull View cpfFieldView3,
      @NonNull View cpfFieldView4, @NonNull View cpfFieldView5) {
    this.rootView = rootView;
    this.cpfFieldView1 = cpfFieldView1;
    this.cpfFieldView2 = cpfFieldView2;
    this.cpfFieldView3 = cpfFieldView3;
    this.cpfFieldView4 = cpfFieldView4;
    this.cpfFieldView5 = cpfFieldView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerSettlementPeriodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerSettlementPeriodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here; the root is attached, if at all, by the explicit
    // addView.
    View root = inflater.inflate(R.layout.shimmer_settlement_periods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerSettlementPeriodsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run from 1 to 5, so if cpfFieldView3 and cpfFieldView5 are both absent, the break
      // happens at 3 and the message names cpfFieldView3; 5 is never searched.
      id = R.id.cpfFieldView1;
      View cpfFieldView1 = ViewBindings.findChildViewById(rootView, id);
      if (cpfFieldView1 == null) {
        break missingId;
      }

      id = R.id.cpfFieldView2;
      View cpfFieldView2 = ViewBindings.findChildViewById(rootView, id);
      if (cpfFieldView2 == null) {
        break missingId;
      }

      id = R.id.cpfFieldView3;
      View cpfFieldView3 = ViewBindings.findChildViewById(rootView, id);
      if (cpfFieldView3 == null) {
        break missingId;
      }

      id = R.id.cpfFieldView4;
      View cpfFieldView4 = ViewBindings.findChildViewById(rootView, id);
      if (cpfFieldView4 == null) {
        break missingId;
      }

      id = R.id.cpfFieldView5;
      View cpfFieldView5 = ViewBindings.findChildViewById(rootView, id);
      if (cpfFieldView5 == null) {
        break missingId;
      }

      // Reached only when all five were found; they are passed by position, so swapping two
      // arguments would swap the fields with no error.
      return new ShimmerSettlementPeriodsBinding((ConstraintLayout) rootView, cpfFieldView1,
          cpfFieldView2, cpfFieldView3, cpfFieldView4, cpfFieldView5);
    }
    // id is the last value assigned before the break, which is the id of the child that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
