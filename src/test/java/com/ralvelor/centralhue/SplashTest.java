/*
 * Follows the app from its launch screen into the sound list. The test checks that the logo spins,
 * that tapping it plays the aiii clip, that the welcome thread starts ListaHues and finishes
 * Splash, and that the started intent opens a list of 169 sounds.
 */
package com.ralvelor.centralhue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.SoundPool;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ListView;

import com.ralvelor.huerrou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

/** From the launcher into the sound list; also the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void spinsPlaysAiiiOnTapThenOpensTheSoundList() throws Exception {
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).create();
		Splash splash = controller.get();
		ImageView iv = splash.findViewById(R.id.ivHue);
		assertTrue(iv.getAnimation() instanceof RotateAnimation);
		controller.start().postCreate(null).resume().visible();

		iv.performClick();
		// the pool is a local that the click listener captured
		Field captured = shadowOf(iv).getOnClickListener().getClass().getDeclaredField("val$soundPool");
		captured.setAccessible(true);
		SoundPool pool = (SoundPool) captured.get(shadowOf(iv).getOnClickListener());
		assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.aiii));

		// the welcome thread starts ListaHues, then finishes Splash
		for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
			// Waits up to 100 rounds of 50 ms, about 5 s, for the welcome thread to finish Splash.
			Thread.sleep(50);
		}
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(ListaHues.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		// The started intent is replayed so that the screen it opens is checked too.
		ListaHues lista = Robolectric.buildActivity(ListaHues.class, next).setup().get();
		assertEquals(169, ((ListView) lista.findViewById(R.id.frag_lista)).getCount());
	}
}
