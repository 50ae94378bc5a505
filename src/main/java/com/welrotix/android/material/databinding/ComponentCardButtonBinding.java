/*
 * Binds the card button layout directly into a caller's parent and returns a binding whose root is
 * that parent. Inflate adds the layout to the non-null parent, then bind searches it for a
 * Barrier, a caption, an arrow image and a title by id. The Barrier is bound along with the
 * visible views, so it must be present or bind throws.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ComponentCardButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout helper that positions against the edges of the views it references. It is
   * looked up like any other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final ImageView icArrow;

  @NonNull
  public final TextView titleText;

  private ComponentCardButtonBinding(@NonNull View rootView, @NonNull Barrier barrier,
      @NonNull TextView captionText, @NonNull ImageView icArrow, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.captionText = captionText;
    this.icArrow = icArrow;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCardButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a named exception, because both inflating and binding depend on parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The non-null parent makes this call attach the layout's content to parent. Bind then runs on
    // parent, not on the returned view.
    inflater.inflate(R.layout.component_card_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ComponentCardButtonBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.ic_arrow;
      ImageView icArrow = ViewBindings.findChildViewById(rootView, id);
      if (icArrow == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView is passed as given, with no cast. getRoot then returns the caller's parent when
      // it is reached through inflate.
      return new ComponentCardButtonBinding(rootView, barrier, captionText, icArrow, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
