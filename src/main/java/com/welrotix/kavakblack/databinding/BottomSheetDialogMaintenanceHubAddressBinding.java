/*
 * Binds the bottom_sheet_dialog_maintenance_hub_address layout, whose root is a
 * LinearLayoutCompat, to typed fields. bind casts the root first, then finds the input layout, the
 * edit text, the drag view and the list by id. It builds the binding only when all four are
 * present. bottomSheetWhereWasTheft is not looked up by id: it is the root itself, so it and
 * getRoot return the same object.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.kavakblack.R;

public final class BottomSheetDialogMaintenanceHubAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView, taken straight from bind's root rather than found among the children.
   */
  @NonNull
  public final LinearLayoutCompat bottomSheetWhereWasTheft;

  @NonNull
  public final WelrotixInputLayout dialogAddressInputLayout;

  @NonNull
  public final TextInputEditText dialogAddressText;

  @NonNull
  public final View dragView;

  @NonNull
  public final RecyclerView recyclerViewAddresses;

  /**
   * Private; bind supplies the root twice, once as rootView and once as bottomSheetWhereWasTheft.
   */
  private BottomSheetDialogMaintenanceHubAddressBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat bottomSheetWhereWasTheft,
      @NonNull WelrotixInputLayout dialogAddressInputLayout,
      @NonNull TextInputEditText dialogAddressText, @NonNull View dragView,
      @NonNull RecyclerView recyclerViewAddresses) {
    this.rootView = rootView;
    this.bottomSheetWhereWasTheft = bottomSheetWhereWasTheft;
    this.dialogAddressInputLayout = dialogAddressInputLayout;
    this.dialogAddressText = dialogAddressText;
    this.dragView = dragView;
    this.recyclerViewAddresses = recyclerViewAddresses;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogMaintenanceHubAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogMaintenanceHubAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call and the add is done explicitly, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_maintenance_hub_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogMaintenanceHubAddressBinding bind(@NonNull View rootView) {
    // The root view itself is the bottomSheetWhereWasTheft layout.
    LinearLayoutCompat bottomSheetWhereWasTheft = (LinearLayoutCompat) rootView;

    // On a missing view, id holds the resource id that was not found.
    int id;
    // Because the root cast above runs first, a root of the wrong type fails with
    // ClassCastException before any child is searched.
    missingId: {
      id = R.id.dialogAddressInputLayout;
      WelrotixInputLayout dialogAddressInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressInputLayout == null) {
        break missingId;
      }

      id = R.id.dialogAddressText;
      TextInputEditText dialogAddressText = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddressText == null) {
        break missingId;
      }

      id = R.id.dragView;
      View dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.recyclerViewAddresses;
      RecyclerView recyclerViewAddresses = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAddresses == null) {
        break missingId;
      }

      // Casts the same root again; it cannot fail here, since the earlier cast already succeeded.
      return new BottomSheetDialogMaintenanceHubAddressBinding((LinearLayoutCompat) rootView,
          bottomSheetWhereWasTheft, dialogAddressInputLayout, dialogAddressText, dragView,
          recyclerViewAddresses);
    }
    // Names the first id, in lookup order, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
