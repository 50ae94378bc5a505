/*
 * Binds the content_summary_refund layout, a ConstraintLayout root with nine required children:
 * prefix-icon text views named amount, clabeOrCard, date and hour, a description card, two text
 * views, a divider view and a Group. inflate produces the tree and delegates to bind, which
 * resolves the children in a fixed order and builds the binding only when all nine are present.
 */
package com.welrotix.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.cardViews.welrotixCardDescription.WelrotixCardDescription;
import com.welrotix.android.material.components.prefix.WelrotixPrefixIconTextView;
import com.welrotix.booking.R;

public final class ContentSummaryRefundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WelrotixPrefixIconTextView amount;

  @NonNull
  public final WelrotixCardDescription cardDescriptionCard;

  @NonNull
  public final WelrotixPrefixIconTextView clabeOrCard;

  @NonNull
  public final WelrotixPrefixIconTextView date;

  @NonNull
  public final TextView details;

  /**
   * Looked up as a plain View, so any view type in the layout under this id satisfies bind.
   */
  @NonNull
  public final View dividerRefundLiberation;

  @NonNull
  public final WelrotixPrefixIconTextView hour;

  /**
   * A ConstraintLayout Group is a helper that tracks other views by id. It is still looked up like
   * any child, so it must exist in the layout for bind to succeed.
   */
  @NonNull
  public final Group refundDescriptionContent;

  @NonNull
  public final TextView refundLiberationDescriptionText;

  private ContentSummaryRefundBinding(@NonNull ConstraintLayout rootView,
      @NonNull WelrotixPrefixIconTextView amount, @NonNull WelrotixCardDescription cardDescriptionCard,
      @NonNull WelrotixPrefixIconTextView clabeOrCard, @NonNull WelrotixPrefixIconTextView date,
      @NonNull TextView details, @NonNull View dividerRefundLiberation,
      @NonNull WelrotixPrefixIconTextView hour, @NonNull Group refundDescriptionContent,
      @NonNull TextView refundLiberationDescriptionText) {
    this.rootView = rootView;
    this.amount = amount;
    this.cardDescriptionCard = cardDescriptionCard;
    this.clabeOrCard = clabeOrCard;
    this.date = date;
    this.details = details;
    this.dividerRefundLiberation = dividerRefundLiberation;
    this.hour = hour;
    this.refundDescriptionContent = refundDescriptionContent;
    this.refundLiberationDescriptionText = refundLiberationDescriptionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSummaryRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with no parent and no attaching; the caller places getRoot in a view
    // tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSummaryRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and addView follows, so bind receives the inflated root rather
    // than the parent. With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.content_summary_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSummaryRefundBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on an early exit it still holds the id whose view was null.
    int id;
    // The nine lookups run in field order and the first null breaks out. If both hour and details
    // are missing, the message names details, which is checked earlier.
    missingId: {
      id = R.id.amount;
      WelrotixPrefixIconTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.card_description_card;
      WelrotixCardDescription cardDescriptionCard = ViewBindings.findChildViewById(rootView, id);
      if (cardDescriptionCard == null) {
        break missingId;
      }

      id = R.id.clabe_or_card;
      WelrotixPrefixIconTextView clabeOrCard = ViewBindings.findChildViewById(rootView, id);
      if (clabeOrCard == null) {
        break missingId;
      }

      id = R.id.date;
      WelrotixPrefixIconTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.divider_refund_liberation;
      View dividerRefundLiberation = ViewBindings.findChildViewById(rootView, id);
      if (dividerRefundLiberation == null) {
        break missingId;
      }

      id = R.id.hour;
      WelrotixPrefixIconTextView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.refund_description_content;
      Group refundDescriptionContent = ViewBindings.findChildViewById(rootView, id);
      if (refundDescriptionContent == null) {
        break missingId;
      }

      id = R.id.refund_liberation_description_text;
      TextView refundLiberationDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (refundLiberationDescriptionText == null) {
        break missingId;
      }

      // Reached only after all nine children are non-null. The cast ties the binding to a
      // ConstraintLayout root and throws ClassCastException for any other type.
      return new ContentSummaryRefundBinding((ConstraintLayout) rootView, amount,
          cardDescriptionCard, clabeOrCard, date, details, dividerRefundLiberation, hour,
          refundDescriptionContent, refundLiberationDescriptionText);
    }
    // The id is turned into its resource name so the NullPointerException text identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
