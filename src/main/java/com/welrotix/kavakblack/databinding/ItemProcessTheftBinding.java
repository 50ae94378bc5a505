/*
 * Holds the views of the item_process_theft layout: a MaterialCardView root with a title, a
 * subtitle and a button. Both inflate overloads funnel into bind, the single place where ids are
 * matched to typed fields; the one-argument overload inflates with no parent and never attaches.
 * Callers reach the card itself through getRoot and its children through the public final fields.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.welrotix.kavakblack.R;

public final class ItemProcessTheftBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton processTheftButton;

  @NonNull
  public final TextView processTheftSubTitle;

  @NonNull
  public final TextView processTheftTitle;

  private ItemProcessTheftBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton processTheftButton, @NonNull TextView processTheftSubTitle,
      @NonNull TextView processTheftTitle) {
    this.rootView = rootView;
    this.processTheftButton = processTheftButton;
    this.processTheftSubTitle = processTheftSubTitle;
    this.processTheftTitle = processTheftTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProcessTheftBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no LayoutParams to build, so layout_ attributes on the
    // root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProcessTheftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_process_theft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProcessTheftBinding bind(@NonNull View rootView) {
    int id;
    // Button, subtitle and title are checked in that order; the first null one ends the block, and
    // id keeps its resource id for the error message.
    missingId: {
      id = R.id.processTheftButton;
      MaterialButton processTheftButton = ViewBindings.findChildViewById(rootView, id);
      if (processTheftButton == null) {
        break missingId;
      }

      id = R.id.processTheftSubTitle;
      TextView processTheftSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (processTheftSubTitle == null) {
        break missingId;
      }

      id = R.id.processTheftTitle;
      TextView processTheftTitle = ViewBindings.findChildViewById(rootView, id);
      if (processTheftTitle == null) {
        break missingId;
      }

      // The root must be a MaterialCardView for this cast to succeed.
      return new ItemProcessTheftBinding((MaterialCardView) rootView, processTheftButton,
          processTheftSubTitle, processTheftTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
