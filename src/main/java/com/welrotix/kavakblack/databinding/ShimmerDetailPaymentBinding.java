/*
 * Binds the shimmer_detail_payment layout, whose root is a ShimmerFrameLayout, and exposes seven
 * child views plus the root itself through final fields. Callers inflate through either overload,
 * which delegates to bind. bind looks up each child id in turn and returns a binding only if every
 * one resolves; otherwise it throws with the missing id's name.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.kavakblack.R;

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

  @NonNull
  public final ShimmerFrameLayout contentView;

  @NonNull
  public final View cpfFieldView;

  @NonNull
  public final View cpfTitleView;

  @NonNull
  public final View seven;

  private ShimmerDetailPaymentBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View birthdayFieldView, @NonNull View birthdayTitleView, @NonNull View cepFieldView,
      @NonNull View cepTitleView, @NonNull ShimmerFrameLayout contentView, @NonNull View cpfFieldView,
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
    // The layout is inflated against the parent without attaching, so the parent shapes the layout
    // params. The explicit addView then attaches only on request, and that step needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.shimmer_detail_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerDetailPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are checked in the same order as the fields, and id is updated before each lookup, so
    // the break reports the first missing one. A layout lacking both cepTitleView and seven
    // reports cepTitleView.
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

      // contentView is not looked up, because it is the root itself, so it and getRoot() return
      // the same object. A root that is not a ShimmerFrameLayout fails this cast before the cpf
      // and seven lookups run.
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

      id = R.id.seven;
      View seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      // The root is cast again here, and this cannot fail because the same cast already succeeded
      // above.
      return new ShimmerDetailPaymentBinding((ShimmerFrameLayout) rootView, birthdayFieldView,
          birthdayTitleView, cepFieldView, cepTitleView, contentView, cpfFieldView, cpfTitleView,
          seven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
