/*
 * The application owns a single React Native host, created with the object and returned by every
 * getReactNativeHost call, so all callers share one instance manager. On startup it first
 * initializes SoLoader and then passes that host's instance manager to ReactNativeFlipper. The
 * host's package list sets which native modules the JavaScript side can reach.
 */
package com.evvero;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;

import org.devio.rn.splashscreen.SplashScreenReactPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
  private final ReactNativeHost mReactNativeHost =
      new DefaultReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          // Release build: the bundle comes from the app's assets, not from a dev server.
          return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          // Each call builds a new list with new instances of the core React package and the
          // splash-screen package.
          return Arrays.asList(new MainReactPackage(), new SplashScreenReactPackage());
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // The false flag means native libraries load normally, not from an exopackage. This runs
    // before the next line requests the instance manager.
    SoLoader.init(this, /* native exopackage */ false);
    ReactNativeFlipper.initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }
}
