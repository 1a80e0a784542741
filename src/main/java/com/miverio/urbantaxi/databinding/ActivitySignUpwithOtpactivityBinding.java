/*
 * Binds the twelve views of the activity_sign_upwith_otpactivity layout to typed fields under a
 * LinearLayout root. Both inflate overloads load that layout and forward the root to bind. bind
 * checks each id in turn and builds the object through the private constructor only once all
 * twelve are present. Activities and containers use the same inflate-then-bind path; only the
 * parent and attach arguments differ.
 */
package com.miverio.urbantaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.urbantaxi.R;

public final class ActivitySignUpwithOtpactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCreate;

  /**
   * This field is an EditText here, while the profile binding declares a TextView for the same
   * ed_eamil id; R.id values are app-wide, but each binding searches only its own tree, so the
   * types need not agree.
   */
  @NonNull
  public final EditText edEamil;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBackend;

  @NonNull
  public final ImageView imgBackendl;

  @NonNull
  public final ImageView imgFrount;

  @NonNull
  public final ImageView imgFrountl;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView txtUploadback;

  @NonNull
  public final TextView txtUploadbackl;

  @NonNull
  public final TextView txtUploadfrount;

  @NonNull
  public final TextView txtUploadfrountl;

  private ActivitySignUpwithOtpactivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCreate, @NonNull EditText edEamil, @NonNull ImageView imgBack,
      @NonNull ImageView imgBackend, @NonNull ImageView imgBackendl, @NonNull ImageView imgFrount,
      @NonNull ImageView imgFrountl, @NonNull Spinner spinner, @NonNull TextView txtUploadback,
      @NonNull TextView txtUploadbackl, @NonNull TextView txtUploadfrount,
      @NonNull TextView txtUploadfrountl) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.edEamil = edEamil;
    this.imgBack = imgBack;
    this.imgBackend = imgBackend;
    this.imgBackendl = imgBackendl;
    this.imgFrount = imgFrount;
    this.imgFrountl = imgFrountl;
    this.spinner = spinner;
    this.txtUploadback = txtUploadback;
    this.txtUploadbackl = txtUploadbackl;
    this.txtUploadfrount = txtUploadfrount;
    this.txtUploadfrountl = txtUploadfrountl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpwithOtpactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach; the caller must add the returned root
    // to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpwithOtpactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching is left to the branch below so that inflate
    // yields the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_sign_upwith_otpactivity, parent, false);
    // A non-null parent is required whenever attachToParent is true, because addView is called on
    // it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpwithOtpactivityBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Every null check below jumps to the end of this block; falling out of it means one id was
    // not found.
    missingId: {
      id = R.id.btn_create;
      TextView btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.ed_eamil;
      // An ed_eamil view that is not an EditText fails the implicit cast on this assignment with
      // ClassCastException, not with the missing-view exception.
      EditText edEamil = ViewBindings.findChildViewById(rootView, id);
      if (edEamil == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_backend;
      ImageView imgBackend = ViewBindings.findChildViewById(rootView, id);
      if (imgBackend == null) {
        break missingId;
      }

      id = R.id.img_backendl;
      ImageView imgBackendl = ViewBindings.findChildViewById(rootView, id);
      if (imgBackendl == null) {
        break missingId;
      }

      id = R.id.img_frount;
      ImageView imgFrount = ViewBindings.findChildViewById(rootView, id);
      if (imgFrount == null) {
        break missingId;
      }

      id = R.id.img_frountl;
      ImageView imgFrountl = ViewBindings.findChildViewById(rootView, id);
      if (imgFrountl == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.txt_uploadback;
      TextView txtUploadback = ViewBindings.findChildViewById(rootView, id);
      if (txtUploadback == null) {
        break missingId;
      }

      id = R.id.txt_uploadbackl;
      TextView txtUploadbackl = ViewBindings.findChildViewById(rootView, id);
      if (txtUploadbackl == null) {
        break missingId;
      }

      id = R.id.txt_uploadfrount;
      TextView txtUploadfrount = ViewBindings.findChildViewById(rootView, id);
      if (txtUploadfrount == null) {
        break missingId;
      }

      // This is the last lookup: if only txt_uploadfrountl is missing, eleven views are found
      // first and then the exception names txt_uploadfrountl.
      id = R.id.txt_uploadfrountl;
      TextView txtUploadfrountl = ViewBindings.findChildViewById(rootView, id);
      if (txtUploadfrountl == null) {
        break missingId;
      }

      // The root cast fails if bind was given a view other than a LinearLayout.
      return new ActivitySignUpwithOtpactivityBinding((LinearLayout) rootView, btnCreate, edEamil,
          imgBack, imgBackend, imgBackendl, imgFrount, imgFrountl, spinner, txtUploadback,
          txtUploadbackl, txtUploadfrount, txtUploadfrountl);
    }
    // id still holds the failing constant, which getResourceName turns into a readable
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
