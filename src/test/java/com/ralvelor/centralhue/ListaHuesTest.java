/*
 * Drives the ListaHues screen under Robolectric. Each test builds a fresh activity, then taps
 * rows, dialogs and tabs, and checks the database, the toasts, the players and the files written
 * to external storage. The helpers at the end find a row by its description, press dialog buttons
 * or items, and idle the main looper so that the work posted by a handler has run before an
 * assertion. waitLoaded polls for the toast that the clip loader shows when it finishes.
 */
package com.ralvelor.centralhue;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ralvelor.db.DBSupport;
import com.ralvelor.huerrou.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ListaHuesTest {

	ActivityController<ListaHues> controller;
	ListaHues activity;
	ListView sons, favoritos;

	@Before
	public void start() {
		// Every data source gets a 300 ms duration and no preparation delay, so the players that
		// the fragments create can be prepared.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(300, 0));
		// setup() runs create, start, postCreate, resume and visible, so both fragments and the
		// banners are in place.
		controller = Robolectric.buildActivity(ListaHues.class).setup();
		activity = controller.get();
		sons = activity.findViewById(R.id.frag_lista);
		favoritos = activity.findViewById(R.id.lvFavoritos);
	}

	@Test
	public void soundListShowsEveryRowWithItsAuthorAndLoadsTheClips() throws Exception {
		// There is one row per seeded Hue. The strict ascending check also fails on two equal
		// descriptions.
		assertEquals(169, sons.getCount());
		for (int i = 1; i < sons.getCount(); i++) {
			assertTrue(sons.getItemAtPosition(i - 1).toString().compareTo(sons.getItemAtPosition(i).toString()) < 0);
		}
		View row = row(sons, "Chola mais!");
		assertEquals("Músicas", ((TextView) row.findViewById(R.id.tvAutor)).getText().toString());
		// The start toast appears during setup. waitLoaded then blocks until the loader's end
		// toast, so the test does not finish with the loader still running.
		assertTrue(ShadowToast.showedToast("Carregando todos os sons do HUEHUE!! (CALMA AI)"));
		waitLoaded();
	}

	@Test
	public void leavingWhileTheClipsLoadReleasesThePlayersAndDoesNotCrash() throws Exception {
		MediaPlayer player;
		// holding the main queue keeps the new loader at its first post until the screen is gone
		synchronized (Looper.getMainLooper().getQueue()) {
			controller = Robolectric.buildActivity(ListaHues.class).setup();
			// The player is read before destroy so that its state can still be checked once the
			// activity is gone.
			player = controller.get().fragmentHue.mpchola;
			controller.pause().stop().destroy();
		}
		// Joins each live thread whose class is nested in FragmentHue, so that whatever the loader
		// does after destroy has finished.
		for (Thread loader : Thread.getAllStackTraces().keySet()) {
			if (loader.getClass().getEnclosingClass() == FragmentHue.class) loader.join();
		}
		// This runs anything the loader posted after the screen was gone. END means the player was
		// released.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}

	@Test
	public void tapPlaysThatRowsClip() throws Exception {
		waitLoaded();
		row(sons, "ERRRROOOOOUUU!").findViewById(R.id.tvHue).performClick();
		// The negative check shows that the tap played only the clip of the row that was tapped.
		assertTrue(shadowOf(activity.fragmentHue.sp).wasResourcePlayed(R.raw.errou));
		assertFalse(shadowOf(activity.fragmentHue.sp).wasResourcePlayed(R.raw.aiii));
	}

	@Test
	public void longTrackStartsThenPausesOnTheNextTap() throws Exception {
		MediaPlayer player = activity.fragmentHue.mpchola;
		View tvHue = row(sons, "Chola mais!").findViewById(R.id.tvHue);
		// The first tap starts the long track and shows the hint toast. The second tap on the same
		// view pauses it.
		tvHue.performClick();
		assertTrue(player.isPlaying());
		assertEquals("Toque novamente para pausar", ShadowToast.getTextOfLatestToast());
		tvHue.performClick();
		assertFalse(player.isPlaying());
	}

	@Test
	public void longPressAddsAFavoriteOnlyWhenConfirmed() throws Exception {
		row(sons, "ERRRROOOOOUUU!").findViewById(R.id.tvHue).performLongClick();
		// Cancelling stores nothing. Confirming on another row writes one favourite, and the
		// favourites list shows it without a press of btAtualiza.
		click(AlertDialog.BUTTON_NEGATIVE);
		assertTrue(DBSupport.getListaFavoritos().isEmpty());

		row(sons, "Aiii!").findViewById(R.id.tvHue).performLongClick();
		click(AlertDialog.BUTTON_POSITIVE);
		assertEquals("Aiii!", DBSupport.getListaFavoritos().get(0).getDescricao());
		assertEquals(1, DBSupport.getListaFavoritos().size());
		assertEquals(1, favoritos.getCount());
		assertEquals("Aiii!", favoritos.getItemAtPosition(0));
		assertEquals("Adicionado aos favoritos!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void favoritesScreenShowsTheHintThenReloadsWithoutDuplicates() throws Exception {
		// onCreate adds favourites hidden. The idle lets the tab transaction commit before the
		// checks.
		assertTrue(activity.fragmentFavoritos.isHidden());
		activity.getActionBar().selectTab(activity.getActionBar().getTabAt(1));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.fragmentHue.isHidden());
		assertFalse(activity.fragmentFavoritos.isHidden());

		TextView tvNull = activity.findViewById(R.id.tvNull);
		// With no favourites the hint text is shown.
		assertTrue(tvNull.getText().length() > 0);
		assertEquals(0, favoritos.getCount());

		// setFavorito writes straight to the database, and the list changes only after btAtualiza.
		// Pressing it twice must still leave 2 rows, not 4.
		DBSupport.setFavorito(null, "Aiii!");
		DBSupport.setFavorito(null, "ERRRROOOOOUUU!");
		activity.findViewById(R.id.btAtualiza).performClick();
		activity.findViewById(R.id.btAtualiza).performClick();
		assertEquals(2, favoritos.getCount());
		// Once there are favourites, the hint is cleared and its background becomes the title
		// drawable.
		assertEquals("", tvNull.getText().toString());
		assertEquals(R.drawable.title, shadowOf(tvNull.getBackground()).getCreatedFromResId());

		View row = row(favoritos, "ERRRROOOOOUUU!");
		assertEquals("Faustão", ((TextView) row.findViewById(R.id.tvAutor)).getText().toString());
		row.findViewById(R.id.tvHue).performClick();
		assertTrue(shadowOf(activity.fragmentFavoritos.sp).wasResourcePlayed(R.raw.errou));

		// the favourites view built again, as on rotation
		ListView again = Robolectric.buildActivity(ListaHues.class).setup().get().findViewById(R.id.lvFavoritos);
		// A new activity reads the same two favourites back from the database.
		assertEquals(2, again.getCount());
	}

	@Test
	public void longPressInFavoritesRemovesIt() throws Exception {
		DBSupport.setFavorito(null, "Aiii!");
		activity.findViewById(R.id.btAtualiza).performClick();

		row(favoritos, "Aiii!").findViewById(R.id.tvHue).performLongClick();
		click(AlertDialog.BUTTON_POSITIVE);
		assertTrue(DBSupport.getListaFavoritos().isEmpty());
		assertEquals(0, favoritos.getCount());
		assertEquals("Removido dos favoritos!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareCopiesTheSoundOnAFreshInstallAndSendsItToWhatsappWhenConfirmed() throws Exception {
		DBSupport.setFavorito(null, "Aiii!");
		activity.findViewById(R.id.btAtualiza).performClick();
		File shared = new File(Environment.getExternalStorageDirectory(), "CentralHUE/Compartilhado/shared_hue.mp3");
		// Runs the same flow from the sound list and from favourites. Item 0 of the options dialog
		// writes the copy before it asks, so Cancel leaves the file but starts no activity.
		for (ListView list : new ListView[] {sons, favoritos}) {
			// a fresh install: no CentralHUE folder yet
			assertFalse(shared.getParentFile().getParentFile().exists());

			options(list, "Aiii!", 0);
			assertArrayEquals(rawBytes(R.raw.aiii), Files.readAllBytes(shared.toPath()));
			click(AlertDialog.BUTTON_NEGATIVE);
			assertNull(shadowOf(activity).getNextStartedActivity());

			options(list, "Aiii!", 0);
			// Confirming sends ACTION_SEND to com.whatsapp with a read grant. The content Uri in
			// EXTRA_STREAM must give back the same bytes as the raw resource.
			click(AlertDialog.BUTTON_POSITIVE);
			Intent share = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_SEND, share.getAction());
			assertEquals("audio/*", share.getType());
			assertEquals("com.whatsapp", share.getPackage());
			assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
			Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
			assertEquals("content", stream.getScheme());
			try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
				assertArrayEquals(rawBytes(R.raw.aiii), in.readAllBytes());
			}
			// Deletes the file, then Compartilhado, then CentralHUE, in that order, so the next
			// pass starts again with no folder.
			assertTrue(shared.delete() && shared.getParentFile().delete() && shared.getParentFile().getParentFile().delete());
		}
	}

	@Test
	public void saveCopiesTheSoundUnderItsDescription() throws Exception {
		File central = new File(Environment.getExternalStorageDirectory(), "CentralHUE");
		// Item 1 saves the copy under CentralHUE, named after the description.
		options(sons, "Aiii!", 1);
		assertArrayEquals(rawBytes(R.raw.aiii), Files.readAllBytes(new File(central, "Aiii!.mp3").toPath()));
		assertEquals("Salvo em: " + central, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aCopyThatCannotBeWrittenIsNeitherShownAsSavedNorShared() throws Exception {
		DBSupport.setFavorito(null, "Aiii!");
		activity.findViewById(R.id.btAtualiza).performClick();
		// a file where the CentralHUE folder goes
		assertTrue(new File(Environment.getExternalStorageDirectory(), "CentralHUE").createNewFile());
		// A plain file at the folder's path makes every copy fail. For both items in both lists,
		// the error toast must show and the options dialog must still be the latest, so no share
		// dialog opened.
		for (ListView list : new ListView[] {sons, favoritos}) {
			for (int item = 0; item < 2; item++) {
				options(list, "Aiii!", item);
				assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Não foi possível gravar o áudio"));
				assertEquals("Opções do áudio:", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
			}
		}
	}

	@Test
	public void bannersShowOnceLoadedAndThankWhenOpened() {
		// Before resume the banners stay GONE. After resume and visible each one is shown, and a
		// click, which AdView reports as onAdOpened, shows the thanks toast.
		ActivityController<ListaHues> controller = Robolectric.buildActivity(ListaHues.class).create().start();
		int[] banners = {R.id.adView, R.id.adView2};
		for (int id : banners) {
			assertEquals(View.GONE, controller.get().findViewById(id).getVisibility());
		}
		controller.resume().visible();
		for (int id : banners) {
			View banner = controller.get().findViewById(id);
			assertEquals(View.VISIBLE, banner.getVisibility());
			banner.performClick();
			assertEquals("Obrigado por contribuir, parsa! :D", ShadowToast.getTextOfLatestToast());
		}
	}

	/**
	 * Builds a new row view with no convertView, so the row has the listeners that the adapter
	 * sets. Fails with the description when no item equals it.
	 */
	private View row(ListView list, String descricao) {
		for (int i = 0; i < list.getCount(); i++) {
			if (list.getItemAtPosition(i).equals(descricao)) return list.getAdapter().getView(i, null, list);
		}
		throw new AssertionError(descricao);
	}

	private void click(int button) {
		// The idle lets the work posted by the button run before the caller's assertions.
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void options(ListView list, String descricao, int item) {
		row(list, descricao).findViewById(R.id.btOptions).performClick();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private byte[] rawBytes(int id) throws Exception {
		try (InputStream in = activity.getResources().openRawResource(id)) {
			return in.readAllBytes();
		}
	}

	/**
	 * Polls up to 400 times at 25 ms, about 10 s. Each round idles the main looper so that a toast
	 * posted from the loader thread is shown.
	 */
	private void waitLoaded() throws InterruptedException {
		for (int i = 0; i < 400 && !ShadowToast.showedToast("Todos os HUEs foram carregados!! (AEHOOO)"); i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(ShadowToast.showedToast("Todos os HUEs foram carregados!! (AEHOOO)"));
	}
}
