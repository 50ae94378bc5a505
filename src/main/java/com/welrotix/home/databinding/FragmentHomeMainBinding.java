/*
 * Wraps the fragment_home_main layout: inflate builds the views and hands the root to bind, which
 * looks up the one required child, a ComposeView, and pairs it with the root cast to
 * ConstraintLayout; if that child is missing, bind throws rather than return a partial binding.
 */
package com.welrotix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.home.R;

public final class FragmentHomeMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView dynamicContent;

  private FragmentHomeMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView dynamicContent) {
    this.rootView = rootView;
    this.dynamicContent = dynamicContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so attaching is done by hand below; parent must be non-null
    // when attachToParent is true, or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path below with id still
    // holding the missing view's id.
    missingId: {
      id = R.id.dynamic_content;
      ComposeView dynamicContent = ViewBindings.findChildViewById(rootView, id);
      if (dynamicContent == null) {
        break missingId;
      }

      return new FragmentHomeMainBinding((ConstraintLayout) rootView, dynamicContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
