/*
 * Binds the activity_main layout: a bottom navigation bar, a WebView and a progress bar inside a
 * LinearLayout root. Both inflate overloads inflate the layout without attaching it and then call
 * bind. bind resolves the three children by id and constructs the binding only when all are
 * present; otherwise it throws, naming the first id that failed.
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bestMoviesBottomNav;

  @NonNull
  public final WebView myWebView;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bestMoviesBottomNav, @NonNull WebView myWebView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.bestMoviesBottomNav = bestMoviesBottomNav;
    this.myWebView = myWebView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The nav bar is checked first, so a layout missing both it and myWebView reports
    // R.id.best_movies_bottom_nav.
    missingId: {
      // This id is the same one ActivityCategoriessBinding uses for its nav bar.
      id = R.id.best_movies_bottom_nav;
      BottomNavigationView bestMoviesBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bestMoviesBottomNav == null) {
        break missingId;
      }

      id = R.id.myWebView;
      WebView myWebView = ViewBindings.findChildViewById(rootView, id);
      if (myWebView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; other root types throw here.
      return new ActivityMainBinding((LinearLayout) rootView, bestMoviesBottomNav, myWebView,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
