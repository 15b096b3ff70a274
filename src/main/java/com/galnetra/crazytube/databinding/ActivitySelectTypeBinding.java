/*
 * Binds the activity_select_type layout: a ScrollView root holding three images, each numbered
 * alike with a progress bar. inflate builds the tree and hands it to bind, which checks six ids in
 * a fixed order: all three images first, then all three progress bars. The first id that is not
 * found stops the search and is named in the exception, so a returned binding always has all six
 * views.
 */
package com.galnetra.crazytube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnetra.crazytube.R;

public final class ActivitySelectTypeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageType1;

  @NonNull
  public final ImageView imageType2;

  @NonNull
  public final ImageView imageType3;

  @NonNull
  public final ProgressBar progressBarType1;

  @NonNull
  public final ProgressBar progressBarType2;

  @NonNull
  public final ProgressBar progressBarType3;

  /**
   * The fields are grouped by kind rather than by pair: images 1 to 3, then progress bars 1 to 3,
   * matching the lookup order in bind.
   */
  private ActivitySelectTypeBinding(@NonNull ScrollView rootView, @NonNull ImageView imageType1,
      @NonNull ImageView imageType2, @NonNull ImageView imageType3,
      @NonNull ProgressBar progressBarType1, @NonNull ProgressBar progressBarType2,
      @NonNull ProgressBar progressBarType3) {
    this.rootView = rootView;
    this.imageType1 = imageType1;
    this.imageType2 = imageType2;
    this.imageType3 = imageType3;
    this.progressBarType1 = progressBarType1;
    this.progressBarType2 = progressBarType2;
    this.progressBarType3 = progressBarType3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The tree is inflated detached and attached afterwards only on request; parent must be non-null
   * when attachToParent is true.
   */
  @NonNull
  public static ActivitySelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Because the images are all checked before any progress bar, a layout missing both imageType3
    // and progressBarType1 reports R.id.imageType3, since the break happens with id still set
    // there.
    missingId: {
      id = R.id.imageType1;
      ImageView imageType1 = ViewBindings.findChildViewById(rootView, id);
      if (imageType1 == null) {
        break missingId;
      }

      id = R.id.imageType2;
      ImageView imageType2 = ViewBindings.findChildViewById(rootView, id);
      if (imageType2 == null) {
        break missingId;
      }

      id = R.id.imageType3;
      ImageView imageType3 = ViewBindings.findChildViewById(rootView, id);
      if (imageType3 == null) {
        break missingId;
      }

      id = R.id.progressBarType1;
      ProgressBar progressBarType1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarType1 == null) {
        break missingId;
      }

      id = R.id.progressBarType2;
      ProgressBar progressBarType2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarType2 == null) {
        break missingId;
      }

      id = R.id.progressBarType3;
      ProgressBar progressBarType3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarType3 == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast; a root of another type throws
      // ClassCastException even when all six children were found.
      return new ActivitySelectTypeBinding((ScrollView) rootView, imageType1, imageType2,
          imageType3, progressBarType1, progressBarType2, progressBarType3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
