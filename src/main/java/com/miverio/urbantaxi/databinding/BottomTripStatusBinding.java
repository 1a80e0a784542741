/*
 * Gives typed access to the bottom_trip_status layout: a LinearLayout root holding a trip-end
 * TextView and a RadioGroup. Instances are produced by inflate or bind. bind fails fast with a
 * NullPointerException naming the first of the two ids it cannot find.
 */
package com.miverio.urbantaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.urbantaxi.R;

public final class BottomTripStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnTripend;

  @NonNull
  public final RadioGroup radio;

  private BottomTripStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView btnTripend,
      @NonNull RadioGroup radio) {
    this.rootView = rootView;
    this.btnTripend = btnTripend;
    this.radio = radio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomTripStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against the parent but never attached by the inflater. It is added by
   * hand only when attachToParent is true, and in that case parent must not be null.
   */
  @NonNull
  public static BottomTripStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_trip_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomTripStatusBinding bind(@NonNull View rootView) {
    int id;
    // btn_tripend is checked before radio, so if both are absent the message names btn_tripend.
    missingId: {
      id = R.id.btn_tripend;
      TextView btnTripend = ViewBindings.findChildViewById(rootView, id);
      if (btnTripend == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioGroup radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout. Any other root type throws
      // ClassCastException even when both children exist.
      return new BottomTripStatusBinding((LinearLayout) rootView, btnTripend, radio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
