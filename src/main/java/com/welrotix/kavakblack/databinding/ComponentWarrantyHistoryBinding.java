/*
 * Binds the component_warranty_history layout, a ConstraintLayout with a date text view and a
 * title text view. inflate creates the tree, optionally adds it to a parent and hands it to bind.
 * bind resolves both text views by ID before it builds the binding.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

/**
 * Instances come only from bind, because the constructor is private, so every field is non-null
 * once a binding exists.
 */
public final class ComponentWarrantyHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView warrantyHistoryItemDate;

  @NonNull
  public final AppCompatTextView warrantyHistoryItemTitle;

  private ComponentWarrantyHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView warrantyHistoryItemDate,
      @NonNull AppCompatTextView warrantyHistoryItemTitle) {
    this.rootView = rootView;
    this.warrantyHistoryItemDate = warrantyHistoryItemDate;
    this.warrantyHistoryItemTitle = warrantyHistoryItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentWarrantyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the returned tree is detached and the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentWarrantyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_warranty_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentWarrantyHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the date view is missing, the break happens here with id still set to
      // warranty_history_item_date, and the title is never looked up.
      id = R.id.warranty_history_item_date;
      AppCompatTextView warrantyHistoryItemDate = ViewBindings.findChildViewById(rootView, id);
      if (warrantyHistoryItemDate == null) {
        break missingId;
      }

      id = R.id.warranty_history_item_title;
      AppCompatTextView warrantyHistoryItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (warrantyHistoryItemTitle == null) {
        break missingId;
      }

      return new ComponentWarrantyHistoryBinding((ConstraintLayout) rootView,
          warrantyHistoryItemDate, warrantyHistoryItemTitle);
    }
    // getResourceName turns the numeric ID back into its package:type/name form for the message;
    // this line is only reached after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
