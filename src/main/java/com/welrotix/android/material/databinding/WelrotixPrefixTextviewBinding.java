/*
 * Binds the four views of the welrotix_prefix_textview layout to typed fields, so callers avoid
 * repeated lookups. inflate adds the layout's views to a required parent and then passes that
 * parent to bind. bind finds each child by id in a fixed order and builds the binding only if all
 * four exist. The fields are final and are set once in the private constructor, which only bind
 * calls.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

/**
 * Binding for welrotix_prefix_textview. The layout's views are inflated directly into the caller's
 * parent, and that parent serves as the root. So getRoot returns the parent, not a view declared
 * in this layout.
 */
public final class WelrotixPrefixTextviewBinding implements ViewBinding {
  /**
   * Holds whatever view bind was given. After inflate this is the caller's parent, so it may also
   * contain views other than these four.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView actionTextView;

  @NonNull
  public final TextView content;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView prefix;

  private WelrotixPrefixTextviewBinding(@NonNull View rootView, @NonNull TextView actionTextView,
      @NonNull TextView content, @NonNull View divider, @NonNull TextView prefix) {
    this.rootView = rootView;
    this.actionTextView = actionTextView;
    this.content = content;
    this.divider = divider;
    this.prefix = prefix;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WelrotixPrefixTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so a null parent is rejected here with an exception
    // message that names it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent and returns parent, so the result
    // is not kept and parent itself is bound.
    inflater.inflate(R.layout.welrotix_prefix_textview, parent);
    return bind(parent);
  }

  @NonNull
  public static WelrotixPrefixTextviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.actionTextView;
      TextView actionTextView = ViewBindings.findChildViewById(rootView, id);
      if (actionTextView == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.prefix;
      TextView prefix = ViewBindings.findChildViewById(rootView, id);
      if (prefix == null) {
        break missingId;
      }

      return new WelrotixPrefixTextviewBinding((View) rootView, actionTextView, content, divider,
          prefix);
    }
    // Only a break reaches here. id still holds the lookup that failed: if content and prefix are
    // both absent, content is checked first, so the message ends in its name, such as
    // "<package>:id/content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
