/*
 * Checks under Robolectric that every resource id in R's nested classes resolves back to its own
 * full resource name, and that the app's theme is the expected style.
 */
package com.renronor.supermarket.cashier.mania;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
   @Test
   public void idsNameTheirResourcesInTheStartedApp() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      for (Class<?> type : R.class.getClasses()) {
         for (Field f : type.getFields()) {
            // Styleable entries are skipped because they hold attribute arrays and index
            // positions, not resource ids.
            if (type != R.styleable.class) {
               // For example, a field login in R.id must resolve to package:id/login.
               assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                     app.getResources().getResourceName(f.getInt(null)));
            }
         }
      }
      assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
   }
}
