/*
 * Checks under Robolectric that the installed package info matches the build constants and app
 * label, and that every drawable and string id in R maps back to a loadable resource of the same
 * type and name.
 */
package com.lanradex.nzsqs.az.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric builds this application from the manifest, so both tests read the same package.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsFromItsManifest() throws Exception {
    PackageManager pm = app.getPackageManager();
    PackageInfo info = pm.getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(pm).toString());
    // The label resource must equal app_name and also hold the literal text "nzsqs".
    assertEquals("nzsqs", app.getString(info.applicationInfo.labelRes));
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.string.class}) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // A name like "pkg:string/app_name" splits once on the first colon into "string/app_name",
        // dropping the package.
        assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(id).split(":", 2)[1]);
        // Drawables load with no theme; a null result fails, reporting the field name.
        assertNotNull(field.getName(), type == R.drawable.class ? res.getDrawable(id, null) : res.getString(id));
      }
    }
  }
}
