/*
 * Lists every sound held by the host ListaHues activity. A background thread loads each one into a
 * SoundPool and reports its start and end through Toasts posted to the main thread. Four long
 * tracks play through their own MediaPlayer and toggle between start and pause, tracked by boolean
 * flags. Other rows play their pooled sound. A long press stores a favorite and asks the activity
 * to reload its favorites, and the options button copies the raw resource for sharing or saving.
 */
package com.ralvelor.centralhue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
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

public class FragmentHue extends Fragment{
	/**
	 * Each flag used by the click handler is true while its track is playing, and is flipped after
	 * every start or pause.
	 */
	boolean 	musica_chola = false,
				musica_pai = false, 
				musica_fdc = false, 
				musica_hue = false, 
				musica_troll = false, 
				bilada = false,
				musica_vai_dar_merda = false;
	SoundPool sp;
	/**
	 * Created in onCreateView and released in onDestroyView, so they exist only while the view
	 * does.
	 */
	MediaPlayer mpchola, mppai, mpTroll, mpmusica_vai_dar_merda;
	
	/**
	 * Replaced in onCreateView by the activity's list, so sound IDs written into its Hue objects
	 * are seen through the activity as well.
	 */
	ArrayList<Hue> lista = new ArrayList<Hue>();
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		View view = inflater.inflate(R.layout.fragment_fragment_hue, container,false);
		
		/**
		 * Criando uma lista de sons
		 */
		sp = new SoundPool(4,AudioManager.STREAM_MUSIC ,0);
				
		lista = ((ListaHues)getActivity()).getLista();
		final ArrayList<CharSequence> lista_hues = ((ListaHues)getActivity()).getLista_string();
		// Created in onCreateView on the main thread, so the Runnables posted from the loader
		// thread run on the main thread, where Toasts can be shown.
		final Handler handler = new Handler();
		
		((ListaHues)getActivity()).setLista(lista);
		((ListaHues)getActivity()).setLista_string(lista_hues);
		
		// Each long track has its own player, so a second tap pauses it and the next tap resumes
		// from where it stopped. onDestroyView releases them with the pool.
		mpchola = MediaPlayer.create(getActivity(),R.raw.chola_mais);
		
		mppai = MediaPlayer.create(getActivity(),R.raw.musica_pai);

		mpTroll = MediaPlayer.create(getActivity(),R.raw.trololol);

		mpmusica_vai_dar_merda = MediaPlayer.create(getActivity(),R.raw.vai_dar_merda);
		
		// Once the user leaves, getActivity gives null on the loader thread: the loop stops and the
		// Toasts are skipped.
		final Activity activity = getActivity();
		
		/**
		 * Colocando som na Hueteca...
		 */
		new Thread(){
			@Override
			public void run() {
				handler.post(new Runnable() {
					@Override
					public void run() {
						// isAdded is checked again when the Runnable runs, because the fragment
						// may have been detached since it was posted.
						if(isAdded()) Toast.makeText(getActivity(), "Carregando todos os sons do HUEHUE!! (CALMA AI)", Toast.LENGTH_LONG).show();
					}
				});
				
				// Checking isAdded on every pass stops loading once the fragment leaves its
				// activity.
				for(int i=0; i<lista.size() && isAdded(); i++){
					Hue hue = lista.get(i);
					// Each Hue receives the ID that SoundPool.load returns; later taps on that row
					// play this ID.
					hue.setValor(sp.load(activity,getResId(hue.getNome_hue(),ListaHues.class),1));
				}
				handler.post(new Runnable() {
					@Override
					public void run() {
						if(isAdded()) Toast.makeText(getActivity(), "Todos os HUEs foram carregados!! (AEHOOO)", Toast.LENGTH_LONG).show();
					}
				});
			}
		}.start();
		
