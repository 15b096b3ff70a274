/*
 * Binds the activity_csong layout, exposing its WebView, progress bar and bottom navigation bar as
 * final fields beside a LinearLayout root. Both inflate overloads build the view tree and pass it
 * to bind, which checks the three children by id one after another. A single absent child stops
 * construction with an exception naming that id, so callers never see a partly filled binding.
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

public final class ActivityCsongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView UsWebView;

  @NonNull
  public final ProgressBar UsprogressBar;

  @NonNull
  public final BottomNavigationView mp3SongsBottomNav;

  private ActivityCsongBinding(@NonNull LinearLayout rootView, @NonNull WebView UsWebView,
      @NonNull ProgressBar UsprogressBar, @NonNull BottomNavigationView mp3SongsBottomNav) {
    this.rootView = rootView;
    this.UsWebView = UsWebView;
    this.UsprogressBar = UsprogressBar;
    this.mp3SongsBottomNav = mp3SongsBottomNav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the returned root has no parent until the caller places
   * it.
   */
  @NonNull
  public static ActivityCsongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCsongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_csong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCsongBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The code after this block is reachable only through a break, so on the exception path id
    // always names the view that was not found.
    missingId: {
      id = R.id.UsWebView;
      WebView UsWebView = ViewBindings.findChildViewById(rootView, id);
      if (UsWebView == null) {
        break missingId;
      }

      id = R.id.UsprogressBar;
      ProgressBar UsprogressBar = ViewBindings.findChildViewById(rootView, id);
      if (UsprogressBar == null) {
        break missingId;
      }

      id = R.id.mp3_songs_bottom_nav;
      BottomNavigationView mp3SongsBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (mp3SongsBottomNav == null) {
        break missingId;
      }

      return new ActivityCsongBinding((LinearLayout) rootView, UsWebView, UsprogressBar,
          mp3SongsBottomNav);
    }
    // getResourceName turns the numeric id into its package:type/entry text, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
