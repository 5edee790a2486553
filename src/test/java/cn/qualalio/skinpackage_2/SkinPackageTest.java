/*
 * Loads the built skin APK into its own Resources and checks that every colour and drawable ID in
 * R resolves by name to that same ID inside the APK. Each test gets fresh Resources built from the
 * host's display metrics and configuration.
 */
package cn.qualalio.skinpackage_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.AssetManager;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the host app: loads the built skin APK from its file and looks each name of R up in it. */
@RunWith(RobolectricTestRunner.class)
public class SkinPackageTest {
	private static final String PACKAGE = "cn.qualalio.skinpackage_2";
	private Resources skin;

	@Before
	public void loadSkin() {
		AssetManager assets = new AssetManager();
		// The relative path resolves against the working directory, so the APK must already be
		// built there.
		assets.addAssetPath(new File("target/skinpackage_2.apk").getAbsolutePath());
		Resources host = RuntimeEnvironment.getApplication().getResources();
		skin = new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
	}

	@Test
	public void servesEveryColourOfR() throws Exception {
		for (Field field : R.color.class.getFields()) {
			// getIdentifier returns 0 for an unknown name, so a missing resource fails here with
			// the field's name.
			assertEquals(field.getName(), field.getInt(null), skin.getIdentifier(field.getName(), "color", PACKAGE));
		}
		assertEquals(0xFF3F51B5, skin.getColor(R.color.chat_activity_bar, null));
	}

	@Test
	public void servesEveryDrawableOfR() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			assertEquals(field.getName(), field.getInt(null), skin.getIdentifier(field.getName(), "drawable", PACKAGE));
			// A matching ID alone doesn't prove the drawable loads, so each one is also decoded.
			assertNotNull(field.getName(), skin.getDrawable(field.getInt(null), null));
		}
	}
}
