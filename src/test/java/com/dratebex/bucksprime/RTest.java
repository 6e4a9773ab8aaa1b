/*
 * Robolectric tests that check the app's generated resource IDs, its manifest and its themes
 * against each other. Each test reads from the test application's context and its Resources, held
 * in fields. One test walks every nested class of R by reflection. Each ID must map back to its
 * own type and name and must load. Other tests compare the manifest's label, icon and theme, and
 * two theme attributes, with the expected resources.
 */
package com.dratebex.bucksprime;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {

  private final Context app = RuntimeEnvironment.getApplication();

  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResourceAndLoads() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String kind = type.getSimpleName();
        assertEquals(kind + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        switch (kind) {
          case "string": res.getString(id); break;
          case "integer": res.getInteger(id); break;
          case "color": res.getColor(id, null); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // read() returns -1 at end of stream, so an empty raw file fails here.
          case "raw": assertTrue(res.openRawResource(id).read() >= 0); break;
          // Any other kind, such as drawable or mipmap, must load as a non-null drawable.
          default: assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void hostReadsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesResolveTheirColours() {
    assertEquals(res.getColor(R.color.colorPrimary, null), resolve(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  private int resolve(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // Passing true follows references, so value.data holds the final colour rather than a
    // reference ID.
    theme.resolveAttribute(attr, value, true);
    return value.data;
  }
}
