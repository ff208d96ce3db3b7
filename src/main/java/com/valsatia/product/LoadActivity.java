/*
 * Shows an animated splash image, then opens MainActivity after about one second. A background
 * thread posts a message every 200 ms to a main-thread handler, which adds each tick to a shared
 * time counter. The shared running flag stops that thread once the hand-off happens or the
 * activity is destroyed.
 */
package com.valsatia.product;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class LoadActivity extends Activity {
	private ImageView welcome_image;
	private boolean running = true;
	private int totalTime = 0;
	private String imageString = "http://c.hiphotos.baidu.com/image/pic/item/8435e5dde71190efec7149d6cc1";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.load);
		welcome_image = findViewById(R.id.welcome_image);
		Animation animation = AnimationUtils.loadAnimation(this, R.anim.splash);
		welcome_image.startAnimation(animation);
		new Thread(new ThreadShow()).start();

	}

	@Override
	protected void onDestroy() {
		running = false;
		super.onDestroy();
	}

	class ThreadShow implements Runnable {
		@Override
		public void run() {
			while (running) {
				try {
					// The thread sleeps before sending, so the first tick arrives 200 ms after
					// start.
					Thread.sleep(200);
					Message msg = new Message();
					msg.what = 1;
					mHandler.sendMessage(msg);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	// Counts 200 ms ticks and opens the main screen once 1000 ms have passed
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				totalTime = totalTime + 200;
				// Five ticks of 200 ms give exactly 1000, so the equality holds only once, because
				// later ticks pass 1000.
				if (running && totalTime == 1000) {
					running = false;
					Intent intent = new Intent(LoadActivity.this, MainActivity.class);
					startActivity(intent);
					finish();
				}
				break;
			}
			super.handleMessage(msg);
		}
	};
}
