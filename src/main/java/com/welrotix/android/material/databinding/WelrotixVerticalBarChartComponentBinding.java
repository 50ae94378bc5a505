/*
 * Binds the vertical bar chart component layout, whose root is a ConstraintLayout holding a
 * pointer image, a ShapeableImageView, a value text and the tooltipContainer. Both inflate
 * overloads build the view tree and then call bind. bind looks up the four children by id under
 * the root in a fixed order and passes them to the private constructor. A missing child ends bind
 * with a NullPointerException that carries its resource name, so no binding exists with a null
 * field.
 */
package com.welrotix.android.material.databinding;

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

import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.android.material.R;

public final class WelrotixVerticalBarChartComponentBinding implements ViewBinding {
  /**
   * The inflated root, returned only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imagePointer;

  @NonNull
  public final ShapeableImageView toolTip;

  @NonNull
  public final TextView toolTipValueText;

  @NonNull
  public final ConstraintLayout tooltipContainer;

  /**
   * Reachable only from bind, which has already rejected every null view.
   */
  private WelrotixVerticalBarChartComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imagePointer, @NonNull ShapeableImageView toolTip,
      @NonNull TextView toolTipValueText, @NonNull ConstraintLayout tooltipContainer) {
    this.rootView = rootView;
    this.imagePointer = imagePointer;
    this.toolTip = toolTip;
    this.toolTipValueText = toolTipValueText;
    this.tooltipContainer = tooltipContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller must add the returned root to a view
   * hierarchy itself.
   */
  @NonNull
  public static WelrotixVerticalBarChartComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelrotixVerticalBarChartComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the new root and not parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.welrotix_vertical_bar_chart_component, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelrotixVerticalBarChartComponentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each break leaves id at the failing lookup. For example, if imagePointer and toolTip are
    // found but toolTipValueText is not, the message names toolTipValueText and tooltipContainer
    // is never checked.
    missingId: {
      id = R.id.imagePointer;
      ImageView imagePointer = ViewBindings.findChildViewById(rootView, id);
      if (imagePointer == null) {
        break missingId;
      }

      id = R.id.toolTip;
      ShapeableImageView toolTip = ViewBindings.findChildViewById(rootView, id);
      if (toolTip == null) {
        break missingId;
      }

      id = R.id.toolTipValueText;
      TextView toolTipValueText = ViewBindings.findChildViewById(rootView, id);
      if (toolTipValueText == null) {
        break missingId;
      }

      id = R.id.tooltipContainer;
      ConstraintLayout tooltipContainer = ViewBindings.findChildViewById(rootView, id);
      if (tooltipContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new WelrotixVerticalBarChartComponentBinding((ConstraintLayout) rootView, imagePointer,
          toolTip, toolTipValueText, tooltipContainer);
    }
    // The int id is turned into its full resource name for the message; an id with no name makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
