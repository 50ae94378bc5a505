/*
 * Wraps the item_fines_coverage_zone layout, exposing its root, a divider, a zone name text view
 * and a container field. Both inflate overloads end in bind, which also accepts a view that is
 * already inflated. bind looks up the divider, then takes the container from the root, then looks
 * up the name view, throwing with the resource name of the first child it cannot find.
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

public final class ItemFinesCoverageZoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final View divider;

  /**
   * Holds the same object as rootView.
   */
  @NonNull
  public final LinearLayoutCompat finesContainer;

  @NonNull
  public final AppCompatTextView zoneNameTextView;

  private ItemFinesCoverageZoneBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull View divider, @NonNull LinearLayoutCompat finesContainer,
      @NonNull AppCompatTextView zoneNameTextView) {
    this.rootView = rootView;
    this.divider = divider;
    this.finesContainer = finesContainer;
    this.zoneNameTextView = zoneNameTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinesCoverageZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinesCoverageZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached so bind receives the item view; attaching happens below on request.
    View root = inflater.inflate(R.layout.item_fines_coverage_zone, parent, false);
    if (attachToParent) {
      // parent must be non-null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinesCoverageZoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing divider breaks out with id still set to R.id.divider.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Taken from the root itself, so this step sets no id and cannot fail; after it, id still
      // holds R.id.divider until the next lookup.
      LinearLayoutCompat finesContainer = (LinearLayoutCompat) rootView;

      // If the name view is missing, id now names it in the error message.
      id = R.id.zoneNameTextView;
      AppCompatTextView zoneNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (zoneNameTextView == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayoutCompat.
      return new ItemFinesCoverageZoneBinding((LinearLayoutCompat) rootView, divider,
          finesContainer, zoneNameTextView);
    }
    // The message uses the resource name, not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
