/*
 * Holds typed references to six child views of the shimmer_add_card_ebanx layout, whose root must
 * be a ConstraintLayout. Both inflate overloads inflate the layout without attaching it. When
 * asked, they then add the root to the parent, and finally hand the root to bind. bind checks each
 * child id in order and fails on the first one it does not find.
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

public final class ShimmerAddCardEbanxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View birthdayFieldView;

  @NonNull
  public final View birthdayTitleView;

  @NonNull
  public final View cepTitleView;

  @NonNull
  public final View cpfFieldView;

  @NonNull
  public final View cpfTitleView;

  @NonNull
  public final View seven;

  private ShimmerAddCardEbanxBinding(@NonNull ConstraintLayout rootView,
      @NonNull View birthdayFieldView, @NonNull View birthdayTitleView, @NonNull View cepTitleView,
      @NonNull View cpfFieldView, @NonNull View cpfTitleView, @NonNull View seven) {
    this.rootView = rootView;
    this.birthdayFieldView = birthdayFieldView;
    this.birthdayTitleView = birthdayTitleView;
    this.cepTitleView = cepTitleView;
    this.cpfFieldView = cpfFieldView;
    this.cpfTitleView = cpfTitleView;
    this.seven = seven;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerAddCardEbanxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerAddCardEbanxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets it build layout params from that
    // parent. Attachment is left to the explicit addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.shimmer_add_card_ebanx, parent, false);
    // Adding needs a non-null parent; the one-argument overload never takes this branch because it
    // always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the six ids in the order listed, so for example a root missing both cepTitleView and
   * seven is reported as missing cepTitleView.
   */
  @NonNull
  public static ShimmerAddCardEbanxBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.birthdayFieldView;
      View birthdayFieldView = ViewBindings.findChildViewById(rootView, id);
      if (birthdayFieldView == null) {
        break missingId;
      }

      id = R.id.birthdayTitleView;
      View birthdayTitleView = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTitleView == null) {
        break missingId;
      }

      id = R.id.cepTitleView;
      View cepTitleView = ViewBindings.findChildViewById(rootView, id);
      if (cepTitleView == null) {
        break missingId;
      }

      id = R.id.cpfFieldView;
      View cpfFieldView = ViewBindings.findChildViewById(rootView, id);
      if (cpfFieldView == null) {
        break missingId;
      }

      id = R.id.cpfTitleView;
      View cpfTitleView = ViewBindings.findChildViewById(rootView, id);
      if (cpfTitleView == null) {
        break missingId;
      }

      id = R.id.seven;
      View seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, so a root of the wrong type raises
      // ClassCastException rather than the missing-view error.
      return new ShimmerAddCardEbanxBinding((ConstraintLayout) rootView, birthdayFieldView,
          birthdayTitleView, cepTitleView, cpfFieldView, cpfTitleView, seven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
