/*
 * Binds the shimmer_detail_payment layout, whose root is a ShimmerFrameLayout holding placeholder
 * views. FragmentDetailCashPaymentBinding uses bind on the included layout, and inflate can also
 * create the layout alone. bind checks six child ids in order and takes the shimmer container from
 * the root itself, so the first missing child stops binding with a NullPointerException that names
 * it.
 */
package com.welrotix.servicing.mfa.cash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.servicing.mfa.cash.R;

public final class ShimmerDetailPaymentBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final View birthdayFieldView;

  @NonNull
  public final View birthdayTitleView;

  @NonNull
  public final View cepFieldView;

  @NonNull
  public final View cepTitleView;

  /**
   * The same object as rootView: bind assigns the root to both fields.
   */
  @NonNull
  public final ShimmerFrameLayout contentView;

  @NonNull
  public final View cpfFieldView;

  @NonNull
  public final View cpfTitleView;

  /**
   * Typed only as View, like the other placeholders here, so any view type with the seven id
   * satisfies bind.
   */
  @NonNull
  public final View seven;

  private ShimmerDetailPaymentBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View birthdayFieldView, @NonNull View birthdayTitleView,
      @NonNull View cepFieldView, @NonNull View cepTitleView,
      @NonNull ShimmerFrameLayout contentView, @NonNull View cpfFieldView,
      @NonNull View cpfTitleView, @NonNull View seven) {
    this.rootView = rootView;
    this.birthdayFieldView = birthdayFieldView;
    this.birthdayTitleView = birthdayTitleView;
    this.cepFieldView = cepFieldView;
    this.cepTitleView = cepTitleView;
    this.contentView = contentView;
    this.cpfFieldView = cpfFieldView;
    this.cpfTitleView = cpfTitleView;
    this.seven = seven;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerDetailPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerDetailPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent is used only for layout params; with true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.shimmer_detail_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerDetailPaymentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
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

      id = R.id.cepFieldView;
      View cepFieldView = ViewBindings.findChildViewById(rootView, id);
      if (cepFieldView == null) {
        break missingId;
      }

      id = R.id.cepTitleView;
      View cepTitleView = ViewBindings.findChildViewById(rootView, id);
      if (cepTitleView == null) {
        break missingId;
      }

      // No lookup is made here, because the container is the root itself. The cast throws
      // ClassCastException if the root is not a ShimmerFrameLayout, even when the earlier views
      // were all found.
      ShimmerFrameLayout contentView = (ShimmerFrameLayout) rootView;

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

      // This is the last lookup, so a break here leaves id as R.id.seven and the message names it.
      id = R.id.seven;
      View seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      // The root appears twice in the arguments, once as rootView and once as contentView.
      return new ShimmerDetailPaymentBinding((ShimmerFrameLayout) rootView, birthdayFieldView,
          birthdayTitleView, cepFieldView, cepTitleView, contentView, cpfFieldView, cpfTitleView,
          seven);
    }
    // Only ids that failed a lookup reach here; a wrong root type fails earlier at the cast and
    // produces no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
