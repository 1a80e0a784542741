/*
 * Binds fragment_info1, a layout whose only bound view is its LinearLayout root. No child ids are
 * looked up. inflate creates the tree and bind wraps it.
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

public final class FragmentInfo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentInfo1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_info1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfo1Binding bind(@NonNull View rootView) {
    // This explicit check is what rejects a null root. No lookups follow that would dereference
    // it, and casting null succeeds, so without the check getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentInfo1Binding((LinearLayout) rootView);
  }
}
