/*
 * Binds the five views of the activity_smscode layout, whose root is a ScrollView rather than a
 * LinearLayout. inflate loads R.layout.activity_smscode and passes the root to bind. bind looks up
 * each id in order and builds the binding only when all five exist.
 */
package com.miverio.urbantaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.urbantaxi.R;

public final class ActivitySmscodeBinding implements ViewBinding {
  /**
   * This field is typed ScrollView, matching the cast in bind and the narrowed return type of
   * getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnReenter;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final TextView btnTimer;

  @NonNull
  public final EditText edOtp1;

  @NonNull
  public final TextView txtMob;

  private ActivitySmscodeBinding(@NonNull ScrollView rootView, @NonNull TextView btnReenter,
      @NonNull TextView btnSend, @NonNull TextView btnTimer, @NonNull EditText edOtp1,
      @NonNull TextView txtMob) {
    this.rootView = rootView;
    this.btnReenter = btnReenter;
    this.btnSend = btnSend;
    this.btnTimer = btnTimer;
    this.edOtp1 = edOtp1;
    this.txtMob = txtMob;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the layout root, not parent, comes back for bind; the branch below
    // does the attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_smscode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmscodeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A missing view breaks out of this block, skipping the return, with id naming the view that
    // was not found.
    missingId: {
      id = R.id.btn_reenter;
      TextView btnReenter = ViewBindings.findChildViewById(rootView, id);
      if (btnReenter == null) {
        break missingId;
      }

      id = R.id.btn_send;
      TextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_timer;
      TextView btnTimer = ViewBindings.findChildViewById(rootView, id);
      if (btnTimer == null) {
        break missingId;
      }

      id = R.id.ed_otp1;
      EditText edOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp1 == null) {
        break missingId;
      }

      id = R.id.txt_mob;
      TextView txtMob = ViewBindings.findChildViewById(rootView, id);
      if (txtMob == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails this cast even if all five children were found.
      return new ActivitySmscodeBinding((ScrollView) rootView, btnReenter, btnSend, btnTimer,
          edOtp1, txtMob);
    }
    // Example: if ed_otp1 is absent, btn_reenter, btn_send and btn_timer are found first, id holds
    // R.id.ed_otp1, and the message ends in id/ed_otp1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
