/*
 * Shows the app's single screen, switching from the manifest's splash theme to the regular app
 * theme before the activity is created.
 */
package com.welnovex.rodoodaiC;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Ends the splash theme that the manifest starts the activity with.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
