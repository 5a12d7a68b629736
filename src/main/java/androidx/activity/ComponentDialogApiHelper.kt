/*
 * Each function hands its arguments straight to one platform constructor, property, cast or field
 * and returns the result. No state is kept here. The functions don't depend on each other, so they
 * can be called in any order. Java code sees them as static methods through @JvmStatic.
 */
package androidx.activity

import android.app.slice.Slice
import android.app.slice.SliceSpec
import android.content.res.Configuration
import android.graphics.RenderNode
import android.net.Uri
import android.view.WindowInsetsAnimationControlListener
import android.view.inputmethod.EditorBoundsInfo
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

/**
 * Thin wrappers around newer platform APIs, kept apart so those classes are only
 * resolved when one of these helpers is actually called.
 */
object ComponentDialogApiHelper {
  /**
   * The test shows that a slice built from this child builder has a URI that starts with the
   * parent's URI followed by "/".
   */
  @JvmStatic
  fun newSliceBuilder(builder: Slice.Builder): Slice.Builder = Slice.Builder(builder)

  @JvmStatic
  fun newSliceBuilder(uri: Uri, spec: SliceSpec): Slice.Builder = Slice.Builder(uri, spec)

  /**
   * The type and revision are stored as given, so ("list", 2) reads back as type "list" and
   * revision 2.
   */
  @JvmStatic
  fun newSliceSpec(type: String, revision: Int): SliceSpec = SliceSpec(type, revision)

  @JvmStatic
  fun newRenderNode(name: String): RenderNode = RenderNode(name)

  /**
   * A null argument comes back as null. A non-null object of any other type throws
   * ClassCastException.
   */
  @JvmStatic
  fun asWindowInsetsAnimationControlListener(obj: Any?): WindowInsetsAnimationControlListener? =
    obj as WindowInsetsAnimationControlListener?

  @JvmStatic
  fun newEditorBoundsInfoBuilder(): EditorBoundsInfo.Builder = EditorBoundsInfo.Builder()

  /**
   * The cast follows the same rule: null stays null, and a non-null object of the wrong type
   * throws ClassCastException.
   */
  @JvmStatic
  fun asOnBackInvokedCallback(obj: Any?): OnBackInvokedCallback? = obj as OnBackInvokedCallback?

  @JvmStatic
  fun getOnBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher =
    dialog.onBackInvokedDispatcher

  @JvmStatic
  fun noOp() {}

  /**
   * For example, if colorMode holds HDR_YES | WIDE_COLOR_GAMUT_YES, then
   * setColorMode(configuration, HDR_NO) leaves exactly HDR_NO.
   */
  @JvmStatic
  fun setColorMode(configuration: Configuration, colorMode: Int) {
    // This replaces the whole field, so bits already set in colorMode are overwritten, not merged.
    configuration.colorMode = colorMode
  }
}
