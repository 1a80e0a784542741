/*
 * Gives typed access to the seventeen views of the activity_profile layout and to its LinearLayout
 * root. Both inflate overloads build the tree from R.layout.activity_profile and pass its root to
 * bind. bind looks up every id in a fixed order and calls the private constructor only once all of
 * them are found. bind can also be used alone on a tree inflated elsewhere. The references are set
 * once and never change, so a newly inflated tree needs a new binding, and a missing id makes bind
 * throw instead of returning a partly filled object.
 */
package com.miverio.urbantaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.urbantaxi.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final TextView edAddress;

  @NonNull
  public final TextView edEamil;

  @NonNull
  public final TextView edFirstnamel;

  @NonNull
  public final TextView edPhone;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBackend;

  @NonNull
  public final ImageView imgBackendl;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgFrount;

  @NonNull
  public final ImageView imgFrountl;

  /**
   * The layout must declare this library class, or a subclass, at img_profile; any other view type
   * fails the cast during bind.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final RadioButton radioF;

  @NonNull
  public final RadioGroup radioGrp;

  @NonNull
  public final RadioButton radioM;

  @NonNull
  public final TextView txtEdit;

  @NonNull
  public final TextView txtTeram;

  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLogout,
      @NonNull TextView edAddress, @NonNull TextView edEamil, @NonNull TextView edFirstnamel,
      @NonNull TextView edPhone, @NonNull ImageView imgBack, @NonNull ImageView imgBackend,
      @NonNull ImageView imgBackendl, @NonNull ImageView imgEdit, @NonNull ImageView imgFrount,
      @NonNull ImageView imgFrountl, @NonNull CircleImageView imgProfile,
      @NonNull RadioButton radioF, @NonNull RadioGroup radioGrp, @NonNull RadioButton radioM,
      @NonNull TextView txtEdit, @NonNull TextView txtTeram) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.edAddress = edAddress;
    this.edEamil = edEamil;
    this.edFirstnamel = edFirstnamel;
    this.edPhone = edPhone;
    this.imgBack = imgBack;
    this.imgBackend = imgBackend;
    this.imgBackendl = imgBackendl;
    this.imgEdit = imgEdit;
    this.imgFrount = imgFrount;
    this.imgFrountl = imgFrountl;
    this.imgProfile = imgProfile;
    this.radioF = radioF;
    this.radioGrp = radioGrp;
    this.radioM = radioM;
    this.txtEdit = txtEdit;
    this.txtTeram = txtTeram;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflater creates no LayoutParams for the root and attaches nothing; the
   * caller must place getRoot() in a window or container itself.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflating with attach true would return the parent
    // instead of the layout root that bind needs; the parent is still passed so the root gets
    // LayoutParams that fit it.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a view is missing the root stays in parent while
      // the exception propagates.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block past the return, leaving id set to the
    // lookup that failed for the code after the block.
    missingId: {
      id = R.id.btn_logout;
      // The lookup is generic and its result is cast to the local's type, so a view with this id
      // but of an unrelated class throws ClassCastException here, not the missing-view error.
      TextView btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.ed_address;
      TextView edAddress = ViewBindings.findChildViewById(rootView, id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.ed_eamil;
      TextView edEamil = ViewBindings.findChildViewById(rootView, id);
      if (edEamil == null) {
        break missingId;
      }

      id = R.id.ed_firstnamel;
      TextView edFirstnamel = ViewBindings.findChildViewById(rootView, id);
      if (edFirstnamel == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      TextView edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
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

      id = R.id.img_edit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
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

      id = R.id.img_profile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.radioF;
      RadioButton radioF = ViewBindings.findChildViewById(rootView, id);
      if (radioF == null) {
        break missingId;
      }

      id = R.id.radioGrp;
      RadioGroup radioGrp = ViewBindings.findChildViewById(rootView, id);
      if (radioGrp == null) {
        break missingId;
      }

      id = R.id.radioM;
      RadioButton radioM = ViewBindings.findChildViewById(rootView, id);
      if (radioM == null) {
        break missingId;
      }

      id = R.id.txt_edit;
      TextView txtEdit = ViewBindings.findChildViewById(rootView, id);
      if (txtEdit == null) {
        break missingId;
      }

      id = R.id.txt_teram;
      TextView txtTeram = ViewBindings.findChildViewById(rootView, id);
      if (txtTeram == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast throws ClassCastException if
      // bind was handed a root that is not a LinearLayout.
      return new ActivityProfileBinding((LinearLayout) rootView, btnLogout, edAddress, edEamil,
          edFirstnamel, edPhone, imgBack, imgBackend, imgBackendl, imgEdit, imgFrount, imgFrountl,
          imgProfile, radioF, radioGrp, radioM, txtEdit, txtTeram);
    }
    // Example: if every view up to radioM is found but txt_edit is absent, id still holds
    // R.id.txt_edit and getResourceName returns its full name in package:id/txt_edit form.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported; ids after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
