// Stand-in for AppInventorCompatActivity from App Inventor's component runtime, which no registry
// serves: a plain Activity that, in classic mode, uses the platform's light Material theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is a plain Activity here; App Inventor's class extends AndroidX AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  public void onCreate(Bundle icicle) {
    if (classicMode) {
      setTheme(android.R.style.Theme_Material_Light);
    }
    super.onCreate(icicle);
  }
}
