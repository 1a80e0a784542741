/*
 * Maps the sixteen views of the activity_signup layout, six of them EditText, onto typed
 * references beside its LinearLayout root. Callers either inflate, which loads the layout and
 * delegates to bind, or call bind on an existing tree. bind resolves the ids from btn_create to
 * txt_teram in order and constructs the binding only when none is missing. The fields are final
 * and public, so callers read the views directly and the references cannot be swapped later.
 */
package com.miverio.urbantaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.urbantaxi.R;

public final class ActivitySignupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCreate;

  /**
   * ed_address and ed_phone are EditText in this layout but TextView in the profile binding; the
   * same app-wide id can carry different view classes because each binding searches only its own
   * tree.
   */
  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edEamil;

  @NonNull
  public final EditText edFirstname;

  @NonNull
  public final EditText edLastname;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgProfiel;

  @NonNull
  public final RadioButton radioF;

  /**
   * radioGrp, radioF and radioM are looked up independently by id; bind does not check that the
   * two buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup radioGrp;

  @NonNull
  public final RadioButton radioM;

  @NonNull
  public final ImageView showPassBtn;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView txtTeram;

  private ActivitySignupBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCreate,
      @NonNull EditText edAddress, @NonNull EditText edEamil, @NonNull EditText edFirstname,
      @NonNull EditText edLastname, @NonNull EditText edPassword, @NonNull EditText edPhone,
      @NonNull ImageView imgBack, @NonNull ImageView imgEdit, @NonNull ImageView imgProfiel,
      @NonNull RadioButton radioF, @NonNull RadioGroup radioGrp, @NonNull RadioButton radioM,
      @NonNull ImageView showPassBtn, @NonNull Spinner spinner, @NonNull TextView txtTeram) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.edAddress = edAddress;
    this.edEamil = edEamil;
    this.edFirstname = edFirstname;
    this.edLastname = edLastname;
    this.edPassword = edPassword;
    this.edPhone = edPhone;
    this.imgBack = imgBack;
    this.imgEdit = imgEdit;
    this.imgProfiel = imgProfiel;
    this.radioF = radioF;
    this.radioGrp = radioGrp;
    this.radioM = radioM;
    this.showPassBtn = showPassBtn;
    this.spinner = spinner;
    this.txtTeram = txtTeram;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root gets no LayoutParams from a
   * container; the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind expects; a true flag
    // would make the inflater return parent instead.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly, and
    // the root is added before bind can fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // In this labelled block, any null breaks out past the return, with id still set to the failed
    // lookup.
    missingId: {
      id = R.id.btn_create;
      TextView btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.ed_address;
      EditText edAddress = ViewBindings.findChildViewById(rootView, id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.ed_eamil;
      EditText edEamil = ViewBindings.findChildViewById(rootView, id);
      if (edEamil == null) {
        break missingId;
      }

      id = R.id.ed_firstname;
      EditText edFirstname = ViewBindings.findChildViewById(rootView, id);
      if (edFirstname == null) {
        break missingId;
      }

      id = R.id.ed_lastname;
      EditText edLastname = ViewBindings.findChildViewById(rootView, id);
      if (edLastname == null) {
        break missingId;
      }

      id = R.id.ed_password;
      EditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_edit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.img_profiel;
      ImageView imgProfiel = ViewBindings.findChildViewById(rootView, id);
      if (imgProfiel == null) {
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

      id = R.id.show_pass_btn;
      ImageView showPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (showPassBtn == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Example: a tree with the first fifteen views but no txt_teram passes every earlier check,
      // reaches this point, and leaves id equal to R.id.txt_teram for the message.
      id = R.id.txt_teram;
      TextView txtTeram = ViewBindings.findChildViewById(rootView, id);
      if (txtTeram == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another class throws ClassCastException even
      // though every child lookup succeeded.
      return new ActivitySignupBinding((LinearLayout) rootView, btnCreate, edAddress, edEamil,
          edFirstname, edLastname, edPassword, edPhone, imgBack, imgEdit, imgProfiel, radioF,
          radioGrp, radioM, showPassBtn, spinner, txtTeram);
    }
    // getResourceName expands the int id into its package:id/name form so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // This is thrown as NullPointerException; only the first missing id is reported, and later
    // ones are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
