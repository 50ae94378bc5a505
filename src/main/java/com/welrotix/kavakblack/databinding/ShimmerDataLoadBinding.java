/*
 * Inflates or binds the shimmer_data_load layout, which has a ShimmerFrameLayout root and six
 * required descendant views. The root is exposed twice, through getRoot and as contentView. Both
 * inflate overloads end in bind. bind looks the six ids up beneath the root and throws a
 * NullPointerException naming the first one missing, or otherwise passes all views to the private
 * constructor.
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

public final class ShimmerDataLoadBinding implements ViewBinding {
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
   * Refers to the same object as rootView. bind takes it by casting the root rather than by a
   * lookup, since findChildViewById searches only beneath the root.
   */
  @NonNull
  public final ShimmerFrameLayout contentView;

  @NonNull
  public final View cpfFieldView;

  @NonNull
  public final View cpfTitleView;

  private ShimmerDataLoadBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View birthdayFieldView, @NonNull View birthdayTitleView, @NonNull View cepFieldView,
      @NonNull View cepTitleView, @NonNull ShimmerFrameLayout contentView,
      @NonNull View cpfFieldView, @NonNull View cpfTitleView) {
    this.rootView = rootView;
    this.birthdayFieldView = birthdayFieldView;
    this.birthdayTitleView = birthdayTitleView;
    this.cepFieldView = cepFieldView;
    this.cepTitleView = cepTitleView;
    this.contentView = contentView;
    this.cpfFieldView = cpfFieldView;
    this.cpfTitleView = cpfTitleView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerDataLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerDataLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout's own root, which bind needs both
    // to search and to cast.
    View root = inflater.inflate(R.layout.shimmer_data_load, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerDataLoadBinding bind(@NonNull View rootView) {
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

      // This cast sits between the lookups. A ViewGroup root that is not a ShimmerFrameLayout
      // therefore throws ClassCastException before the cpf ids are checked. If an earlier id such
      // as cepTitleView is missing, the block is left first and this cast never runs.
      ShimmerFrameLayout contentView = (ShimmerFrameLayout) rootView;

      // Lookups resume after the cast. A missing cpfFieldView leaves id as R.id.cpfFieldView for
      // the message below.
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

      return new ShimmerDataLoadBinding((ShimmerFrameLayout) rootView, birthdayFieldView,
          birthdayTitleView, cepFieldView, cepTitleView, contentView, cpfFieldView, cpfTitleView);
    }
    // The message names the first missing id by its package-qualified resource name rather than
    // its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
