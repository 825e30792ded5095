/*
 * Robolectric tests that check the generated R class against the packaged resources and manifest:
 * every resource id resolves back to its own type and field name, the AdsAttrs styleable reads
 * values from a built attribute set, and the application label, icon and theme match the ids R
 * declares.
 */
package com.elsator.robots.kungfu.street.fighting;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> c : R.class.getClasses()) {
			// Styleable fields hold attribute arrays and index offsets rather than resource ids,
			// so getResourceName cannot resolve them.
			if (c == R.styleable.class) continue;
			for (Field f : c.getFields()) {
				// Style names keep dots that become underscores in field names, so a field Foo_Bar
				// maps back to the resource name Foo.Bar.
				String name = c == R.style.class ? f.getName().replace('_', '.') : f.getName();
				assertEquals(app.getPackageName() + ":" + c.getSimpleName() + "/" + name, app.getResources().getResourceName(f.getInt(null)));
			}
		}
	}

	@Test
	public void adViewReadsItsAttributes() {
		TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
		assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
		// adSizes is absent from the built attribute set, so its slot reads as null.
		assertNull(a.getString(R.styleable.AdsAttrs_adSizes));
		assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
	}

	@Test
	public void appStartsFromItsManifest() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}
}
