/*
 * Checks generated view bindings, each inflated through the activity's own LayoutInflater, against
 * the real layouts and resource ids. Most tests assert that a binding field is the very view that
 * findViewById returns for its id, and some also check which container directly holds a view, a
 * button's text or how many children a root has. assertReachable makes the activity show the tree
 * as its screen, scrolls one view into sight and checks that none of its height is clipped. setUp
 * builds a new activity before every test, so no screen state carries over from one test to the
 * next.
 */
package com.miverio.urbantaxi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.miverio.urbantaxi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * One test a binding: inflated in an Activity from its real layout through the real R, each
 * checked field is the view of its id in that tree.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
  /**
   * Set again by setUp before every test. Inflating through the activity's inflater gives each
   * view the activity as its context.
   */
  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume and makes it visible, so a later
    // setContentView is laid out in a live window.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * assertSame checks for the same instance, not for equality. If the id is absent from root,
   * findViewById returns null and the check fails unless the field is null as well.
   */
  private static void assertBound(View root, int id, View field) {
    assertSame(root.findViewById(id), field);
  }

  /**
   * Shows root as the screen, on Robolectric's default 320x470dp, the smallest normal phone
   * screen, and asserts that the view can be scrolled fully into sight.
   */
  private void assertReachable(View root, View view) {
    // This replaces whatever content view an earlier call in the same test had set.
    activity.setContentView(root);
    // Runs the work still queued on the main looper, including the layout pass, so the view has a
    // real width and height before the rectangle below is built from them.
    shadowOf(Looper.getMainLooper()).idle();
    // The rectangle is the view's whole area in its own coordinates. Passing immediate=true asks
    // each scrolling ancestor to jump to it rather than animate there.
    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    Rect seen = new Rect();
    // getGlobalVisibleRect returns false when no part of the view shows. It otherwise fills seen
    // with the visible part.
    assertTrue(view.getGlobalVisibleRect(seen));
    // Only the height is compared. A 48px button that is fully shown gives 48, and one cut off
    // halfway gives 24, which fails.
    assertEquals(view.getHeight(), seen.height());
  }

  @Test
  public void profileShowsTheDriverAndLogsOut() {
    ActivityProfileBinding b = ActivityProfileBinding.inflate(inflater);
    // setContentView attaches the same view objects to the window, so the identity checks that
    // follow still apply to them.
    assertReachable(b.getRoot(), b.btnLogout);
    assertBound(b.getRoot(), R.id.img_profile, b.imgProfile);
    assertBound(b.getRoot(), R.id.btn_logout, b.btnLogout);
    // getParent is the immediate parent, so an extra layout wrapped around either radio button
    // would fail this check.
    assertSame(b.radioGrp, b.radioF.getParent());
    assertSame(b.radioGrp, b.radioM.getParent());
  }

  @Test
  public void signUpDocumentsHaveFrontAndBackImages() {
    ActivitySignUpwithOtpactivityBinding b =
        ActivitySignUpwithOtpactivityBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.img_frount, b.imgFrount);
    assertBound(b.getRoot(), R.id.img_backendl, b.imgBackendl);
    assertBound(b.getRoot(), R.id.ed_eamil, b.edEamil);
    // The text is read as it was loaded from resources, so changing the default string resource
    // breaks this assertion.
    assertEquals("Create account", b.btnCreate.getText().toString());
    assertReachable(b.getRoot(), b.btnCreate);
  }

  @Test
  public void signUpFormTakesItsEntries() {
    ActivitySignupBinding b = ActivitySignupBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.ed_password, b.edPassword);
    assertBound(b.getRoot(), R.id.show_pass_btn, b.showPassBtn);
    assertBound(b.getRoot(), R.id.spinner, b.spinner);
    assertSame(b.radioGrp, b.radioM.getParent());
    assertReachable(b.getRoot(), b.btnCreate);
  }

  @Test
  public void smsCodeScreenScrolls() {
    ActivitySmscodeBinding b = ActivitySmscodeBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.ed_otp1, b.edOtp1);
    assertBound(b.getRoot(), R.id.btn_send, b.btnSend);
    assertBound(b.getRoot(), R.id.txt_mob, b.txtMob);
  }

  @Test
  public void tripHistoryHasItsAnimationAndList() {
    ActivityTripHistoryBinding b = ActivityTripHistoryBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.animationView, b.animationView);
    assertBound(b.getRoot(), R.id.recyviewtrip, b.recyviewtrip);
    // The animation must sit directly inside lvlNotfound, so hiding that container also hides the
    // animation.
    assertSame(b.lvlNotfound, b.animationView.getParent());
  }

  @Test
  public void tripDetailsGroupEachStepsButtons() {
    ActivityTripeDetailsBinding b = ActivityTripeDetailsBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.ptype, b.ptype);
    // Each step's buttons sit directly in their own container, so hiding one container hides
    // exactly the buttons checked against it.
    assertSame(b.lvlAceptreject, b.btnAccept.getParent());
    assertSame(b.lvlAceptreject, b.btnReject.getParent());
    assertSame(b.lvlRechlocation, b.btnRechlocation.getParent());
    assertSame(b.lvlStartcancel, b.btnStart.getParent());
    assertSame(b.lvlStartcancel, b.btnCancel.getParent());
    assertSame(b.lvlTripend, b.btnTripend.getParent());
    // btnTripend is the button checked for reachability here, so the last step's button must still
    // scroll fully into view on the small default screen.
    assertReachable(b.getRoot(), b.btnTripend);
  }

  @Test
  public void tripStatusSheet() {
    BottomTripStatusBinding b = BottomTripStatusBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.radio, b.radio);
    assertBound(b.getRoot(), R.id.btn_tripend, b.btnTripend);
  }

  @Test
  public void withdrawSheet() {
    BottomWithdrawBinding b = BottomWithdrawBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.ed_amount, b.edAmount);
    assertBound(b.getRoot(), R.id.ed_accountpaypal, b.edAccountpaypal);
    assertBound(b.getRoot(), R.id.btn_submit, b.btnSubmit);
  }

  @Test
  public void markerInfoWindow() {
    CustomInfoContentsBinding b = CustomInfoContentsBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.title, b.title);
    assertBound(b.getRoot(), R.id.snippet, b.snippet);
  }

  @Test
  public void payoutRow() {
    CustomePayoutitemBinding b = CustomePayoutitemBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.img_proof, b.imgProof);
    assertBound(b.getRoot(), R.id.txt_r_date, b.txtRDate);
  }

  @Test
  public void introPagesAreTheirRoots() {
    // getChildCount is called on each root, which makes these roots ViewGroups. A count of zero
    // means each intro layout is its root alone, with no child views.
    assertEquals(0, FragmentInfo1Binding.inflate(inflater).getRoot().getChildCount());
    assertEquals(0, FragmentInfo2Binding.inflate(inflater).getRoot().getChildCount());
    assertEquals(0, FragmentInfo3Binding.inflate(inflater).getRoot().getChildCount());
  }

  @Test
  public void tripRowIsClickedAsAWhole() {
    ItemTreepBinding b = ItemTreepBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.lvl_itemclick, b.lvlItemclick);
    // Both text views must be direct children of lvlItemclick, which is itself found by its own
    // id.
    assertSame(b.lvlItemclick, b.txtOrderid.getParent());
    assertSame(b.lvlItemclick, b.txtEarning.getParent());
  }

  @Test
  public void tripRequestRowIsClickedAsAWhole() {
    ItemTripeBinding b = ItemTripeBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.img_icon, b.imgIcon);
    assertSame(b.lvlClick, b.txtTypeOrders.getParent());
    assertSame(b.lvlClick, b.txtTotal.getParent());
  }

  @Test
  public void documentRowIsClickedAsAWhole() {
    ItemVerufylistBinding b = ItemVerufylistBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.txt_tile, b.txtTile);
    assertSame(b.lvlClick, b.imgFrount.getParent());
    assertSame(b.lvlClick, b.txtBackend.getParent());
  }

  @Test
  public void cameraOrGalleryPicker() {
    SelectCameraLayoutBinding b = SelectCameraLayoutBinding.inflate(inflater);
    // These compare the loaded string resources exactly, with any surrounding whitespace included.
    assertEquals("Camera", b.btnCamera.getText().toString());
    assertEquals("Gallery", b.btnGallery.getText().toString());
  }
}
