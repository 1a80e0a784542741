/*
 * Checks behaviour that the generated bindings share, using a few bindings as examples. The tests
 * cover whether inflate attaches the root to a given parent, how bind names the first required
 * view it cannot find, refusal of views or roots of an unexpected class, and the explicit check on
 * a null root. Trees are either inflated from real layouts and then altered, or built by hand from
 * views given the real ids.
 */
package com.miverio.urbantaxi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.miverio.urbantaxi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding rests on, each shown once. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void attachingAddsTheRootToTheParentAndOnlyThen() {
    FrameLayout parent = new FrameLayout(activity);

    // With attachToParent false, the parent only supplies layout parameters, and the root is not
    // added to it.
    ItemTripeBinding detached = ItemTripeBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    // The parent still lends its kind of layout parameters.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    ItemTripeBinding attached = ItemTripeBinding.inflate(inflater, parent, true);
    // The count is 1 rather than 2 because the detached root was never added.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // The one-argument inflate passes no parent, so the root comes back with none.
    assertNull(ItemTripeBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void aMissingViewIsNamedFirstInLookupOrder() {
    // The empty layout has none of the ids. The message gives the full resource name, and
    // btn_camera is the first id that bind looks up.
    NullPointerException empty = assertThrows(NullPointerException.class,
        () -> SelectCameraLayoutBinding.bind(new LinearLayout(activity)));
    assertEquals("Missing required view with ID: com.miverio.urbantaxi:id/btn_camera",
        empty.getMessage());

    // Two views gone from the real tree: the one looked up first is reported.
    LinearLayout root = ActivityProfileBinding.inflate(inflater).getRoot();
    // txt_teram is removed first, yet img_profile is the one reported, so the report follows the
    // order in which bind looks views up, not the order of removal.
    remove(root.findViewById(R.id.txt_teram));
    remove(root.findViewById(R.id.img_profile));
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityProfileBinding.bind(root));
    assertEquals("Missing required view with ID: com.miverio.urbantaxi:id/img_profile",
        missing.getMessage());
  }

  @Test
  public void aViewOrRootOfAnotherClassIsRefused() {
    // The id is found, but the ImageView's class does not match what bind casts that view to.
    LinearLayout wrongChild = new LinearLayout(activity);
    ImageView camera = new ImageView(activity);
    camera.setId(R.id.btn_camera);
    wrongChild.addView(camera);
    assertThrows(ClassCastException.class, () -> SelectCameraLayoutBinding.bind(wrongChild));

    // Both ids are present under a ScrollView root. The test only requires that bind refuses this
    // tree with ClassCastException.
    ScrollView wrongRoot = new ScrollView(activity);
    LinearLayout column = new LinearLayout(activity);
    for (int id : new int[] {R.id.btn_camera, R.id.btn_gallery}) {
      TextView button = new TextView(activity);
      button.setId(id);
      column.addView(button);
    }
    wrongRoot.addView(column);
    assertThrows(ClassCastException.class, () -> SelectCameraLayoutBinding.bind(wrongRoot));
  }

  @Test
  public void aNullRootIsRefusedWhereNoLookupWouldCatchIt() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentInfo1Binding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  /**
   * The parent is cast to ViewGroup, and a view without a parent would throw NullPointerException
   * here. It is only called on views found inside an inflated root.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
