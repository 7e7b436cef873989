/*
 * Robolectric tests check the generated view bindings for the menu dialog and programme item
 * layouts against the views they inflate. A fresh activity and its inflater are built before each
 * test. The tests compare every public binding field with the view of the same id, and check that
 * inflate attaches to a parent only when asked and that bind reuses an existing tree. They also
 * check the exception bind throws when a required view is gone.
 */
package com.peldavo.vivaradio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.peldavo.vivaradio.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() runs the activity through its lifecycle so it has a window that setContentView can
    // fill.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Asserts that every public view field of the binding is the view with the same id in root. */
  private static void assertHoldsViewsOf(ViewBinding binding, View root, int expectedViews)
      throws ReflectiveOperationException {
    int views = 0;
    // getFields returns public fields, including inherited ones, so static members are skipped and
    // only instance view fields are counted.
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // Each field name must match an R.id constant; a field without one throws
      // NoSuchFieldException and fails the test.
      int id = R.id.class.getField(field.getName()).getInt(null);
      // assertSame demands the very same view object, not an equal one, and reports the field name
      // on failure.
      assertSame(field.getName(), root.findViewById(id), field.get(binding));
      views++;
    }
    // The count catches fields that are added or dropped, for example 27 for the menu dialog.
    assertEquals(expectedViews, views);
  }

  @Test
  public void menuDialogBindingHoldsTheLiveViews() throws ReflectiveOperationException {
    DialogMenuBinding binding = DialogMenuBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    assertHoldsViewsOf(binding, activity.getWindow().getDecorView(), 27);
    binding.textInicioMenu.setText("Inicio ahora");
    assertEquals("Inicio ahora",
        ((TextView) activity.findViewById(R.id.textInicioMenu)).getText().toString());
    // This text is never set here, so it must come from the inflated layout.
    assertEquals("Programación 2", binding.textProg2Menu.getText().toString());

    // bind wraps the existing root, so its fields must be the same views as the inflated
    // binding's.
    DialogMenuBinding bound = DialogMenuBinding.bind(binding.getRoot());
    assertSame(binding.getRoot(), bound.getRoot());
    assertHoldsViewsOf(bound, binding.getRoot(), 27);

    FrameLayout parent = new FrameLayout(activity);
    DialogMenuBinding attached = DialogMenuBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    // With attach false the root stays parentless, yet the parent still supplies
    // FrameLayout.LayoutParams, and the parent keeps only the one child attached above.
    DialogMenuBinding detached = DialogMenuBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void programmeItemsFillAList() throws ReflectiveOperationException {
    LinearLayout list = new LinearLayout(activity);
    list.setOrientation(LinearLayout.VERTICAL);
    for (int i = 0; i < 3; i++) {
      // Each attached inflate appends a child, so for i from 0 to 2 the children read Programa 0,
      // Programa 1 and Programa 2.
      ItemProgramaBinding.inflate(inflater, list, true).textItemTimeProg.setText("Programa " + i);
    }
    assertEquals(3, list.getChildCount());
    for (int i = 0; i < 3; i++) {
      ItemProgramaBinding item = ItemProgramaBinding.bind(list.getChildAt(i));
      assertEquals("Programa " + i, item.textItemTimeProg.getText().toString());
    }

    ItemProgramaBinding alone = ItemProgramaBinding.inflate(inflater);
    assertHoldsViewsOf(alone, alone.getRoot(), 6);
    // The card is the direct parent of the constraint layout in this item.
    assertSame(alone.cardItemTimeProg, alone.constraintItemTimeProg.getParent());
    ItemProgramaBinding detached = ItemProgramaBinding.inflate(inflater, list, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(3, list.getChildCount());
    assertTrue(detached.getRoot().getLayoutParams() instanceof LinearLayout.LayoutParams);
  }

  /**
   * The view must have a ViewGroup parent; a root with no parent cannot be removed this way.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    // The message carries the package-qualified resource name of the missing id.
    NullPointerException error = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.peldavo.vivaradio:id/" + name,
        error.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Each pair is removed so that the view later in the tree comes first in lookup order.
    DialogMenuBinding menu = DialogMenuBinding.inflate(inflater);
    remove(menu.textChatMenu);
    remove(menu.imageYoutubeMenu);
    assertMissing("imageYoutubeMenu", () -> DialogMenuBinding.bind(menu.getRoot()));

    ItemProgramaBinding item = ItemProgramaBinding.inflate(inflater);
    remove(item.view2ItemTimeProg);
    remove(item.textItemTimeProg);
    assertMissing("textItemTimeProg", () -> ItemProgramaBinding.bind(item.getRoot()));
  }
}
