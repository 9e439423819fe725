/*
 * Checks under Robolectric that the application's package, label and icon match the generated ids,
 * then resolves every static field in each nested R class back to its resource entry name; layouts
 * are also inflated.
 */
package com.FenviTro.GamePotMobileAppUnity;

import static org.junit.Assert.*;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOpensItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.app_icon, info.icon);
    for (var c : R.class.getClasses())
      for (var f : c.getFields()) {
        // Entry names may contain dots where R field names use underscores, so entry "a.b" matches
        // field a_b.
        assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
        // Inflating each layout makes any layout that cannot be built throw and fail the test.
        if (c == R.layout.class) View.inflate(app, f.getInt(null), null);
      }
  }
}
