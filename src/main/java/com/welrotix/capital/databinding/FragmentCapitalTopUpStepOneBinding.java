/*
 * Holds typed references to the first top-up step's views: an amount text field, an action button,
 * a loading indicator, help text, a divider, an icon, a title and a navigation app bar. inflate
 * creates the layout and passes its root to bind. bind resolves each of the eight ids beneath that
 * root in a fixed order and returns the holder only after every one is found. A failed lookup ends
 * binding with an exception naming that id. Callers then use the non-null public fields directly
 * rather than searching the view tree.
 */
package com.welrotix.capital.databinding;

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

import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.buttons.WelrotixButton;
import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.capital.R;

public final class FragmentCapitalTopUpStepOneBinding implements ViewBinding {
  /**
   * Not a public field; the only way to reach it is getRoot, which the ViewBinding interface
   * declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field where the amount is entered; it is typed as TextInputEditText, so the view with this
   * id must be that class or a subclass.
   */
  @NonNull
  public final TextInputEditText amountInputEditText;

  @NonNull
  public final WelrotixButton button;

  @NonNull
  public final GenericLoading genericLoading;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final WelrotixNavigationAppBar topUpToolbar;

  private FragmentCapitalTopUpStepOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText amountInputEditText, @NonNull WelrotixButton button,
      @NonNull GenericLoading genericLoading, @NonNull TextView helpText,
      @NonNull View horizontalDivider, @NonNull ImageView icon, @NonNull TextView title,
      @NonNull WelrotixNavigationAppBar topUpToolbar) {
    this.rootView = rootView;
    this.amountInputEditText = amountInputEditText;
    this.button = button;
    this.genericLoading = genericLoading;
    this.helpText = helpText;
    this.horizontalDivider = horizontalDivider;
    this.icon = icon;
    this.title = title;
    this.topUpToolbar = topUpToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCapitalTopUpStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the root's layout attributes that depend on a
    // container are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCapitalTopUpStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater generate matching layout params
    // while leaving the add to the explicit addView call below, which needs parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_capital_top_up_step_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCapitalTopUpStepOneBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Eight lookups share one exit: each sets id and then breaks on null, so the exception reports
    // only the first gap. For example, if amountInputEditText, button, genericLoading and helpText
    // resolve but horizontalDivider does not, the message names R.id.horizontalDivider and icon,
    // title and topUpToolbar are not searched.
    missingId: {
      id = R.id.amountInputEditText;
      TextInputEditText amountInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountInputEditText == null) {
        break missingId;
      }

      id = R.id.button;
      WelrotixButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.genericLoading;
      GenericLoading genericLoading = ViewBindings.findChildViewById(rootView, id);
      if (genericLoading == null) {
        break missingId;
      }

      id = R.id.helpText;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      id = R.id.horizontalDivider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topUpToolbar;
      // The toolbar is searched for last; it is bound only after the seven views before it have
      // been found.
      WelrotixNavigationAppBar topUpToolbar = ViewBindings.findChildViewById(rootView, id);
      if (topUpToolbar == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires that type at the layout's root; a different root
      // throws ClassCastException instead of the missing-view error.
      return new FragmentCapitalTopUpStepOneBinding((ConstraintLayout) rootView,
          amountInputEditText, button, genericLoading, helpText, horizontalDivider, icon, title,
          topUpToolbar);
    }
    // getResourceName expands the numeric id into the package:type/entry name that the message
    // shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
