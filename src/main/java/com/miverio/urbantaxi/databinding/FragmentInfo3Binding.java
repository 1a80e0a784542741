/*
 * Provides the root of the fragment_info3 layout as a typed LinearLayout. There are no child
 * fields and no id lookups, and both inflate overloads end in bind.
 */
package com.miverio.urbantaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miverio.urbantaxi.R;

public final class FragmentInfo3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentInfo3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfo3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfo3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_info3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfo3Binding bind(@NonNull View rootView) {
    // Casting null to LinearLayout does not throw, so this line is the only guard that keeps a
    // null root out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentInfo3Binding((LinearLayout) rootView);
  }
}