		final AdView mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
        	@Override
        	public void onAdLoaded() {
        		// The ad view is made visible only after an ad has loaded.
        		mAdView.setVisibility(View.VISIBLE);
        		super.onAdLoaded();
        	}
        	@Override
        	public void onAdOpened() {
        		Toast.makeText(getActivity(), "Obrigado por contribuir, parsa! :D", Toast.LENGTH_SHORT).show();
        		super.onAdOpened();
        	}
        });
		
		// The layout passed to the super constructor does not shape the rows, because getView
		// always inflates list_hue itself.
		ArrayAdapter<CharSequence> adpHUE = new ArrayAdapter<CharSequence>(getActivity(), R.layout.activity_lista_hues, lista_hues) {
			@Override
			public View getView(int position, View view, ViewGroup parent){
				if(view == null){
					view = LayoutInflater.from(getActivity()).inflate(R.layout.list_hue, parent,false);
				}
				Button btOptions = view.findViewById(R.id.btOptions);
				final TextView tvName = view.findViewById(R.id.tvHue);
				TextView tvAutor = view.findViewById(R.id.tvAutor);

				tvName.setText(lista_hues.get(position));
				// Row text and author come from two lists at the same position, so lista_hues and
				// lista must line up index by index.
				tvAutor.setText(lista.get(position).getAutor());
				
				 tvName.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Each track branch breaks on the first pass, so the toggle runs once.
						// Tapping "Chola mais!" hits the first branch at a=0, starts or pauses the
						// player, and leaves the loop. If lista is empty the loop body never runs,
						// so not even the tracks respond.
						for(int a=0; a<lista.size(); a++){
						 	if(tvName.getText().toString().equals("Chola mais!")){
						 			 					// With the flag false the track starts or resumes
						 			 					// and the flag becomes true; otherwise it pauses and
						 			 					// the flag becomes false. Because pause keeps the
						 			 					// position, the next start continues from there.
						 			 					if(!musica_chola){
										 					mpchola.start();
											 				changeMusicChola();
											 				Toast.makeText(getActivity(), "Toque novamente para pausar", Toast.LENGTH_SHORT).show();
										 				}
										 				else{
											 					mpchola.pause();
											 					changeMusicChola();
										 				} 
						 					break;
						 		}
						 	
						 	else if(tvName.getText().toString().equals("Vai dar merda, VAAAAAI!!")){
			 			 					if(!musica_vai_dar_merda){
							 					mpmusica_vai_dar_merda.start();
								 				changeMusicVaiDar();
								 				Toast.makeText(getActivity(), "Toque novamente para pausar", Toast.LENGTH_SHORT).show();
							 				}
							 				else{
								 					mpmusica_vai_dar_merda.pause();
								 					changeMusicVaiDar();
							 				} 
	 					break;
	 		}
				 			
				 			
				 /** Música do Pai de família kakaka **/	
						 	else if(tvName.getText().toString().equals("TEMA: PAI DE FAMILIA")){
					 					if(!musica_pai){
									 					mppai.start();
										 				changeMusicBoludo();
										 				Toast.makeText(getActivity(), "Toque novamente para pausar", Toast.LENGTH_SHORT).show();
									 				}
									 				else{
										 					mppai.pause();
										 					changeMusicBoludo();
									 				} // FIM BOOLEAN MUSICA
						 				break;
							}
							
						 /** TROOLLOLOLOL **/	
						 			else if(tvName.getText().toString().equals("TROLOLOLOOOOL!!")){
				 					if(!musica_troll){
								 					mpTroll.start();
									 				changeMusicTroll();
									 				Toast.makeText(getActivity(), "Toque novamente para pausar", Toast.LENGTH_SHORT).show();
								 				}
								 				else{
									 					mpTroll.pause();
									 					changeMusicTroll();
								 				} // FIM BOOLEAN MUSICA
					 				break;
					 		}
						 	else{
						 			 					// Other rows are matched by description on every
						 			 					// pass, so each entry with this description plays
						 			 					// its pooled sound.
						 			 					if(lista.get(a).getDescricao().equals(tvName.getText().toString())){
										 					sp.play(lista.get(a).getValor(), 1, 1, 0, 0, 1);
										 				}
						 					}
						}
					}
					
					/* --------------------------------------------- FIM ONCLICK ------------------------------------------ */
					
					public void changeMusicVaiDar() {
						// The four toggles belong to this listener and are called only from its
						// onClick, each right after its player starts or pauses.
						if(musica_vai_dar_merda) musica_vai_dar_merda = false;
						else musica_vai_dar_merda = true;					
					}								
					
					public void changeMusicChola() {
						if(musica_chola) musica_chola = false;
						else musica_chola = true;					
					}

					public void changeMusicBoludo(){
						if(musica_pai) musica_pai = false;
						else musica_pai = true;
					}

					public void changeMusicTroll() {
						if(musica_troll) musica_troll = false;
						else musica_troll = true;					
					}

			});

				tvName.setOnLongClickListener(new View.OnLongClickListener() {
					
					@Override
					public boolean onLongClick(View v) {
						new AlertDialog.Builder(getActivity())
						.setTitle("Favoritar??")
						.setMessage("Deseja colocar essa zoeira como favorito?")
						.setCancelable(false)
						.setPositiveButton("É claro", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// The favorite is stored under its description text. The activity
								// then reloads its favorites, whatever setou reports.
								boolean setou = DBSupport.setFavorito(getContext(), tvName.getText().toString());
								
								((ListaHues)getActivity()).setListaFavoritos(getActivity().getApplicationContext());
								
								if(setou) {
									Toast.makeText(getActivity(), "Adicionado aos favoritos!", Toast.LENGTH_SHORT).show();
								}
							}
						})
						.setNegativeButton("NÃO", null)
						.show();
						// Consuming the long press keeps the click handler from also starting the
						// sound.
						return true;
					}
				});

                btOptions.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The chosen index arrives as which: 0 shares and 1 saves.
                        final CharSequence[] options = {"Enviar pelo Whatsapp","Salvar áudio"};

                        new AlertDialog.Builder(v.getContext()).setTitle("Opções do áudio:")
                                .setItems(options, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                       String hue_name = null;
                                       String name = null;
                                       // The last row whose description matches gives the resource
                                       // name and the file name; both stay null if none match.
                                       for(int i=0; i<lista.size(); i++) {
                                           if(lista.get(i).getDescricao().equals(tvName.getText().toString())) {
                                               hue_name = lista.get(i).getNome_hue();
                                               name = lista.get(i).getDescricao();
                                           }
                                       }

                                        if(which==0) {

                                            /** Escreve no storage **/
                                            File centralDir = new File(Environment.getExternalStorageDirectory() + "/CentralHUE/Compartilhado");
                                            // mkdirs also creates the parent CentralHUE folder; a
                                            // failure shows up as an exception in the try below.
                                            centralDir.mkdirs();

                                            // getResource
                                            InputStream in = getActivity().getResources().openRawResource(getResId(hue_name, ListaHues.class));
                                            // The try closes both streams. The fixed name means
                                            // every share replaces the last shared copy.
                                            try (in; OutputStream out = new FileOutputStream(new File(centralDir, "shared_hue" + ".mp3"))) {

                                                //Transferindo o contudo
                                                byte[] buf = new byte[1024];
                                                int len;
                                                // Copies 1024 bytes at a time until read returns -1;
                                                // for example, 2048 bytes take exactly two writes.
                                                while ((len = in.read(buf, 0, buf.length)) != -1)
                                                    out.write(buf, 0, len);
                                            }
                                            catch (Exception e) {
                                                Toast.makeText(getContext(),"Não foi possível gravar o áudio: "+e.getMessage(),Toast.LENGTH_LONG).show();
                                                // Returning here avoids offering to share a copy
                                                // that failed.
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
                                                        // The read grant is what lets the receiving app open
                                                        // the stream URI.
                                                        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                                        share.setType("audio/*");
                                                        // The package restriction sends the intent directly
                                                        // to that app rather than to a chooser.
                                                        share.setPackage("com.whatsapp");
                                                        getActivity().startActivity(share);
                                                    }
                                                }).setNegativeButton("Cancelar", null)
                                                .setCancelable(false).show();
                                        }
                                        if(which==1) {
                                            /** Escreve no storage **/
                                            File centralDir = new File(Environment.getExternalStorageDirectory() + "/CentralHUE");
                                            // The storage root exists, so creating one level is
                                            // enough here.
                                            centralDir.mkdir();

                                            // getResource
                                            InputStream in = getActivity().getResources().openRawResource(getResId(hue_name, ListaHues.class));
                                            // The file is named after the description, so each
                                            // distinct sound gets its own copy, and saving the
                                            // same one again overwrites it.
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
		
		ListView lvHUE = view.findViewById(R.id.frag_lista);
		lvHUE.setAdapter(adpHUE);

		return view;
	}

	@Override
	public void onDestroyView() {
		// The pool and all four players are released with the view; onCreateView creates new ones
		// when the view is rebuilt.
		sp.release();
		mpchola.release();
		mppai.release();
		mpTroll.release();
		mpmusica_vai_dar_merda.release();
		super.onDestroyView();
	}

	private int getResId(String nome_hue, Class<ListaHues> listaHuesClass) {
		int resId;
		try {
			// getIdentifier looks up a raw resource by name in this package and returns 0 when
			// none matches; -1 is returned only when the lookup throws.
			resId = getResources().getIdentifier(nome_hue,"raw",getActivity().getPackageName());
			// Logs the name followed by the package with the ID appended directly after it, with
			// no separator.
			Log.i("1-", nome_hue+" "+getActivity().getPackageName()+resId);
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		}
		return resId;
	}	
}
