/*
 * Binds the first-time pager layout. inflate builds R.layout.component_first_time_view_pager, and
 * bind resolves the pager, the dot indicator, the two buttons and their container into final
 * fields. The binding holds view references only. Nothing here connects the ViewPager2 to the dot
 * component or sets click handling. As in the other bindings, bind throws NullPointerException
 * naming the first required id that is absent.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.welrotix.android.material.R;
import com.welrotix.android.material.components.viewPagers.dotComponent.FirstTimeDotComponent;

public final class ComponentFirstTimeViewPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout callToActionsContainer;

  @NonNull
  public final FirstTimeDotComponent dotComponent;

  @NonNull
  public final Button lastButton;

  @NonNull
  public final Button laterButton;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances only come from bind, with every view already confirmed present.
   */
  private ComponentFirstTimeViewPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout callToActionsContainer,
      @NonNull FirstTimeDotComponent dotComponent, @NonNull Button lastButton,
      @NonNull Button laterButton, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.callToActionsContainer = callToActionsContainer;
    this.dotComponent = dotComponent;
    this.lastButton = lastButton;
    this.laterButton = laterButton;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentFirstTimeViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentFirstTimeViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root gets its LayoutParams, but does not attach. addView
    // attaches only when asked, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.component_first_time_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentFirstTimeViewPagerBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the missing view's id.
    int id;
    // Lookups run in field order, and the first null breaks out with id still set to that view.
    // For a layout lacking laterButton, the message names laterButton and viewPager is never
    // searched.
    missingId: {
      id = R.id.callToActionsContainer;
      ConstraintLayout callToActionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (callToActionsContainer == null) {
        break missingId;
      }

      id = R.id.dotComponent;
      // The custom FirstTimeDotComponent is found like any platform widget. Its type is checked
      // only by the implicit cast on assignment.
      FirstTimeDotComponent dotComponent = ViewBindings.findChildViewById(rootView, id);
      if (dotComponent == null) {
        break missingId;
      }

      id = R.id.lastButton;
      Button lastButton = ViewBindings.findChildViewById(rootView, id);
      if (lastButton == null) {
        break missingId;
      }

      id = R.id.laterButton;
      Button laterButton = ViewBindings.findChildViewById(rootView, id);
      if (laterButton == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // No field here aliases the root. The root is only cast, which throws if it is not a
      // ConstraintLayout, and kept for getRoot.
      return new ComponentFirstTimeViewPagerBinding((ConstraintLayout) rootView,
          callToActionsContainer, dotComponent, lastButton, laterButton, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
