package com.dorlaren.smartass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private final Main main = Robolectric.buildActivity(Main.class).setup().get();

	private String text(int id) {
		return ((TextView) main.findViewById(id)).getText().toString();
	}

	/** The name of the drawable that an ImageView shows. */
	private String shown(int id) {
		ImageView image = (ImageView) main.findViewById(id);
		return main.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void launchShowsWelcome() {
		assertEquals(main.getString(R.string.welcome_text), text(R.id.wellcomeText));
		assertEquals("Start", text(R.id.startButton));
		assertEquals("boobs", shown(R.id.wellcomeImage));
	}
}
