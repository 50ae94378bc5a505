/*
 * Binds the three views of the fragment_how_use_qr_maintenance_bottom_sheet layout to final
 * fields: two text views and lugView. Either inflate overload builds the layout and hands its root
 * to bind. bind looks each id up under the root in a fixed order and throws a NullPointerException
 * naming the first id not found. The root must be a ConstraintLayout, because bind casts it.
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

public final class FragmentHowUseQrMaintenanceBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView howUseQrInstructions;

  @NonNull
  public final AppCompatTextView howUseQrTittle;

  /**
   * Typed as plain View, so bind accepts a view of any class with this id.
   */
  @NonNull
  public final View lugView;

  private FragmentHowUseQrMaintenanceBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView howUseQrInstructions, @NonNull AppCompatTextView howUseQrTittle,
      @NonNull View lugView) {
    this.rootView = rootView;
    this.howUseQrInstructions = howUseQrInstructions;
    this.howUseQrTittle = howUseQrTittle;
    this.lugView = lugView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHowUseQrMaintenanceBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHowUseQrMaintenanceBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attachToRoot stays false so bind receives the layout
    // root and not parent. attachToParent true needs a non-null parent, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.fragment_how_use_qr_maintenance_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHowUseQrMaintenanceBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error below reports its id.
    int id;
    missingId: {
      // Lookups run in this order, so if several views are absent only the first, for example
      // howUseQrInstructions, is reported.
      id = R.id.howUseQrInstructions;
      AppCompatTextView howUseQrInstructions = ViewBindings.findChildViewById(rootView, id);
      if (howUseQrInstructions == null) {
        break missingId;
      }

      id = R.id.howUseQrTittle;
      AppCompatTextView howUseQrTittle = ViewBindings.findChildViewById(rootView, id);
      if (howUseQrTittle == null) {
        break missingId;
      }

      id = R.id.lugView;
      View lugView = ViewBindings.findChildViewById(rootView, id);
      if (lugView == null) {
        break missingId;
      }

      return new FragmentHowUseQrMaintenanceBottomSheetBinding((ConstraintLayout) rootView,
          howUseQrInstructions, howUseQrTittle, lugView);
    }
    // Reached only after a break; id still holds the id not found, for example R.id.lugView when
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
