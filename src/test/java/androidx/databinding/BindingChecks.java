package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

/** Inflates binding layouts through DataBindingUtil and checks the bindings against the view ids. */
public final class BindingChecks {
  private BindingChecks() {
  }

  public static LayoutInflater inflater() {
    return LayoutInflater.from(RuntimeEnvironment.getApplication());
  }

  /** Each row: layout id, binding class, then pairs of field name and view id. */
  public static void checkLayouts(Object[][] rows) throws Exception {
    for (Object[] row : rows) {
      ViewDataBinding binding = DataBindingUtil.inflate(inflater(), (Integer) row[0], null, false);
      assertEquals(row[1], binding.getClass());
      checkFields(binding, row);
    }
  }

  /**
   * Checks that the fields hold the views of their ids and that the root leads back to the binding;
   * the root's tag is cleared, or still its layout tag where the binding clears another view's.
   */
  public static void checkFields(ViewDataBinding binding, Object[] row) throws Exception {
    View root = binding.getRoot();
    assertTrue(root.getTag() == null || root.getTag().toString().startsWith("layout/"));
    assertSame(binding, DataBindingUtil.getBinding(root));
    for (int i = 2; i < row.length; i += 2) {
      Object view = binding.getClass().getField((String) row[i]).get(binding);
      View expected = root.findViewById((Integer) row[i + 1]);
      assertTrue(row[i] + " of " + binding.getClass().getSimpleName(), expected != null && view == expected);
    }
  }
}
