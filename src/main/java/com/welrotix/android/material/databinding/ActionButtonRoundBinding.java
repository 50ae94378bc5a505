/*
 * View binding for the action_button_round layout. bind resolves five required children and stores
 * them with the ConstraintLayout root; one of them is an included layout that gets its own
 * BadgeCounterBinding. inflate builds the tree and hands it to bind. Any absent child makes bind
 * throw a NullPointerException carrying the resource name.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ActionButtonRoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a view, so the badge's own children are reached through
   * that binding's fields.
   */
  @NonNull
  public final BadgeCounterBinding badgeCounter;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView labelOutputText;

  @NonNull
  public final ConstraintLayout roundActionButtonContainer;

  @NonNull
  public final CardView roundCard;

  private ActionButtonRoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeCounterBinding badgeCounter, @NonNull AppCompatImageView imageView,
      @NonNull TextView labelOutputText,
      @NonNull ConstraintLayout roundActionButtonContainer, @NonNull CardView roundCard) {
    this.rootView = rootView;
    this.badgeCounter = badgeCounter;
    this.imageView = imageView;
    this.labelOutputText = labelOutputText;
    this.roundActionButtonContainer = roundActionButtonContainer;
    this.roundCard = roundCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionButtonRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionButtonRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by hand below, so the
    // returned view is the inflated root that bind needs.
    View root = inflater.inflate(R.layout.action_button_round, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionButtonRoundBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup leaves id set to that view's id and jumps to the throw. For example,
    // with only roundCard missing, the message names roundCard even though the four earlier
    // children were found.
    missingId: {
      id = R.id.badgeCounter;
      View badgeCounter = ViewBindings.findChildViewById(rootView, id);
      if (badgeCounter == null) {
        break missingId;
      }
      // The included view is handed to BadgeCounterBinding.bind right away, before the remaining
      // lookups run.
      BadgeCounterBinding binding_badgeCounter = BadgeCounterBinding.bind(badgeCounter);

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.labelOutputText;
      TextView labelOutputText = ViewBindings.findChildViewById(rootView, id);
      if (labelOutputText == null) {
        break missingId;
      }

      id = R.id.roundActionButtonContainer;
      ConstraintLayout roundActionButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (roundActionButtonContainer == null) {
        break missingId;
      }

      id = R.id.roundCard;
      CardView roundCard = ViewBindings.findChildViewById(rootView, id);
      if (roundCard == null) {
        break missingId;
      }

      return new ActionButtonRoundBinding((ConstraintLayout) rootView, binding_badgeCounter,
          imageView, labelOutputText, roundActionButtonContainer, roundCard);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
