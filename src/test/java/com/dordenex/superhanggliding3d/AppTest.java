/*
 * Robolectric tests that the built app's manifest label, icon and theme, every generated resource
 * ID, the file_paths XML root tag and the C2D_MESSAGE permission all resolve.
 */
package com.dordenex.superhanggliding3d;

import static org.junit.Assert.*;

import android.content.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context c = RuntimeEnvironment.getApplication();

  @Test public void identity() {
    var i = c.getApplicationInfo();
    assertEquals(R.string.app_name, i.labelRes);
    assertEquals(R.drawable.app_icon, i.icon);
    assertEquals(R.style.UnityThemeSelector, i.theme);
  }

  @Test public void everyIdResolves() throws Exception {
    // Each static field of every nested R class must map back to a resource entry with the same
    // name.
    for (var k : R.class.getClasses()) for (var f : k.getFields())
      assertEquals(f.getName(), c.getResources().getResourceEntryName(f.getInt(null)));
  }

  @Test public void filePaths() throws Exception {
    var p = c.getResources().getXml(R.xml.file_paths);
    p.next();
    p.next();
    assertEquals("paths", p.getName());
  }

  @Test public void permission() throws Exception {
    // Fails by throwing NameNotFoundException when the permission is undeclared.
    c.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
  }
}
