/*
 * Binds the fragment_view_pager layout to a typed object holding its ViewPager2 and its
 * ViewPagerDotComponent. It follows the same inflate-then-bind path: inflate builds the tree, and
 * bind finds both children by id and throws a NullPointerException naming the first one missing.
 * The root must be a ConstraintLayout, which the cast in bind enforces.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.welrotix.android.material.R;
import com.welrotix.android.material.components.viewPagers.dotComponent.ViewPagerDotComponent;

public final class FragmentViewPagerBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ViewPagerDotComponent dotComponent;

    @NonNull
    public final ViewPager2 viewPager;

    private FragmentViewPagerBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPagerDotComponent dotComponent, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.dotComponent = dotComponent;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // As in the other binding, passing false keeps inflate returning the layout root, and
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_view_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentViewPagerBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so the first missing view can be reported below.
        int id;
        missingId:
        {
            // dotComponent is checked before viewPager, so when both are absent the message names
            // dotComponent.
            id = R.id.dotComponent;
            ViewPagerDotComponent dotComponent = ViewBindings.findChildViewById(rootView, id);
            if (dotComponent == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast runs only after both lookups succeed; a root of another ViewGroup class
            // then throws ClassCastException.
            return new FragmentViewPagerBinding((ConstraintLayout) rootView, dotComponent, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
