/*
 * Binds the row layout R.layout.item_account_status to an object holding its ConstraintLayout root
 * and four child views. inflate creates the tree, optionally adds it to a parent, and then calls
 * bind. bind looks up each child by ID in a fixed order and stops at the first one that is absent.
 * On success every public field is final and non-null, so a holder keeps the same views for its
 * whole life. On failure a NullPointerException names the absent view.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.capital.R;

public final class ItemAccountStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountStatusesDate;

  @NonNull
  public final ImageView accountStatusesDownload;

  @NonNull
  public final TextView accountStatusesTitle;

  /**
   * Typed as plain View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View dividerAccountStatusesInformation;

  private ItemAccountStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountStatusesDate, @NonNull ImageView accountStatusesDownload,
      @NonNull TextView accountStatusesTitle, @NonNull View dividerAccountStatusesInformation) {
    this.rootView = rootView;
    this.accountStatusesDate = accountStatusesDate;
    this.accountStatusesDownload = accountStatusesDownload;
    this.accountStatusesTitle = accountStatusesTitle;
    this.dividerAccountStatusesInformation = dividerAccountStatusesInformation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params here. Attaching happens separately below,
    // and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_account_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountStatusBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves id pointing at the lookup that failed, so the code after the block can
    // name it. Completing all four lookups always returns from inside the block.
    missingId: {
      id = R.id.accountStatusesDate;
      TextView accountStatusesDate = ViewBindings.findChildViewById(rootView, id);
      if (accountStatusesDate == null) {
        break missingId;
      }

      id = R.id.accountStatusesDownload;
      ImageView accountStatusesDownload = ViewBindings.findChildViewById(rootView, id);
      if (accountStatusesDownload == null) {
        break missingId;
      }

      id = R.id.accountStatusesTitle;
      TextView accountStatusesTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountStatusesTitle == null) {
        break missingId;
      }

      // Checked last. If both this view and accountStatusesDate are missing, the earlier date
      // check breaks first, so the message names only accountStatusesDate.
      id = R.id.dividerAccountStatusesInformation;
      View dividerAccountStatusesInformation = ViewBindings.findChildViewById(rootView, id);
      if (dividerAccountStatusesInformation == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root of the layout is not a ConstraintLayout.
      // That case surfaces here, after the lookups, not as a missing-view error.
      return new ItemAccountStatusBinding((ConstraintLayout) rootView, accountStatusesDate,
          accountStatusesDownload, accountStatusesTitle, dividerAccountStatusesInformation);
    }
    // getResourceName expands the failed id into its full resource name, which is appended to the
    // fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
