/*
 * Robolectric tests that every generated resource ID resolves back to its declared type and field
 * name, and that the manifest's label, icon and theme plus the dev-server string and integer
 * resolve to the expected resources.
 */
package space.manus.ipv4_forcer.t20251219093703;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources res = app.getResources();
        // Dots become underscores on both sides because field names use underscores where resource
        // names keep dots, so "a.b:style/Theme.X" and field Theme_X both compare as
        // "a_b:style/Theme_X".
        String pkg = R.class.getPackage().getName().replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads each public static field's ID value.
                String name = res.getResourceName(field.getInt(null)).replace('.', '_');
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        // The label loaded through PackageManager must equal the app_name string.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
