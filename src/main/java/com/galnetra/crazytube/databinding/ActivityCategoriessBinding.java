/*
 * Holds direct references to the views of the activity_categoriess layout: a bottom navigation
 * bar, a WebView and a progress bar under a LinearLayout root. Both inflate overloads build the
 * view tree and pass it to bind. bind looks each child up by id and throws with that id's resource
 * name if one is absent, so a returned instance always has every public field set, and none of
 * them changes afterwards.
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

public final class ActivityCategoriessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bestMoviesBottomNav;

  @NonNull
  public final WebView gsWebView;

  @NonNull
  public final ProgressBar gsprogressBar;

  private ActivityCategoriessBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bestMoviesBottomNav, @NonNull WebView gsWebView,
      @NonNull ProgressBar gsprogressBar) {
    this.rootView = rootView;
    this.bestMoviesBottomNav = bestMoviesBottomNav;
    this.gsWebView = gsWebView;
    this.gsprogressBar = gsprogressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoriessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached; attaching is a separate addView step, so parent must
   * be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityCategoriessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_categoriess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and the first null leaves the labelled block, so a layout lacking
   * gsWebView passes the nav check, then throws for R.id.gsWebView without ever checking the
   * progress bar.
   */
  @NonNull
  public static ActivityCategoriessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.best_movies_bottom_nav;
      BottomNavigationView bestMoviesBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bestMoviesBottomNav == null) {
        break missingId;
      }

      id = R.id.gsWebView;
      WebView gsWebView = ViewBindings.findChildViewById(rootView, id);
      if (gsWebView == null) {
        break missingId;
      }

      id = R.id.gsprogressBar;
      ProgressBar gsprogressBar = ViewBindings.findChildViewById(rootView, id);
      if (gsprogressBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even when all
      // three children were found.
      return new ActivityCategoriessBinding((LinearLayout) rootView, bestMoviesBottomNav, gsWebView,
          gsprogressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
