/*
 * Holds typed references to the views of the layout R.layout.fragment_term_and_conditions, so
 * callers reach them without their own ID lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds each required child by ID and creates the holder through the
 * private constructor, so no other path creates an instance. A call either returns a holder with
 * every field set or throws. The root must be a ConstraintLayout, because bind casts it to that
 * type.
 */
package com.welrotix.capital.databinding;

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

import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.capital.R;

public final class FragmentTermAndConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView legalInformationTitle;

  @NonNull
  public final WelrotixNavigationAppBar legalInformationToolbar;

  @NonNull
  public final RecyclerView listLegalInformation;

  private FragmentTermAndConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView legalInformationTitle, @NonNull WelrotixNavigationAppBar legalInformationToolbar,
      @NonNull RecyclerView listLegalInformation) {
    this.rootView = rootView;
    this.legalInformationTitle = legalInformationTitle;
    this.legalInformationToolbar = legalInformationToolbar;
    this.listLegalInformation = listLegalInformation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent still supplies layout params, and
    // attaching is left to the explicit addView below. Passing attachToParent as true with a null
    // parent fails at that addView call.
    View root = inflater.inflate(R.layout.fragment_term_and_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermAndConditionsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump to the error code after it with id still set.
    // The block never ends by falling through, because its last statement returns.
    missingId: {
      id = R.id.legalInformationTitle;
      TextView legalInformationTitle = ViewBindings.findChildViewById(rootView, id);
      if (legalInformationTitle == null) {
        break missingId;
      }

      id = R.id.legalInformationToolbar;
      WelrotixNavigationAppBar legalInformationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (legalInformationToolbar == null) {
        break missingId;
      }

      id = R.id.listLegalInformation;
      RecyclerView listLegalInformation = ViewBindings.findChildViewById(rootView, id);
      if (listLegalInformation == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded. The cast throws ClassCastException if the
      // root of the layout is not a ConstraintLayout.
      return new FragmentTermAndConditionsBinding((ConstraintLayout) rootView,
          legalInformationTitle, legalInformationToolbar, listLegalInformation);
    }
    // id still holds the ID whose lookup came back null. For example, if only the toolbar is
    // absent, the title check passes and id is R.id.legalInformationToolbar. getResourceName turns
    // that ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
