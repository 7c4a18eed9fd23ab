/*
 * Robolectric tests of the launch-screen binding: the three-argument inflate with attached,
 * detached and null parents, and bind with a RelativeLayout, null and a plain View.
 */
package com.garbenor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchScreenBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateTakesParamsFromParentAndAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    LaunchScreenBinding attached = LaunchScreenBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertTrue(attached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    FrameLayout empty = new FrameLayout(context);
    // With attach false the root still gets FrameLayout params built from the parent, but the
    // parent stays empty.
    LaunchScreenBinding detached = LaunchScreenBinding.inflate(inflater, empty, false);
    assertEquals(0, empty.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // A null parent with attach true is expected to throw NullPointerException rather than inflate
    // unattached.
    assertThrows(NullPointerException.class,
        () -> LaunchScreenBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindChecksTheRootView() {
    RelativeLayout root = new RelativeLayout(context);
    // assertSame shows bind wraps the given view itself, so getRoot returns that same instance.
    assertSame(root, LaunchScreenBinding.bind(root).getRoot());

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> LaunchScreenBinding.bind(null));
    // The exception message names the missing argument, rootView.
    assertEquals("rootView", e.getMessage());

    assertThrows(ClassCastException.class, () -> LaunchScreenBinding.bind(new View(context)));
  }
}
