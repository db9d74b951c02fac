package com.ralvelor.centralhue;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.ralvelor.huerrou.R;

public class Splash extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		
		final SoundPool soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
		// The sample loads asynchronously, so a tap before loading finishes plays nothing.
		soundPool.load(getBaseContext(), R.raw.aiii, 1);
		
		//achar imageview id ivHue
		final ImageView iv = findViewById(R.id.ivHue);
		//carregar animacoes
		Animation rotateAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rotate);
		final Animation fadeOutAnimation = AnimationUtils.loadAnimation(getBaseContext(), android.R.anim.fade_out);
		
		//criar o timer de duracao da Splash
		final Thread welcomeThread = new Thread() {
			@Override
			public void run() {
				try {
					super.run();
					sleep(1000); // tempo em milessegundos
				} catch (Exception e) {
					// Returning here still runs the finally block, so an interrupted wait still
					// opens the list.
					return;
				} finally {
					//ir para a lista de hues
					Intent i = new Intent(Splash.this, ListaHues.class);
					startActivity(i);
					finish(); // finalizar splash
					soundPool.release();
				}
			}
		};
		
		//iniciando as animacoes
		iv.startAnimation(rotateAnimation);
		rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {}
			@Override
			public void onAnimationRepeat(Animation animation) {}
			@Override
			public void onAnimationEnd(Animation animation) {
				//executar a qnd a imagem para de girar
				iv.startAnimation(fadeOutAnimation);//inicia fade out
				// Starts only after the rotation ends, so the one-second wait overlaps the
				// fade-out.
				welcomeThread.start();// inicia sleep
			}
		});
		
		iv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sound ID 1 is the first sample loaded into this pool; full volume on both sides,
				// no loop, normal speed.
				soundPool.play(1, 1, 1, 0, 0, 1);
			};
		});
	}
}
