/*
 * Starts the app's launcher activity under Robolectric and checks two things: a showing dialog
 * that holds the splash image, and a React root view for the "partylab" module whose host has
 * begun creating its first context. SoLoader test mode is set before each test, so native
 * libraries aren't loaded. LazyApplication delays creating the application until something first
 * asks for it.
 */
package com.evvero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class LaunchTest {
  @Before
  public void stubNativeLibraries() {
    // The JS engine is native Android code; SoLoader's test mode stands in for loading it.
    SoLoader.setInTestMode();
  }

  @Test
  public void launcherStartsSplashAndReactRoot() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The activity class comes from the manifest's launcher entry. If there is no such entry,
    // launch is null and the next line throws NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> main =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, post-create, resume and visible, so both the splash dialog and
    // the React view exist afterwards.
    Activity activity = Robolectric.buildActivity(main, launch).setup().get();

    // The most recent dialog is taken to be the splash screen.
    Dialog splash = ShadowDialog.getLatestDialog();
    assertTrue(splash.isShowing());
    ViewGroup splashContent = splash.findViewById(android.R.id.content);
    // The dialog's first content child must be an ImageView; any other type throws
    // ClassCastException.
    ImageView screen = (ImageView) splashContent.getChildAt(0);
    assertEquals(R.drawable.screen, shadowOf(screen.getDrawable()).getCreatedFromResId());

    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("partylab", ((ReactRootView) content.getChildAt(0)).getJSModuleName());
    assertTrue(((ReactApplication) activity.getApplication()).getReactNativeHost()
        .getReactInstanceManager().hasStartedCreatingInitialContext());
  }
}
