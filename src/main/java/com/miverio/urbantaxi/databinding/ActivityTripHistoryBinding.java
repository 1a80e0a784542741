/*
 * Binds four views of the activity_trip_history layout, including a RecyclerView and a Lottie
 * animation view, to typed fields under a LinearLayout root. inflate loads the layout and hands
 * the root to bind. bind resolves the ids in order and constructs the binding only when all four
 * are found.
 */
package com.miverio.urbantaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.miverio.urbantaxi.R;

public final class ActivityTripHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView imgBack;

  /**
   * This is a nested LinearLayout separate from rootView; both share the class, but only the root
   * is exposed through getRoot.
   */
  @NonNull
  public final LinearLayout lvlNotfound;

  @NonNull
  public final RecyclerView recyviewtrip;

  private ActivityTripHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView imgBack,
      @NonNull LinearLayout lvlNotfound, @NonNull RecyclerView recyviewtrip) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.imgBack = imgBack;
    this.lvlNotfound = lvlNotfound;
    this.recyviewtrip = recyviewtrip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root LayoutParams that fit parent while still
    // returning the layout root; attaching happens in the branch below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_trip_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripHistoryBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.animationView;
      // The lookup casts to LottieAnimationView, so the layout must declare that library class, or
      // a subclass, at animationView.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotfound == null) {
        break missingId;
      }

      id = R.id.recyviewtrip;
      RecyclerView recyviewtrip = ViewBindings.findChildViewById(rootView, id);
      if (recyviewtrip == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; rootView must be a LinearLayout for the cast
      // to pass.
      return new ActivityTripHistoryBinding((LinearLayout) rootView, animationView, imgBack,
          lvlNotfound, recyviewtrip);
    }
    // Example: with recyviewtrip absent, the first three lookups pass and the message names the
    // recyviewtrip id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
