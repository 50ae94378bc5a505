/*
 * Wraps the item_fines_coverage_region layout, exposing its root, a divider, a region name text
 * view and a nested RecyclerView. Callers inflate through either overload or pass an existing view
 * to bind, and both paths end in bind. bind takes the container from the root itself, then looks
 * up the other three children in order and throws on the first one missing. A returned binding
 * therefore holds only non-null views.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemFinesCoverageRegionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView; bind fills both from the root.
   */
  @NonNull
  public final LinearLayoutCompat finesContainer;

  @NonNull
  public final View regionDivider;

  @NonNull
  public final AppCompatTextView regionNameTextView;

  /**
   * A nested RecyclerView inside this item; the binding only locates it.
   */
  @NonNull
  public final RecyclerView zonesRecyclerView;

  private ItemFinesCoverageRegionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat finesContainer, @NonNull View regionDivider,
      @NonNull AppCompatTextView regionNameTextView, @NonNull RecyclerView zonesRecyclerView) {
    this.rootView = rootView;
    this.finesContainer = finesContainer;
    this.regionDivider = regionDivider;
    this.regionNameTextView = regionNameTextView;
    this.zonesRecyclerView = zonesRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinesCoverageRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinesCoverageRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned root is the item view.
    View root = inflater.inflate(R.layout.item_fines_coverage_region, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinesCoverageRegionBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks here to the throw, carrying the missing view's ID in id.
    missingId: {
      // The cast runs before id is first set, but it cannot break out; every break comes after an
      // assignment, so id is set at the throw.
      LinearLayoutCompat finesContainer = (LinearLayoutCompat) rootView;

      // Lookup order is divider, region name, zones list; the first one absent is reported.
      id = R.id.regionDivider;
      View regionDivider = ViewBindings.findChildViewById(rootView, id);
      if (regionDivider == null) {
        break missingId;
      }

      id = R.id.regionNameTextView;
      AppCompatTextView regionNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (regionNameTextView == null) {
        break missingId;
      }

      id = R.id.zonesRecyclerView;
      RecyclerView zonesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (zonesRecyclerView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat.
      return new ItemFinesCoverageRegionBinding((LinearLayoutCompat) rootView, finesContainer,
          regionDivider, regionNameTextView, zonesRecyclerView);
    }
    // Turns the numeric ID into a resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
