/*
 * Binds the image dialog layout to typed fields. Both inflate overloads build the view tree from
 * the layout resource and then call bind. bind looks up seven required views by id under the root
 * in a fixed order and passes them to the private constructor. The first view that cannot be found
 * stops the lookup and is reported by its resource name in a NullPointerException. The root must
 * be a ConstraintLayout, and callers then reach the views through the final public fields.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.R;

public final class LayoutImageDialogBinding implements ViewBinding {
  /**
   * The root view, returned by getRoot; private so that the public fields expose only the
   * children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final ImageView headerImageView;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Only bind calls this. It stores each reference as given, after bind has checked that none is
   * null.
   */
  private LayoutImageDialogBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView closeButton, @NonNull MaterialButton firstButton,
      @NonNull ImageView headerImageView, @NonNull MaterialButton secondButton,
      @NonNull TextView subtitleTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeButton = closeButton;
    this.firstButton = firstButton;
    this.headerImageView = headerImageView;
    this.secondButton = secondButton;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not applied against a parent and the returned
   * root is not attached anywhere.
   */
  @NonNull
  public static LayoutImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the new root rather than parent;
    // attaching is left to the next step.
    View root = inflater.inflate(R.layout.layout_image_dialog, parent, false);
    // attachToParent true with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Every failed lookup breaks to the throw after this block, so only a complete set of seven
    // views reaches the constructor.
    missingId: {
      // id is set before each lookup, so it holds the first missing one. For example, if
      // headerImageView is absent, the message names headerImageView, and secondButton,
      // subtitleTextView and titleTextView are never looked up.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.firstButton;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.headerImageView;
      ImageView headerImageView = ViewBindings.findChildViewById(rootView, id);
      if (headerImageView == null) {
        break missingId;
      }

      id = R.id.secondButton;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutImageDialogBinding((ConstraintLayout) rootView, cardView, closeButton,
          firstButton, headerImageView, secondButton, subtitleTextView, titleTextView);
    }
    // getResourceName converts the int id into its full resource name for the message, and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
