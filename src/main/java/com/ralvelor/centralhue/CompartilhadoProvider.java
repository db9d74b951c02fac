/*
 * Serves one audio file from external storage through a content Uri, so another app can read it.
 * openFile builds the path again on every call and opens it read only, and getType always reports
 * audio/mpeg. The row operations hold no data: query and insert return null, delete and update
 * return zero.
 */
package com.ralvelor.centralhue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Hands the copy that a share writes, CentralHUE/Compartilhado/shared_hue.mp3, read only to the app
 * that the share is sent to. Whatever the Uri, it serves that one file.
 */
public class CompartilhadoProvider extends ContentProvider {

	public static final Uri URI = Uri.parse("content://com.ralvelor.huerrou.compartilhado/shared_hue.mp3");

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		// The path is fixed, so uri and mode are not used. If the copy has not been written yet,
		// open throws FileNotFoundException to the resolver's caller.
		File shared = new File(Environment.getExternalStorageDirectory() + "/CentralHUE/Compartilhado", "shared_hue" + ".mp3");
		return ParcelFileDescriptor.open(shared, ParcelFileDescriptor.MODE_READ_ONLY);
	}

	@Override
	public String getType(Uri uri) {
		return "audio/mpeg";
	}

	@Override
	public boolean onCreate() {
		// There is nothing to prepare here, because openFile finds the file when it is asked for
		// it.
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
