/*
 * Wraps the item_help_request layout, rooted at a CardView, in a holder exposing a status badge,
 * three text views and the card. bind looks up the four required children one by one. The first
 * one missing ends the lookup and is reported by resource name in a NullPointerException. A root
 * that is not a CardView fails with ClassCastException at the cast. The inflate overloads end in
 * bind, so they fail the same ways.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.badge.WelrotixBadge;
import com.welrotix.kavakblack.R;

public final class ItemHelpRequestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final WelrotixBadge badgeStatus;

  @NonNull
  public final AppCompatTextView idRequestTitle;

  @NonNull
  public final CardView requestContainer;

  @NonNull
  public final AppCompatTextView requestDate;

  @NonNull
  public final AppCompatTextView requestTitle;

  private ItemHelpRequestBinding(@NonNull CardView rootView, @NonNull WelrotixBadge badgeStatus,
      @NonNull AppCompatTextView idRequestTitle, @NonNull CardView requestContainer,
      @NonNull AppCompatTextView requestDate, @NonNull AppCompatTextView requestTitle) {
    this.rootView = rootView;
    this.badgeStatus = badgeStatus;
    this.idRequestTitle = idRequestTitle;
    this.requestContainer = requestContainer;
    this.requestDate = requestDate;
    this.requestTitle = requestTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the card as the returned view. The parent, when given,
    // only shapes the layout params, and addView then attaches the card.
    View root = inflater.inflate(R.layout.item_help_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpRequestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the ID that was not found. For
      // example, a layout lacking requestDate reaches the throw with id equal to R.id.requestDate.
      id = R.id.badgeStatus;
      WelrotixBadge badgeStatus = ViewBindings.findChildViewById(rootView, id);
      if (badgeStatus == null) {
        break missingId;
      }

      id = R.id.idRequestTitle;
      AppCompatTextView idRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (idRequestTitle == null) {
        break missingId;
      }

      CardView requestContainer = (CardView) rootView;

      id = R.id.requestDate;
      AppCompatTextView requestDate = ViewBindings.findChildViewById(rootView, id);
      if (requestDate == null) {
        break missingId;
      }

      id = R.id.requestTitle;
      AppCompatTextView requestTitle = ViewBindings.findChildViewById(rootView, id);
      if (requestTitle == null) {
        break missingId;
      }

      return new ItemHelpRequestBinding((CardView) rootView, badgeStatus, idRequestTitle,
          requestContainer, requestDate, requestTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
