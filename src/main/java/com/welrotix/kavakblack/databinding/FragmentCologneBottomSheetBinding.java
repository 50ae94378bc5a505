/*
 * Binds the three required views of fragment_cologne_bottom_sheet under a ConstraintLayout root: a
 * RecyclerView, a view typed only as View, and a TextView. Both inflate overloads end in bind.
 * bind checks the views in order and throws NullPointerException naming the first absent ID, so a
 * built instance has all three views set.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class FragmentCologneBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView cologneRecyclerView;

  /**
   * Held only as View, so a caller must cast it to use any subtype method.
   */
  @NonNull
  public final View dragView;

  @NonNull
  public final TextView titleSort;

  private FragmentCologneBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView cologneRecyclerView, @NonNull View dragView,
      @NonNull TextView titleSort) {
    this.rootView = rootView;
    this.cologneRecyclerView = cologneRecyclerView;
    this.dragView = dragView;
    this.titleSort = titleSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCologneBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCologneBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with the parent passed only for layout params; addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cologne_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCologneBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cologneRecyclerView;
      RecyclerView cologneRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cologneRecyclerView == null) {
        break missingId;
      }

      id = R.id.dragView;
      View dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      // The layout ID is title_sort while the field is titleSort, so renaming the ID in the XML
      // changes the R.id name read here.
      id = R.id.title_sort;
      TextView titleSort = ViewBindings.findChildViewById(rootView, id);
      if (titleSort == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all three lookups succeed, so a root of
      // another type fails with ClassCastException.
      return new FragmentCologneBottomSheetBinding((ConstraintLayout) rootView, cologneRecyclerView,
          dragView, titleSort);
    }
    // If only title_sort is absent, id still holds R.id.title_sort at the break, and the message
    // ends with id/title_sort.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
