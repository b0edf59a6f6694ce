/*
 * Walks every nested class of R by reflection and checks that each generated id maps back to its
 * own resource type and entry name, then spot-checks a few values.
 */
package com.norvalix.cookmate;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Style entry names have dots that become underscores in field names, so only for R.style
        // are underscores turned back into dots; for example, Theme_App_SplashScreen must resolve
        // to the entry Theme.App.SplashScreen.
        assertEquals(field.getName().replace('_', type == R.style.class ? '.' : '_'), res.getResourceEntryName(id));
      }
    }
    assertEquals("cookmate", res.getString(R.string.app_name));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
