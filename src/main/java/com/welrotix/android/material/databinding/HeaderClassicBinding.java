/*
 * Wraps the header_classic layout, whose root is a ConstraintLayout, and exposes nineteen of its
 * child views as non-null final fields: the toolbar, icon views, logos, text fields, layouts and a
 * divider. Both inflate overloads inflate without attaching, add the root to the given parent only
 * if asked, then hand the root to bind. bind resolves each ID in a fixed order and either builds
 * the binding with every view found or throws naming the first missing one. The binding keeps no
 * other state and only caches references into the view tree.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class HeaderClassicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView additionalTextOutputText;

  @NonNull
  public final LinearLayoutCompat centerLayout;

  @NonNull
  public final AppCompatImageView centerLogo;

  @NonNull
  public final AppCompatTextView configurationText;

  @NonNull
  public final AppCompatImageView countryFlag;

  @NonNull
  public final ConstraintLayout countryLayout;

  /**
   * Typed as plain View, so any view class under this ID is accepted and callers get only View
   * methods.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatImageView icClose;

  @NonNull
  public final AppCompatImageView icInbox;

  @NonNull
  public final AppCompatImageView icSearch;

  @NonNull
  public final AppCompatImageView icShare;

  @NonNull
  public final AppCompatImageView icSort;

  @NonNull
  public final AppCompatImageView icSupport;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final AppCompatImageView leftLogo;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances only come from bind, which reaches this constructor only after every
   * lookup returned a non-null view.
   */
  private HeaderClassicBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView additionalTextOutputText,
      @NonNull LinearLayoutCompat centerLayout, @NonNull AppCompatImageView centerLogo,
      @NonNull AppCompatTextView configurationText, @NonNull AppCompatImageView countryFlag,
      @NonNull ConstraintLayout countryLayout, @NonNull View divider,
      @NonNull AppCompatImageView icBack, @NonNull AppCompatImageView icClose,
      @NonNull AppCompatImageView icInbox, @NonNull AppCompatImageView icSearch,
      @NonNull AppCompatImageView icShare, @NonNull AppCompatImageView icSort,
      @NonNull AppCompatImageView icSupport, @NonNull LinearLayout leftLayout,
      @NonNull AppCompatImageView leftLogo, @NonNull LinearLayout rightLayout,
      @NonNull AppCompatTextView titleText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.additionalTextOutputText = additionalTextOutputText;
    this.centerLayout = centerLayout;
    this.centerLogo = centerLogo;
    this.configurationText = configurationText;
    this.countryFlag = countryFlag;
    this.countryLayout = countryLayout;
    this.divider = divider;
    this.icBack = icBack;
    this.icClose = icClose;
    this.icInbox = icInbox;
    this.icSearch = icSearch;
    this.icShare = icShare;
    this.icSort = icSort;
    this.icSupport = icSupport;
    this.leftLayout = leftLayout;
    this.leftLogo = leftLogo;
    this.rightLayout = rightLayout;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderClassicBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the layout root's layout params are not resolved against
    // a container and the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, so the returned View is the layout root itself
    // rather than parent. Parent, when given, is used only to generate layout params for that
    // root.
    View root = inflater.inflate(R.layout.header_classic, parent, false);
    // Passing true for attachToParent requires a non-null parent, since addView is called on it
    // directly. The root is added before binding, so if bind throws, the root stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderClassicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so when a view is missing the break leaves id pointing at it and
    // the code after the block reports that exact resource. For a layout missing both icShare and
    // toolbar, the message names icShare because it is checked earlier.
    missingId: {
      id = R.id.additionalTextOutputText;
      AppCompatTextView additionalTextOutputText = ViewBindings.findChildViewById(rootView, id);
      if (additionalTextOutputText == null) {
        break missingId;
      }

      id = R.id.centerLayout;
      LinearLayoutCompat centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.centerLogo;
      AppCompatImageView centerLogo = ViewBindings.findChildViewById(rootView, id);
      if (centerLogo == null) {
        break missingId;
      }

      id = R.id.configurationText;
      AppCompatTextView configurationText = ViewBindings.findChildViewById(rootView, id);
      if (configurationText == null) {
        break missingId;
      }

      id = R.id.countryFlag;
      AppCompatImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.countryLayout;
      ConstraintLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icBack;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.icClose;
      AppCompatImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.icInbox;
      AppCompatImageView icInbox = ViewBindings.findChildViewById(rootView, id);
      if (icInbox == null) {
        break missingId;
      }

      id = R.id.icSearch;
      AppCompatImageView icSearch = ViewBindings.findChildViewById(rootView, id);
      if (icSearch == null) {
        break missingId;
      }

      id = R.id.icShare;
      AppCompatImageView icShare = ViewBindings.findChildViewById(rootView, id);
      if (icShare == null) {
        break missingId;
      }

      id = R.id.icSort;
      AppCompatImageView icSort = ViewBindings.findChildViewById(rootView, id);
      if (icSort == null) {
        break missingId;
      }

      id = R.id.icSupport;
      AppCompatImageView icSupport = ViewBindings.findChildViewById(rootView, id);
      if (icSupport == null) {
        break missingId;
      }

      id = R.id.leftLayout;
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.leftLogo;
      AppCompatImageView leftLogo = ViewBindings.findChildViewById(rootView, id);
      if (leftLogo == null) {
        break missingId;
      }

      id = R.id.rightLayout;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the bound root is a ConstraintLayout. Any other view type that contains
      // all nineteen IDs fails here with ClassCastException rather than with the missing-view
      // error.
      return new HeaderClassicBinding((ConstraintLayout) rootView, additionalTextOutputText,
          centerLayout, centerLogo, configurationText, countryFlag, countryLayout, divider, icBack,
          icClose, icInbox, icSearch, icShare, icSort, icSupport, leftLayout, leftLogo, rightLayout,
          titleText, toolbar);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. This
    // NullPointerException is thrown for any missing view, not only for null arguments.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
