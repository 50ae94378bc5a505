/*
 * Wraps the item_fines_by_plate layout, exposing its root plus six text and divider children and a
 * container field. Callers inflate through either overload or hand an existing view to bind, and
 * both paths end in bind. bind resolves the children in a fixed order and stops at the first
 * absent one, throwing with that view's resource name. The container field is the root view
 * itself, so it needs no lookup and cannot fail.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

/**
 * Layout que muestra la información del estado de multas de una placa.
 */
public final class ItemFinesByPlateBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView amountTextView;

  /**
   * Typed as a plain View, so the layout may use any view type for this ID.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView finedAtTextView;

  /**
   * Refers to the same object as rootView, since bind sets both from the root.
   */
  @NonNull
  public final LinearLayoutCompat finesContainer;

  @NonNull
  public final AppCompatTextView statusTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatTextView totalAmountTextView;

  /**
   * Callers cannot construct this directly; bind is the only path and checks each view first.
   */
  private ItemFinesByPlateBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView amountTextView, @NonNull View divider,
      @NonNull AppCompatTextView finedAtTextView, @NonNull LinearLayoutCompat finesContainer,
      @NonNull AppCompatTextView statusTextView, @NonNull AppCompatTextView titleTextView,
      @NonNull AppCompatTextView totalAmountTextView) {
    this.rootView = rootView;
    this.amountTextView = amountTextView;
    this.divider = divider;
    this.finedAtTextView = finedAtTextView;
    this.finesContainer = finesContainer;
    this.statusTextView = statusTextView;
    this.titleTextView = titleTextView;
    this.totalAmountTextView = totalAmountTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinesByPlateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinesByPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so root is the item view, not the parent an attaching inflate would
    // return.
    View root = inflater.inflate(R.layout.item_fines_by_plate, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinesByPlateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order amount, divider, fined-at, status, title, total amount; if several
    // are missing, only the first in that order is reported.
    missingId: {
      // id is reassigned before each lookup so that a break leaves it naming the view that failed;
      // for example, a missing status view leaves id at R.id.statusTextView.
      id = R.id.amountTextView;
      AppCompatTextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.finedAtTextView;
      AppCompatTextView finedAtTextView = ViewBindings.findChildViewById(rootView, id);
      if (finedAtTextView == null) {
        break missingId;
      }

      // The container is the root cast, not a child lookup, so it sets no id and has no break.
      LinearLayoutCompat finesContainer = (LinearLayoutCompat) rootView;

      id = R.id.statusTextView;
      AppCompatTextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.totalAmountTextView;
      AppCompatTextView totalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; it is the same object as
      // finesContainer.
      return new ItemFinesByPlateBinding((LinearLayoutCompat) rootView, amountTextView, divider,
          finedAtTextView, finesContainer, statusTextView, titleTextView, totalAmountTextView);
    }
    // Resolves the failed ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
