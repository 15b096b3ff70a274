/*
 * Wraps the activity_songs layout so callers get its bottom navigation bar, WebView and progress
 * bar as typed fields instead of repeated id lookups. Both inflate overloads build the view tree
 * and pass it to bind, which finds every required child, checks it is present and constructs the
 * instance. Callers can also use bind alone on a tree inflated elsewhere. Every reference is fixed
 * at construction, so one instance stays tied to one view tree.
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

public final class ActivitySongsBinding implements ViewBinding {
  /**
   * bind casts the layout root to LinearLayout, so a layout whose root is another type fails with
   * ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView mp3SongsBottomNav;

  @NonNull
  public final WebView songWebView;

  @NonNull
  public final ProgressBar songprogressBar;

  private ActivitySongsBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView mp3SongsBottomNav, @NonNull WebView songWebView,
      @NonNull ProgressBar songprogressBar) {
    this.rootView = rootView;
    this.mp3SongsBottomNav = mp3SongsBottomNav;
    this.songWebView = songWebView;
    this.songprogressBar = songprogressBar;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySongsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, because attach is always false here;
    // attaching is done by addView below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_songs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySongsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Children are checked in a fixed order, mp3_songs_bottom_nav, then songWebView, then
    // songprogressBar, so when several are absent only the first is reported.
    missingId: {
      id = R.id.mp3_songs_bottom_nav;
      BottomNavigationView mp3SongsBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (mp3SongsBottomNav == null) {
        break missingId;
      }

      id = R.id.songWebView;
      WebView songWebView = ViewBindings.findChildViewById(rootView, id);
      if (songWebView == null) {
        break missingId;
      }

      id = R.id.songprogressBar;
      ProgressBar songprogressBar = ViewBindings.findChildViewById(rootView, id);
      if (songprogressBar == null) {
        break missingId;
      }

      return new ActivitySongsBinding((LinearLayout) rootView, mp3SongsBottomNav, songWebView,
          songprogressBar);
    }
    // getResourceName returns the full package:type/entry form of the id, so the message names the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
