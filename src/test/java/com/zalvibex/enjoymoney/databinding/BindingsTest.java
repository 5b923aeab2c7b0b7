/*
 * Inflates each generated view binding and checks through reflection that every public field is
 * the view named by its resource id. It also checks that the field count matches. One inflater
 * from a set-up MainActivity serves every test. Other tests check nesting, key input, the error
 * from bind on a missing view, and attaching on inflate.
 */
package com.zalvibex.enjoymoney.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.zalvibex.enjoymoney.MainActivity;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Captures the character after an underscore, so the replacement uppercases it and drops the
   * underscore.
   */
  private static final Pattern SNAKE = Pattern.compile("_(.)");

  private final LayoutInflater inflater =
      Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

  /**
   * Checks that each field is the view, under the root, whose id its name comes from (alertSMS_1
   * gives alertSMS1), and returns how many fields there are.
   */
  private static int assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // Only public fields are returned, and each must hold a View or the cast fails.
    Field[] fields = binding.getClass().getFields();
    for (Field field : fields) {
      View view = (View) field.get(binding);
      String id = root.getResources().getResourceEntryName(view.getId());
      // An id such as ll_play_new must belong to a field named llPlayNew.
      assertEquals(field.getName(), SNAKE.matcher(id).replaceAll(m -> m.group(1).toUpperCase()));
      // findViewById returns the first match, so a duplicate id earlier in the tree fails here.
      assertSame(view, root.findViewById(view.getId()));
    }
    return fields.length;
  }

  @Test
  public void homeScreen() throws Exception {
    FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
    assertEquals(26, assertBound(home));
    assertSame(home.getRoot(), home.drawerLayout);
    assertSame(home.drawerLayout, home.navView.getParent());
    assertSame(home.swipeContainer, home.recyclerview.getParent());
  }

  @Test
  public void passBookScreen() throws Exception {
    FragmentPassBookBinding passBook = FragmentPassBookBinding.inflate(inflater);
    assertEquals(6, assertBound(passBook));
    // The key goes straight to the field, so the text must become exactly "7".
    passBook.edtStartDate.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_7));
    assertEquals("7", passBook.edtStartDate.getText().toString());
  }

  @Test
  public void gameCard() throws Exception {
    GaliDeshawerGameBinding card = GaliDeshawerGameBinding.inflate(inflater);
    assertEquals(6, assertBound(card));
    assertSame(card.getRoot(), card.llPlayNew);
  }

  @Test
  public void itemRow() throws Exception {
    assertEquals(5, assertBound(ItemLayoutBinding.inflate(inflater)));
  }

  @Test
  public void redJodiRow() throws Exception {
    assertEquals(2, assertBound(ItemRedjodiBinding.inflate(inflater)));
  }

  @Test
  public void termsDialog() throws Exception {
    assertEquals(2, assertBound(TermConditionBinding.inflate(inflater)));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ItemLayoutBinding row = ItemLayoutBinding.inflate(inflater);
    for (View gone : new View[] {row.tvstatus, row.tvDivision}) {
      ((ViewGroup) gone.getParent()).removeView(gone);
    }
    // Both views are gone, but the message names only tvDivision, so bind looks that one up first
    // and stops there.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ItemLayoutBinding.bind(row.getRoot()));
    assertEquals("Missing required view with ID: com.zalvibex.enjoymoney:id/tvDivision",
        e.getMessage());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attach true the root is added to parent, while false leaves it detached, so the count
    // stays one.
    TermConditionBinding attached = TermConditionBinding.inflate(inflater, parent, true);
    TermConditionBinding detached = TermConditionBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertEquals(null, detached.getRoot().getParent());
  }
}
