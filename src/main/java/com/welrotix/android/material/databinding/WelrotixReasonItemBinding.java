/*
 * Binds the welrotix_reason_item layout, whose root is a MaterialCardView holding two AppCompat
 * text views and an image view. Callers can inflate it detached, inflate it and attach it to a
 * parent, or bind an existing card. bind resolves the three children in order and stops at the
 * first one missing.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.android.material.R;

/**
 * Binding for welrotix_reason_item, rooted at a MaterialCardView. The root's type is checked only
 * after all three children are found.
 */
public final class WelrotixReasonItemBinding implements ViewBinding {
  /**
   * Kept as MaterialCardView, so getRoot gives callers card-specific methods without a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView contentOutputText;

  @NonNull
  public final AppCompatImageView photoImageView;

  @NonNull
  public final AppCompatTextView titleOutputText;

  private WelrotixReasonItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView contentOutputText, @NonNull AppCompatImageView photoImageView,
      @NonNull AppCompatTextView titleOutputText) {
    this.rootView = rootView;
    this.contentOutputText = contentOutputText;
    this.photoImageView = photoImageView;
    this.titleOutputText = titleOutputText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WelrotixReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false: the card is returned detached, with no layout params built
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelrotixReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card itself is returned and bound. The flag below decides
    // whether it is added to parent.
    View root = inflater.inflate(R.layout.welrotix_reason_item, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelrotixReasonItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The lookups run content, then photo, then title. The first one absent ends the block and
      // is the one named in the error.
      id = R.id.contentOutputText;
      AppCompatTextView contentOutputText = ViewBindings.findChildViewById(rootView, id);
      if (contentOutputText == null) {
        break missingId;
      }

      id = R.id.photoImageView;
      AppCompatImageView photoImageView = ViewBindings.findChildViewById(rootView, id);
      if (photoImageView == null) {
        break missingId;
      }

      id = R.id.titleOutputText;
      AppCompatTextView titleOutputText = ViewBindings.findChildViewById(rootView, id);
      if (titleOutputText == null) {
        break missingId;
      }

      return new WelrotixReasonItemBinding((MaterialCardView) rootView, contentOutputText,
          photoImageView, titleOutputText);
    }
    // id is declared before the labelled block, so after a break it still holds the failed lookup,
    // and getResourceName turns it into a name such as "<package>:id/photoImageView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
