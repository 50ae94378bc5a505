/*
 * Binds a layout whose root is a CoordinatorLayout holding a description text, a help bar, a
 * navigation bar, a next button, a scroll container, a radio group and a shimmer section. The
 * inflate overloads inflate the layout and pass the root to bind, which resolves each child by id
 * in order and builds the binding only when all are present. The shimmer child is an included
 * layout, so bind wraps it in its own nested binding instead of storing the raw view.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.cardViews.helperSection.HelpSectionView;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentKindOfPersonBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final HelpSectionView helpBar;

  @NonNull
  public final WelrotixNavigationAppBar navigation;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final NestedScrollView scrollContent;

  /**
   * Holds a nested binding rather than a view; its root is the view found under R.id.shimmer, and
   * its own children are reached through it.
   */
  @NonNull
  public final ShimmerKindOfPersonBinding shimmer;

  @NonNull
  public final RadioGroup typeOfPersonRadioGroup;

  private FragmentKindOfPersonBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView desc, @NonNull HelpSectionView helpBar,
      @NonNull WelrotixNavigationAppBar navigation, @NonNull MaterialButton nextButton,
      @NonNull NestedScrollView scrollContent, @NonNull ShimmerKindOfPersonBinding shimmer,
      @NonNull RadioGroup typeOfPersonRadioGroup) {
    this.rootView = rootView;
    this.desc = desc;
    this.helpBar = helpBar;
    this.navigation = navigation;
    this.nextButton = nextButton;
    this.scrollContent = scrollContent;
    this.shimmer = shimmer;
    this.typeOfPersonRadioGroup = typeOfPersonRadioGroup;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKindOfPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKindOfPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root manually only when attachToParent is true, so a null
    // parent is allowed only with attachToParent false.
    View root = inflater.inflate(R.layout.fragment_kind_of_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKindOfPersonBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // The layout uses snake_case ids such as help_bar, while the fields use camelCase names.
      id = R.id.help_bar;
      HelpSectionView helpBar = ViewBindings.findChildViewById(rootView, id);
      if (helpBar == null) {
        break missingId;
      }

      id = R.id.navigation;
      WelrotixNavigationAppBar navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.next_button;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.shimmer;
      // Looked up as a plain View because this section is typed by its nested binding rather than
      // by a widget class; the null check runs first, so a missing include is reported under
      // R.id.shimmer.
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // Runs before the radio-group lookup, so any exception thrown by the nested bind comes ahead
      // of a report for a missing radio group.
      ShimmerKindOfPersonBinding binding_shimmer = ShimmerKindOfPersonBinding.bind(shimmer);

      id = R.id.type_of_person_radio_group;
      RadioGroup typeOfPersonRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (typeOfPersonRadioGroup == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout throws ClassCastException if bind receives a different root
      // view type.
      return new FragmentKindOfPersonBinding((CoordinatorLayout) rootView, desc, helpBar, navigation,
          nextButton, scrollContent, binding_shimmer, typeOfPersonRadioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
