/*
 * Binds the radio_nps_welrotix layout by adding its views into a caller-supplied parent and
 * treating that parent as the root. inflate always attaches, then calls bind on the parent. bind
 * finds a MaterialCardView, a ConstraintLayout and a TextView below it, and throws naming the
 * first missing ID. Unlike a ConstraintLayout-rooted binding, the root is typed as a plain View
 * and is never cast.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.android.material.R;

public final class RadioNpsWelrotixBinding implements ViewBinding {
  /**
   * The view passed to bind. After inflate, this is the caller's parent, not a view created from
   * the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView contentCardView;

  @NonNull
  public final ConstraintLayout contentRadio;

  @NonNull
  public final TextView itemTextView;

  private RadioNpsWelrotixBinding(@NonNull View rootView, @NonNull MaterialCardView contentCardView,
      @NonNull ConstraintLayout contentRadio, @NonNull TextView itemTextView) {
    this.rootView = rootView;
    this.contentCardView = contentCardView;
    this.contentRadio = contentRadio;
    this.itemTextView = itemTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parent-free form, because this layout is always added into an existing ViewGroup.
   */
  @NonNull
  public static RadioNpsWelrotixBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is rejected here with the message
    // "parent" before inflate is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the layout's views to parent. The
    // binding is then built from parent itself.
    inflater.inflate(R.layout.radio_nps_welrotix, parent);
    return bind(parent);
  }

  @NonNull
  public static RadioNpsWelrotixBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its ID.
    int id;
    // Checks run in the order contentCardView, contentRadio, itemTextView. If contentRadio and
    // itemTextView are both missing, only contentRadio is reported.
    missingId: {
      id = R.id.contentCardView;
      MaterialCardView contentCardView = ViewBindings.findChildViewById(rootView, id);
      if (contentCardView == null) {
        break missingId;
      }

      id = R.id.contentRadio;
      ConstraintLayout contentRadio = ViewBindings.findChildViewById(rootView, id);
      if (contentRadio == null) {
        break missingId;
      }

      id = R.id.itemTextView;
      TextView itemTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemTextView == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View type works as the root.
      return new RadioNpsWelrotixBinding(rootView, contentCardView, contentRadio, itemTextView);
    }
    // Turns the failing ID into a name such as package:id/itemTextView for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
