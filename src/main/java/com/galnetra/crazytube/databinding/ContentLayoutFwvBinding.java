/*
 * Binds the content_layout_fwv layout and exposes a FrameLayout container, an AppBarLayout and a
 * Toolbar as typed fields, with a ConstraintLayout as root. The inflate overloads create the tree
 * and delegate to bind, which resolves the three children in order and throws, naming the first
 * missing id, before building the instance.
 */
package com.galnetra.crazytube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnetra.crazytube.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ContentLayoutFwvBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to it; a layout with another root type
   * fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout activityContainer;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Toolbar toolBar;

  private ContentLayoutFwvBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout activityContainer, @NonNull AppBarLayout appBarLayout,
      @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.activityContainer = activityContainer;
    this.appBarLayout = appBarLayout;
    this.toolBar = toolBar;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLayoutFwvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLayoutFwvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the parent only shapes layout params; attaching is
    // left to addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_layout_fwv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLayoutFwvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order is activityContainer, appBarLayout, toolBar; if the toolbar alone is missing,
    // id ends as toolBar and the first two results are dropped.
    missingId: {
      id = R.id.activityContainer;
      FrameLayout activityContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityContainer == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      return new ContentLayoutFwvBinding((ConstraintLayout) rootView, activityContainer,
          appBarLayout, toolBar);
    }
    // The message carries the full package:type/entry name of the missing id rather than its raw
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
