/*
 * Binds eleven child views of the item_trade_in_step_status layout, which is inflated straight
 * into a parent given by the caller. inflate requires that parent, attaches the inflated layout to
 * it, then binds the parent itself. As a result getRoot returns the caller's container, and the
 * fields point at views placed inside it. bind searches the root for the eleven IDs in a fixed
 * order and throws, naming the first that is absent.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.welrotix.kavakblack.R;

public final class ItemTradeInStepStatusBinding implements ViewBinding {
  /**
   * Typed as View because bind stores the passed root without a cast; after inflate it is the
   * caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView mainActionView;

  @NonNull
  public final ConstraintLayout mainCardView;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final MaterialCardView stepCardView;

  @NonNull
  public final MaterialButton stepStatusButton;

  @NonNull
  public final TextView stepTimeLineTextView;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final ConstraintLayout timelineContainer;

  @NonNull
  public final MaterialTextView title;

  private ItemTradeInStepStatusBinding(@NonNull View rootView, @NonNull View line,
      @NonNull ImageView mainActionView, @NonNull ConstraintLayout mainCardView,
      @NonNull ConstraintLayout mainView, @NonNull TextView statusTextView,
      @NonNull MaterialCardView stepCardView, @NonNull MaterialButton stepStatusButton,
      @NonNull TextView stepTimeLineTextView, @NonNull MaterialTextView subtitle,
      @NonNull ConstraintLayout timelineContainer, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.line = line;
    this.mainActionView = mainActionView;
    this.mainCardView = mainCardView;
    this.mainView = mainView;
    this.statusTextView = statusTextView;
    this.stepCardView = stepCardView;
    this.stepStatusButton = stepStatusButton;
    this.stepTimeLineTextView = stepTimeLineTextView;
    this.subtitle = subtitle;
    this.timelineContainer = timelineContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bindings here, there is no overload without a parent, because this layout is
   * always inflated into one.
   */
  @NonNull
  public static ItemTradeInStepStatusBinding inflate(@NonNull LayoutInflater inflater, @NonNull
      ViewGroup parent) {
    // The explicit check makes a null parent fail here with the name parent, before the inflater
    // or bind would use it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches the result to parent. Its return value is dropped because
    // bind searches from parent, where the views now live.
    inflater.inflate(R.layout.item_trade_in_step_status, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemTradeInStepStatusBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eleven lookups sets id first. If line through step_card_view are found but
    // stepStatusButton is not, the break leaves id at R.id.stepStatusButton and the remaining
    // lookups are skipped.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Field names are camelCase while several of these IDs are snake_case, so main_action_view
      // fills mainActionView, main_card_view fills mainCardView, and so on.
      id = R.id.main_action_view;
      ImageView mainActionView = ViewBindings.findChildViewById(rootView, id);
      if (mainActionView == null) {
        break missingId;
      }

      id = R.id.main_card_view;
      ConstraintLayout mainCardView = ViewBindings.findChildViewById(rootView, id);
      if (mainCardView == null) {
        break missingId;
      }

      id = R.id.main_view;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.step_card_view;
      MaterialCardView stepCardView = ViewBindings.findChildViewById(rootView, id);
      if (stepCardView == null) {
        break missingId;
      }

      id = R.id.stepStatusButton;
      MaterialButton stepStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (stepStatusButton == null) {
        break missingId;
      }

      id = R.id.stepTimeLineTextView;
      TextView stepTimeLineTextView = ViewBindings.findChildViewById(rootView, id);
      if (stepTimeLineTextView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.timelineContainer;
      ConstraintLayout timelineContainer = ViewBindings.findChildViewById(rootView, id);
      if (timelineContainer == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // No cast is needed because the root is stored as View, so bind accepts any root that
      // contains all eleven children.
      return new ItemTradeInStepStatusBinding(rootView, line, mainActionView, mainCardView,
          mainView, statusTextView, stepCardView, stepStatusButton, stepTimeLineTextView, subtitle,
          timelineContainer, title);
    }
    // Reached only from a break, so id always holds an R.id value that getResourceName can resolve
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
