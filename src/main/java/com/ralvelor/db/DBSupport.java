/*
 * Reads and updates rows of the Hue table through DBHelper, using one static Context that
 * setContext must fill before any other call. Each list method opens a readable database, runs a
 * query sorted by descricao, copies each cursor row into a Hue, then closes the cursor and helper.
 * The favorite methods write favorito as 1 or 0 on rows matching descricao, which decides what
 * getListaFavoritos returns.
 */
package com.ralvelor.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ralvelor.classes.Hue;

import java.util.ArrayList;

public class DBSupport {
	
	public static Context ctx = null;
	public static void setContext(Context con){
		ctx = con;
	}
	
	public static ArrayList<Hue> getListaHue(){
		ArrayList<Hue> lista = new ArrayList<Hue>();
		DBHelper dbhelper = new DBHelper(ctx);
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		String query = "SELECT cdHue, descricao, nome_hue, autor, valor FROM Hue ORDER BY descricao ASC";
		Cursor c = db.rawQuery(query, null);
		
		// moveToFirst is false when no row matches, so an empty list is returned rather than null.
		if(c.moveToFirst()){
			do{
				Hue h = new Hue();
				// Indexes follow the SELECT order, from 0 for cdHue to 4 for valor.
				h.setCdHue(c.getInt(0));
				h.setDescricao(c.getString(1));
				h.setNome_hue(c.getString(2));
				h.setAutor(c.getString(3));
				h.setValor(c.getInt(4));
				lista.add(h);
			}while(c.moveToNext());
		}
		c.close();
		dbhelper.close();
		
		return lista;
	}
	
	public static ArrayList<Hue> getListaFavoritos(){
		ArrayList<Hue> lista = new ArrayList<Hue>();
		DBHelper dbhelper = new DBHelper(ctx);
		SQLiteDatabase db = dbhelper.getReadableDatabase();
		String query = "SELECT cdHue, descricao, nome_hue, autor, valor FROM Hue WHERE favorito = 1 ORDER BY descricao ASC";
		Cursor c = db.rawQuery(query, null);
		
		if(c.moveToFirst()){
			do{
				Hue h = new Hue();
				h.setCdHue(c.getInt(0));
				h.setDescricao(c.getString(1));
				h.setNome_hue(c.getString(2));
				h.setAutor(c.getString(3));
				h.setValor(c.getInt(4));
				lista.add(h);
			}while(c.moveToNext());
		}
		c.close();
		dbhelper.close();
		
		return lista;
	}
	
	public static boolean setFavorito(Context context, String descricao){
		DBHelper dbhelper = new DBHelper(ctx);
		SQLiteDatabase db = dbhelper.getWritableDatabase();
		
		ContentValues cv = new ContentValues();
		cv.put("favorito",1);
		// Every row with this descricao is updated, and the method returns true whatever number of
		// rows matched.
		db.update("Hue", cv, "descricao = ?", new String[]{String.valueOf(descricao)});
		dbhelper.close();
		
		return true;
	}
	
	public static boolean setRemoveFavorito(Context context, String descricao){
		DBHelper dbhelper = new DBHelper(ctx);
		SQLiteDatabase db = dbhelper.getWritableDatabase();
		
		ContentValues cv = new ContentValues();
		cv.put("favorito",0);
		db.update("Hue", cv, "descricao = ?", new String[]{String.valueOf(descricao)});
		dbhelper.close();
		
		return true;
	}
}
