/*
 * Binds a layout whose root is a ConstraintLayout holding a navigation bar, a title, a description
 * text and a RecyclerView. inflate turns the layout into views, and bind resolves the four
 * children by id in a fixed order, building the binding only when all of them exist. A missing
 * child ends binding with a NullPointerException naming its resource, so callers never receive a
 * partly filled instance.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentKnowDocumentationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WelrotixNavigationAppBar knowDocumentationToolbar;

  /**
   * Only the view is bound here; the caller must set its adapter and layout manager before it
   * shows items.
   */
  @NonNull
  public final RecyclerView rvKnowDocumentation;

  @NonNull
  public final TextView textDescriptionKnowDocumentation;

  @NonNull
  public final AppCompatTextView textTitleKnowDocumentation;

  private FragmentKnowDocumentationBinding(@NonNull ConstraintLayout rootView,
      @NonNull WelrotixNavigationAppBar knowDocumentationToolbar,
      @NonNull RecyclerView rvKnowDocumentation, @NonNull TextView textDescriptionKnowDocumentation,
      @NonNull AppCompatTextView textTitleKnowDocumentation) {
    this.rootView = rootView;
    this.knowDocumentationToolbar = knowDocumentationToolbar;
    this.rvKnowDocumentation = rvKnowDocumentation;
    this.textDescriptionKnowDocumentation = textDescriptionKnowDocumentation;
    this.textTitleKnowDocumentation = textTitleKnowDocumentation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKnowDocumentationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKnowDocumentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent, when given, only supplies layout params until addView
    // attaches the root.
    View root = inflater.inflate(R.layout.fragment_know_documentation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKnowDocumentationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Lookup order decides which view is reported when several are missing: with both the
      // toolbar and the title absent, only the toolbar's id reaches the exception.
      id = R.id.know_documentation_toolbar;
      WelrotixNavigationAppBar knowDocumentationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (knowDocumentationToolbar == null) {
        break missingId;
      }

      id = R.id.rvKnowDocumentation;
      RecyclerView rvKnowDocumentation = ViewBindings.findChildViewById(rootView, id);
      if (rvKnowDocumentation == null) {
        break missingId;
      }

      id = R.id.textDescriptionKnowDocumentation;
      TextView textDescriptionKnowDocumentation = ViewBindings.findChildViewById(rootView, id);
      if (textDescriptionKnowDocumentation == null) {
        break missingId;
      }

      id = R.id.textTitleKnowDocumentation;
      AppCompatTextView textTitleKnowDocumentation = ViewBindings.findChildViewById(rootView, id);
      if (textTitleKnowDocumentation == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null; the root must be a ConstraintLayout
      // or the cast throws ClassCastException.
      return new FragmentKnowDocumentationBinding((ConstraintLayout) rootView,
          knowDocumentationToolbar, rvKnowDocumentation, textDescriptionKnowDocumentation,
          textTitleKnowDocumentation);
    }
    // id still holds the last id tried, which is the missing one, since every earlier lookup
    // passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
