/*
 * Binds the fragment_web_kit layout to typed fields for a loading view, an app bar, an error view,
 * a swipe-refresh container and a WebView. inflate builds the view tree from the layout and passes
 * its root to bind. bind looks each child up under the root in a fixed order and stops at the
 * first one that is absent, throwing a NullPointerException that names it. Only when all five are
 * found is a binding built, so every public field of a returned binding is non-null. getRoot
 * returns the ConstraintLayout at the top of the layout.
 */
package com.welrotix.android.webkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.errorViews.ErrorViewComponent;
import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.android.webkit.R;

public final class FragmentWebKitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GenericLoading genericLoading;

  @NonNull
  public final WelrotixNavigationAppBar welrotixAppBar;

  @NonNull
  public final ErrorViewComponent welrotixWebKitError;

  /**
   * Container that holds the web content for pull-to-refresh; distinct from webView, which is
   * looked up separately by its own id.
   */
  @NonNull
  public final SwipeRefreshLayout welrotixWebKitSwipe;

  @NonNull
  public final WebView webView;

  private FragmentWebKitBinding(@NonNull ConstraintLayout rootView,
      @NonNull GenericLoading genericLoading, @NonNull WelrotixNavigationAppBar welrotixAppBar,
      @NonNull ErrorViewComponent welrotixWebKitError, @NonNull SwipeRefreshLayout welrotixWebKitSwipe,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.genericLoading = genericLoading;
    this.welrotixAppBar = welrotixAppBar;
    this.welrotixWebKitError = welrotixWebKitError;
    this.welrotixWebKitSwipe = welrotixWebKitSwipe;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebKitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only so it can supply layout parameters; attachToRoot stays
    // false, and the root is added by hand below when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_web_kit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebKitBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and reports its resource name.
    int id;
    // Lookups run in field order: loading view, app bar, error view, swipe container, web view.
    // For example, if the app bar is absent, id is welrotix_app_bar at the break, the error, swipe
    // and web views are never looked up, and the message names the app bar.
    missingId: {
      id = R.id.generic_loading;
      GenericLoading genericLoading = ViewBindings.findChildViewById(rootView, id);
      if (genericLoading == null) {
        break missingId;
      }

      // id is overwritten before each lookup so that, on a break, it always holds the id of the
      // view that was not found.
      id = R.id.welrotix_app_bar;
      WelrotixNavigationAppBar welrotixAppBar = ViewBindings.findChildViewById(rootView, id);
      if (welrotixAppBar == null) {
        break missingId;
      }

      id = R.id.welrotix_web_kit_error;
      ErrorViewComponent welrotixWebKitError = ViewBindings.findChildViewById(rootView, id);
      if (welrotixWebKitError == null) {
        break missingId;
      }

      id = R.id.welrotix_web_kit_swipe;
      SwipeRefreshLayout welrotixWebKitSwipe = ViewBindings.findChildViewById(rootView, id);
      if (welrotixWebKitSwipe == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentWebKitBinding((ConstraintLayout) rootView, genericLoading, welrotixAppBar,
          welrotixWebKitError, welrotixWebKitSwipe, webView);
    }
    // Turns the numeric id left by the failed lookup into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
