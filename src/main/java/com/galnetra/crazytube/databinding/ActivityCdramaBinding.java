/*
 * Binds the activity_cdrama layout: a WebView, a progress bar and a bottom navigation bar in a
 * LinearLayout root, each exposed as a final field. inflate builds the tree, optionally adds it to
 * a parent, then hands it to bind. bind resolves each view by id, and only a complete set yields
 * an instance; otherwise it throws, naming the first id it could not find.
 */
package com.galnetra.crazytube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnetra.crazytube.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityCdramaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView UsdWebView;

  @NonNull
  public final ProgressBar UsdprogressBar;

  @NonNull
  public final BottomNavigationView allDramasBottomNav;

  private ActivityCdramaBinding(@NonNull LinearLayout rootView, @NonNull WebView UsdWebView,
      @NonNull ProgressBar UsdprogressBar, @NonNull BottomNavigationView allDramasBottomNav) {
    this.rootView = rootView;
    this.UsdWebView = UsdWebView;
    this.UsdprogressBar = UsdprogressBar;
    this.allDramasBottomNav = allDramasBottomNav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCdramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false and then calling addView gives the same tree either way; passing
   * true requires a non-null parent.
   */
  @NonNull
  public static ActivityCdramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cdrama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCdramaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order decides the error message: with both UsdWebView and UsdprogressBar absent, id
    // still holds R.id.UsdWebView when the break happens, so only that name is reported.
    missingId: {
      id = R.id.UsdWebView;
      WebView UsdWebView = ViewBindings.findChildViewById(rootView, id);
      if (UsdWebView == null) {
        break missingId;
      }

      id = R.id.UsdprogressBar;
      ProgressBar UsdprogressBar = ViewBindings.findChildViewById(rootView, id);
      if (UsdprogressBar == null) {
        break missingId;
      }

      id = R.id.all_dramas_bottom_nav;
      BottomNavigationView allDramasBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (allDramasBottomNav == null) {
        break missingId;
      }

      // This cast succeeds only when the layout root is a LinearLayout.
      return new ActivityCdramaBinding((LinearLayout) rootView, UsdWebView, UsdprogressBar,
          allDramasBottomNav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
