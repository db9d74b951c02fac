/*
 * Checks DBSupport against the app's own database file. The checks cover the first open seeding
 * 169 rows sorted by description, a favourite surviving the fresh helper that each call opens,
 * reads leaving no database open, and an upgrade reseeding the table and dropping the favourites.
 */
package com.ralvelor.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDebug;

import com.ralvelor.classes.Hue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DBSupportTest {

	@Before
	public void setContext() {
		// Every DBSupport call opens its helper with this context.
		DBSupport.setContext(RuntimeEnvironment.getApplication());
	}

	@Test
	public void firstOpenSeedsEveryRowOrderedByDescription() {
		ArrayList<Hue> lista = DBSupport.getListaHue();
		assertEquals(169, lista.size());
		for (int i = 1; i < lista.size(); i++) {
			// The comparison is strict, so equal descriptions fail as well as a wrong order.
			assertTrue(lista.get(i - 1).getDescricao().compareTo(lista.get(i).getDescricao()) < 0);
		}
		for (Hue h : lista) {
			if (h.getDescricao().equals("Chola mais!")) {
				assertEquals("chola_mais", h.getNome_hue());
				assertEquals("Músicas", h.getAutor());
			}
		}
		assertTrue(DBSupport.getListaFavoritos().isEmpty());
	}

	@Test
	public void favoriteIsStoredSurvivesAReopenAndIsRemoved() {
		DBSupport.setFavorito(null, "Aiii!");

		// every DBSupport call opens a new DBHelper on the same file
		ArrayList<Hue> favoritos = DBSupport.getListaFavoritos();
		assertEquals(1, favoritos.size());
		assertEquals("aiii", favoritos.get(0).getNome_hue());
		assertEquals("Gritos", favoritos.get(0).getAutor());

		DBSupport.setRemoveFavorito(null, "Aiii!");
		assertTrue(DBSupport.getListaFavoritos().isEmpty());
	}

	@Test
	public void readingTheListsLeavesNoDatabaseOpen() {
		// If the number of open databases is the same before and after, each read closed what it
		// opened.
		int open = SQLiteDebug.getDatabaseInfo().dbStats.size();
		DBSupport.getListaHue();
		DBSupport.getListaFavoritos();
		assertEquals(open, SQLiteDebug.getDatabaseInfo().dbStats.size());
	}

	@Test
	public void upgradeDropsTheFavoritesAndReseeds() {
		DBSupport.setFavorito(null, "Aiii!");
		DBHelper helper = new DBHelper(RuntimeEnvironment.getApplication());
		// Calls onUpgrade from 20 to 21 directly on the writable database. After that the 169 rows
		// are back and no favourite is left.
		helper.onUpgrade(helper.getWritableDatabase(), 20, 21);

		assertEquals(169, DBSupport.getListaHue().size());
		assertTrue(DBSupport.getListaFavoritos().isEmpty());
	}
}
