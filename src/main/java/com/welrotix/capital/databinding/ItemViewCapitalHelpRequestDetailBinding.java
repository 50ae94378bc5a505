/*
 * Wraps the item_view_capital_help_request_detail layout: a ConstraintLayout root with start and
 * end Guideline views and one text view for the help response. inflate creates the tree and calls
 * bind. bind looks up the three children by id and builds the object only if every one exists;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.capital.R;

/**
 * A view binding class used for item_view_capital_help_request_detail.xml layout file to access
 * defined views programmatically
 *
 */
public final class ItemViewCapitalHelpRequestDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both guidelines are required fields, so bind fails if the layout lacks either one, even though
   * neither displays content.
   */
  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final TextView itemHelpResponse;

  @NonNull
  public final Guideline startGuideLine;

  private ItemViewCapitalHelpRequestDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline endGuideLine, @NonNull TextView itemHelpResponse,
      @NonNull Guideline startGuideLine) {
    this.rootView = rootView;
    this.endGuideLine = endGuideLine;
    this.itemHelpResponse = itemHelpResponse;
    this.startGuideLine = startGuideLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewCapitalHelpRequestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewCapitalHelpRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent gives the root proper layout params; attaching is done separately and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_view_capital_help_request_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewCapitalHelpRequestDetailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // id is updated before each lookup, so a break keeps the id of the child not found. The order
    // is endGuideLine, itemHelpResponse, startGuideLine, and only the first gap is reported.
    missingId: {
      id = R.id.endGuideLine;
      Guideline endGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (endGuideLine == null) {
        break missingId;
      }

      id = R.id.itemHelpResponse;
      TextView itemHelpResponse = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpResponse == null) {
        break missingId;
      }

      id = R.id.startGuideLine;
      Guideline startGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (startGuideLine == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing child is reported
      // ahead of a wrong root type.
      return new ItemViewCapitalHelpRequestDetailBinding((ConstraintLayout) rootView, endGuideLine,
          itemHelpResponse, startGuideLine);
    }
    // Turns the failing id into a resource name such as package:id/startGuideLine for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
