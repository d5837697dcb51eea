/*
 * Checks under Robolectric that inflating the credits layout attaches its root to the parent and
 * that the binding's fields are the root's own child views.
 */
package com.sollatro.photovault.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentCreditsBindingTest {

  @Test
  public void inflatesAndBinds() {
    LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
    FragmentCreditsBinding binding = FragmentCreditsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);
    LinearLayout root = (LinearLayout) parent.getChildAt(0);
    assertSame(root.getChildAt(0), binding.creditsToolbar);
    // A second binding made with bind on the same root must also resolve the recycler to the
    // root's second child.
    assertSame(root.getChildAt(1), FragmentCreditsBinding.bind(root).creditsRecycler);
  }
}
