/*
 * Shows the user's favorite sounds and lets them play, remove, share or save each one. recriaTela
 * reads the favorites from DBSupport, loads each sound into a new SoundPool, and builds the
 * adapter over the static lista and lista_string, which stay aligned index by index. onCreateView
 * must call recriaTela before it attaches the adapter. Row taps play sounds, long presses remove a
 * favorite and rebuild the list, and the options button copies the raw resource to external
 * storage.
 */
package com.ralvelor.centralhue;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.ralvelor.classes.Hue;
import com.ralvelor.db.DBSupport;
import com.ralvelor.huerrou.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class FragmentFavoritos extends Fragment{
	/**
	 * Static, so it outlives the fragment instance, and each recriaTela call replaces it with the
	 * favorites read from DBSupport; the row views and click handlers all index into it.
	 */
	public static ArrayList<Hue> lista = new ArrayList<Hue>();
	/**
	 * Holds the descriptions shown in the list and backs the adapter. It is only cleared and
	 * refilled, never reassigned, so every adapter built over it sees the same object.
	 */
	public static ArrayList<CharSequence> lista_string = new ArrayList<CharSequence>();
	/**
	 * Null until recriaTela runs, and replaced by a new adapter on each rebuild.
	 */
	ArrayAdapter<CharSequence> adpHUE;
	TextView tvNull;
	/**
	 * Keeps the layout's empty-list text, read before recriaTela can blank tvNull, so it can be
	 * put back when the favorites run out.
	 */
	CharSequence semFavoritos;
	Button btAtualiza;
	ListView lvFavoritos;
	SoundPool sp;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Infla o layout do respectivo fragmento e localiza os elementos
		View view = inflater.inflate(R.layout.fragment_fragment_favoritos, container,false);
		tvNull = view.findViewById(R.id.tvNull);
		// Must be read before recriaTela below, because recriaTela sets the text to "" when there
		// are favorites.
		semFavoritos = tvNull.getText();
		
		lvFavoritos = view.findViewById(R.id.lvFavoritos);
		
		btAtualiza = view.findViewById(R.id.btAtualiza);

        //carrega o anuncio
        final AdView mAdView = view.findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad view is shown only once an ad has actually loaded.
                mAdView.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }

            @Override
            public void onAdOpened() {
                Toast.makeText(getActivity(), "Obrigado por contribuir, parsa! :D", Toast.LENGTH_SHORT).show();
                super.onAdOpened();
            }
        });
		
		recriaTela();
		// Must follow recriaTela, which is where adpHUE is created; before that call the field is
		// null.
		lvFavoritos.setAdapter(adpHUE);
		
		btAtualiza.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				atualizaLista();
			}
		});
		return view;
	}
	
	/**
	 * Atualiza a lista de favoritos
	 */
	void atualizaLista() {
		// ArrayAdapter keeps the list it was given, so clearing the adapter empties the static
		// lista_string itself.
		adpHUE.clear();
		((BaseAdapter) lvFavoritos.getAdapter()).notifyDataSetChanged();

		// The list view keeps the adapter attached in onCreateView, while this call builds a new
		// adpHUE. Both wrap the same lista_string, which recriaTela refills, so notifying the
		// attached adapter shows the new rows.
		recriaTela();
		((BaseAdapter) lvFavoritos.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Recria a tela palhacinha KKKKKKKK
	 */
	private void recriaTela(){
		// The context is handed to DBSupport before the favorites query that follows.
		DBSupport.setContext(getActivity().getApplicationContext());
		lista = DBSupport.getListaFavoritos();
		// Each rebuild releases the previous pool and creates a new one, and every sound ID is
		// loaded again below. At most 4 sounds play at the same time.
		if(sp != null) sp.release();
		sp = new SoundPool(4,AudioManager.STREAM_MUSIC,0);
		
		// When there are no favorites, tvNull shows the text it has from the layout.
		if(lista.size()>0){
			tvNull.setText("");
			tvNull.setBackgroundResource(R.drawable.title);
		}
		else{
			tvNull.setText(semFavoritos);
			// Resources.ID_NULL removes the title drawable that the non-empty branch sets.
			tvNull.setBackgroundResource(Resources.ID_NULL);
		}
		
		// Refills lista_string in the same order as lista, which keeps the two lists aligned index
		// by index, also when the view is built again.
		lista_string.clear();
		for(int i=0; i<lista.size(); i++){
			lista_string.add(lista.get(i).getDescricao());
			Hue hue = lista.get(i);
			// The ID that SoundPool.load returns is stored in the Hue through setValor and later
			// passed to play. Loading is asynchronous, so a tap made right after a rebuild may
			// play nothing until that sound has finished loading.
			hue.setValor(sp.load(getActivity(),getResId(hue.getNome_hue(),ListaHues.class),1));
		}
		
		// Rows are inflated from list_hue inside getView, so ArrayAdapter's default row binding is
		// not used.
		adpHUE = new ArrayAdapter<CharSequence>(getActivity(), R.layout.list_hue, lista_string) {
			@Override
			public View getView(int position, View view, ViewGroup parent){
				
				if(view == null){
					// A recycled row keeps its views, but the text and listeners below are set
					// again for the new position.
					view = LayoutInflater.from(getActivity()).inflate(R.layout.list_hue, parent,false);
				}

                final TextView tvHue = view.findViewById(R.id.tvHue);
                TextView tvAutor = view.findViewById(R.id.tvAutor);
                Button btOptions = view.findViewById(R.id.btOptions);

                tvHue.setText(lista_string.get(position));
                // The same position indexes both lists, which relies on recriaTela filling them in
                // the same order.
                tvAutor.setText(lista.get(position).getAutor());

                tvHue.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// The sound is found by matching the description text, not by row
						// position. If two favorites share a description, both play. play uses
						// full volume on both channels, priority 0, no loop and normal rate.
						for(int i=0; i<lista.size(); i++){
							if(lista.get(i).getDescricao().equals(tvHue.getText().toString())){
								sp.play(lista.get(i).getValor(), 1, 1, 0, 0, 1);
							}
						}
					}
				});
				
				tvHue.setOnLongClickListener(new View.OnLongClickListener() {
					
					@Override
					public boolean onLongClick(View v) {
						new AlertDialog.Builder(getActivity())
						.setTitle("Favoritar??")
						.setMessage("Deseja remover essa zoeira dos favoritos?")
						.setCancelable(false)
						.setPositiveButton("É claro", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// The favorite is removed by its description text, the same key
								// that the lookups here use.
								boolean setou = DBSupport.setRemoveFavorito(getActivity().getApplicationContext(),tvHue.getText().toString());
								
								if(setou){
									Toast.makeText(getActivity(), "Removido dos favoritos!", Toast.LENGTH_SHORT).show();
								}
								// The list is rebuilt whether or not the removal reported success.
								atualizaLista();
							}
						})
						.setNegativeButton("NÃO", null)
						.show();
						// Returning true consumes the long press, so the plain click handler does
						// not also play the sound.
						return true;
					}
				});

                btOptions.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The index of the chosen item arrives as which: 0 shares the sound and 1
                        // saves it.
                        final CharSequence[] options = {"Enviar pelo Whatsapp","Salvar áudio"};

                        new AlertDialog.Builder(v.getContext()).setTitle("Opções do áudio:")
                                .setItems(options, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                        String hue_name = null;
                                        String name = null;
                                        // Finds the raw resource name and description for this
                                        // row; the last match wins. Both stay null if no favorite
                                        // matches.
                                        for(int i=0; i<lista.size(); i++) {
                                                if(lista.get(i).getDescricao().equals(tvHue.getText().toString())) {
                                                    hue_name = lista.get(i).getNome_hue();
                                                    name = lista.get(i).getDescricao();
                                            }
                                        }

                                        if(which==0) {
                                            /** Escreve no storage **/
                                            File centralDir = new File(Environment.getExternalStorageDirectory() + "/CentralHUE/Compartilhado");
                                            // mkdirs also creates CentralHUE when it is missing.
                                            // Its result is ignored, so a failure surfaces as an
                                            // exception from FileOutputStream, which the catch
                                            // handles.
                                            centralDir.mkdirs();

                                            // getResource
                                            InputStream in = getActivity().getResources().openRawResource(getResId(hue_name, ListaHues.class));
                                            // Both streams are resources of the try, so both close
                                            // on every path. The fixed file name means each share
                                            // overwrites the previous copy.
                                            try (in; OutputStream out = new FileOutputStream(new File(centralDir, "shared_hue" + ".mp3"))) {

                                                //Transferindo o contudo
                                                byte[] buf = new byte[1024];
                                                int len;
                                                // Copies in 1024-byte chunks until read returns -1.
                                                // For example, a 2500-byte file is written as 1024,
                                                // 1024 and then 452 bytes.
                                                while ((len = in.read(buf, 0, buf.length)) != -1)
                                                    out.write(buf, 0, len);
                                            }
                                            catch (Exception e) {
                                                Toast.makeText(getContext(),"Não foi possível gravar o áudio: "+e.getMessage(),Toast.LENGTH_LONG).show();
                                                // Returning here skips the share prompt when the
                                                // copy failed.
                                                return;
                                            }

                                            /** Encerra escrita no storage **/

                                            new AlertDialog.Builder(getActivity()).setTitle("Compartilhar:")
                                                    .setMessage("Deseja compartilhar: " + name + " pelo WhatsApp?")
                                                    .setPositiveButton("SIM", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            Intent share = new Intent(Intent.ACTION_SEND);
                                                            share.putExtra(Intent.EXTRA_STREAM, CompartilhadoProvider.URI);
                                                            // Without the read-permission flag, the receiving
                                                            // app could not open the content URI passed as the
                                                            // stream.
                                                            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                                            share.setType("audio/*");
                                                            // The package restriction sends the intent straight
                                                            // to that single app instead of opening a chooser.
                                                            share.setPackage("com.whatsapp");
                                                            getActivity().startActivity(share);
                                                        }
                                                    }).setNegativeButton("Cancelar", null)
                                                    .setCancelable(false).show();
                                        }

                                        if(which==1) {
                                            /** Escreve no storage **/
                                            File centralDir = new File(Environment.getExternalStorageDirectory() + "/CentralHUE");
                                            // A single level is enough here, because the external
                                            // storage root already exists.
                                            centralDir.mkdir();

                                            // getResource
                                            InputStream in = getActivity().getResources().openRawResource(getResId(hue_name, ListaHues.class));
                                            // The saved file is named after the description, so
                                            // saving two sounds keeps both files, while saving the
                                            // same sound again overwrites it.
                                            try (in; OutputStream out = new FileOutputStream(new File(centralDir, name + ".mp3"))) {

                                                //Transferindo o contudo
                                                byte[] buf = new byte[1024];
                                                int len;
                                                while ((len = in.read(buf, 0, buf.length)) != -1)
                                                    out.write(buf, 0, len);
                                            }
                                            catch (Exception e) {
                                                Toast.makeText(getContext(),"Não foi possível gravar o áudio: "+e.getMessage(),Toast.LENGTH_LONG).show();
                                                return;
                                            }

                                            /** Encerra escrita no storage **/

                                        Toast.makeText(getContext(),"Salvo em: "+centralDir,Toast.LENGTH_LONG).show();
                                        }
                                    }
                                })
                                .show();
                    }
                });
				
				return view;
			}
		};
	}
	
	@Override
	public void onDestroyView() {
		// Frees the pool's loaded sounds with the view; recriaTela creates a fresh pool when the
		// view is built again.
		sp.release();
		super.onDestroyView();
	}
	
	/**
	 * Pega o ID da música pelo seu nome
	 * @return ID da música, ou -1 em caso de erro
	 */
	private int getResId(String nome_hue, Class<ListaHues> listaHuesClass) {
		int resId;
		try {
			// getIdentifier returns 0 when no raw resource has that name, so -1 is returned only
			// when the lookup itself throws.
			resId = this.getResources().getIdentifier(nome_hue,"raw",getActivity().getPackageName());
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		}
		return resId;
	}
}
