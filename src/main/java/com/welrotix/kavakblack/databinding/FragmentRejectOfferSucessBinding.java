/*
 * Holds typed references to the views of the reject-offer success layout so callers reach them
 * without repeated lookups. inflate builds the view tree from the layout resource with attachment
 * deferred, adds it to the parent if asked, and passes it to bind. bind looks up seven required
 * children by id in a fixed order and builds the holder only when every lookup succeeds. Otherwise
 * it throws a NullPointerException that names the first absent id, so a layout lacking one of
 * these views fails at bind time rather than on a later field access.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.welrotix.kavakblack.R;

public final class FragmentRejectOfferSucessBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns the same ConstraintLayout that bind
   * received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final Button continueProcessButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icCloseImageView;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbarWelrotix;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private FragmentRejectOfferSucessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView checkImage,
      @NonNull Button continueProcessButton, @NonNull TextView description,
      @NonNull ImageView icCloseImageView, @NonNull TextView title,
      @NonNull MaterialToolbar toolbarWelrotix) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.checkImage = checkImage;
    this.continueProcessButton = continueProcessButton;
    this.description = description;
    this.icCloseImageView = icCloseImageView;
    this.title = title;
    this.toolbarWelrotix = toolbarWelrotix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRejectOfferSucessBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so the root's
    // layout attributes are not applied; use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRejectOfferSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. The false flag makes the
    // inflater return the layout root rather than the parent; attaching happens just below.
    View root = inflater.inflate(R.layout.fragment_reject_offer_sucess, parent, false);
    // Despite @Nullable, parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRejectOfferSucessBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Any failed lookup breaks out of this block to the throw below. The block cannot complete
    // normally because its last statement returns.
    missingId: {
      id = R.id.appBar;
      // The generic result is cast to the assignment type at this call. A view with the right id
      // but the wrong class therefore throws ClassCastException here, not the missing-view error.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.checkImage;
      ImageView checkImage = ViewBindings.findChildViewById(rootView, id);
      if (checkImage == null) {
        break missingId;
      }

      id = R.id.continueProcessButton;
      Button continueProcessButton = ViewBindings.findChildViewById(rootView, id);
      if (continueProcessButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icCloseImageView;
      ImageView icCloseImageView = ViewBindings.findChildViewById(rootView, id);
      if (icCloseImageView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The resource id is toolbar_welrotix, in underscore form, while the field is toolbarWelrotix.
      id = R.id.toolbar_welrotix;
      MaterialToolbar toolbarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWelrotix == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new FragmentRejectOfferSucessBinding((ConstraintLayout) rootView, appBar, checkImage,
          continueProcessButton, description, icCloseImageView, title, toolbarWelrotix);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
