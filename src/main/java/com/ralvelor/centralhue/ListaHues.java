package com.ralvelor.centralhue;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;

import com.ralvelor.classes.Hue;
import com.ralvelor.db.DBSupport;
import com.ralvelor.huerrou.R;

import java.util.ArrayList;

/**
 * Shows the sound list and the favourites as two action-bar tabs. Both fragments are added once
 * and a tab only shows or hides them, so each fragment builds its view a single time.
 */
public class ListaHues extends Activity {
	
	// lista_string holds the description of lista.get(i) at index i.
	ArrayList<Hue> lista = new ArrayList<Hue>();
	ArrayList<CharSequence> lista_string = new ArrayList<CharSequence>();
	FragmentHue fragmentHue = new FragmentHue();
	FragmentFavoritos fragmentFavoritos = new FragmentFavoritos();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lista_hues);
		
		// Every DBSupport call opens the database with this context.
		DBSupport.setContext(getApplicationContext());
		lista = DBSupport.getListaHue();
		for(int i=0; i<lista.size(); i++){
			lista_string.add(lista.get(i).getDescricao());
		}
		
		getFragmentManager().beginTransaction()
			.add(R.id.fragment, fragmentHue)
			.add(R.id.fragment, fragmentFavoritos)
			.hide(fragmentFavoritos)
			.commit();
		
		ActionBar actionBar = getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		actionBar.addTab(actionBar.newTab().setText("HUEs").setTabListener(new TabListener(fragmentHue)));
		actionBar.addTab(actionBar.newTab().setText("Favoritos").setTabListener(new TabListener(fragmentFavoritos)));
	}
	
	/**
	 * Recarrega a tela de favoritos depois que um favorito e adicionado
	 */
	public void setListaFavoritos(Context context) {
		fragmentFavoritos.atualizaLista();
	}
	
	public ArrayList<Hue> getLista() {
		return lista;
	}
	
	public void setLista(ArrayList<Hue> lista) {
		this.lista = lista;
	}
	
	public ArrayList<CharSequence> getLista_string() {
		return lista_string;
	}
	
	public void setLista_string(ArrayList<CharSequence> lista_string) {
		this.lista_string = lista_string;
	}
	
	private static class TabListener implements ActionBar.TabListener {
		private final Fragment fragment;
		
		TabListener(Fragment fragment) {
			this.fragment = fragment;
		}
		
		@Override
		public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
			ft.show(fragment);
		}
		
		@Override
		public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
			ft.hide(fragment);
		}
		
		@Override
		public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {}
	}
}
