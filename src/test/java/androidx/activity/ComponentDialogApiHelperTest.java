/*
 * Robolectric tests call each helper and check the platform object it returns or the field it
 * changes. One test builds slices, a render node and editor bounds. One compares a dialog's
 * dispatcher and replaces a color mode. One tries both casts on a matching object, on null and on
 * a string. Each test makes its own objects, so the tests share no state and can run in any order.
 */
package androidx.activity;

import static androidx.activity.ComponentDialogApiHelper.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.content.res.Configuration;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.net.Uri;
import android.window.OnBackInvokedCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The plain Application class is used, so the app's own startup code, including SoLoader setup,
 * doesn't run for these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComponentDialogApiHelperTest {
  @Test
  public void buildsPlatformObjects() {
    SliceSpec spec = newSliceSpec("list", 2);
    assertEquals("list", spec.getType());
    assertEquals(2, spec.getRevision());
    Uri uri = Uri.parse("content://com.evvero/slice");
    Slice.Builder parent = newSliceBuilder(uri, spec);
    // A slice built from the parent builder keeps the spec that was passed to that builder.
    assertEquals(spec, parent.build().getSpec());
    assertTrue(newSliceBuilder(parent).build().getUri().toString().startsWith(uri + "/"));

    RenderNode node = newRenderNode("node");
    // setAlpha returns true only when the value changes, so 0.5 has to differ from the node's
    // starting alpha.
    assertTrue(node.setAlpha(0.5f));
    // A delta of 0 demands exact equality, which holds because 0.5 is exactly representable as a
    // float.
    assertEquals(0.5f, node.getAlpha(), 0f);
    RectF bounds = new RectF(1, 2, 3, 4);
    assertEquals(bounds, newEditorBoundsInfoBuilder().setEditorBounds(bounds).build().getEditorBounds());
  }

  @Test
  public void readsDialogDispatcherAndReplacesColorMode() {
    ComponentDialog dialog = new ComponentDialog(RuntimeEnvironment.getApplication());
    // assertSame checks identity, so the helper must return the dialog's own dispatcher object.
    assertSame(dialog.getOnBackInvokedDispatcher(), getOnBackInvokedDispatcher(dialog));

    Configuration configuration = new Configuration();
    // Two bit groups are set here. After the call only HDR_NO remains, so the wide-gamut bits are
    // gone too.
    configuration.colorMode =
        Configuration.COLOR_MODE_HDR_YES | Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_YES;
    setColorMode(configuration, Configuration.COLOR_MODE_HDR_NO);
    assertEquals(Configuration.COLOR_MODE_HDR_NO, configuration.colorMode);
  }

  @Test
  public void castsKeepNullAndRejectOtherTypes() {
    // A lambda works here because OnBackInvokedCallback has a single abstract method.
    OnBackInvokedCallback callback = () -> {};
    assertSame(callback, asOnBackInvokedCallback(callback));
    assertNull(asOnBackInvokedCallback(null));
    assertNull(asWindowInsetsAnimationControlListener(null));
    // "x" is a String, not the interface, so the cast throws instead of returning null.
    assertThrows(ClassCastException.class, () -> asOnBackInvokedCallback("x"));
    assertThrows(ClassCastException.class, () -> asWindowInsetsAnimationControlListener("x"));
  }
}
