package com.dorlaren.smartass;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public class Main extends Activity {
	private ImageView iView;
	private ProgressBar mProgress;
	private int index = 0;
	private int score = 0;
	private Handler mHandler = new Handler();

	/**
	 * Images appear in this order. answers must hold one more entry than this array (41 images,
	 * 42 answers), because each click advances index before looking up the answer.
	 */
	private Integer[] mImages = { R.drawable.m1, R.drawable.w1, R.drawable.m2,
			R.drawable.w2, R.drawable.m3, R.drawable.m4, R.drawable.w3,
			R.drawable.w4, R.drawable.m5, R.drawable.m6, R.drawable.m7,
			R.drawable.w5, R.drawable.w6, R.drawable.w7, R.drawable.w8,
			R.drawable.m8, R.drawable.m9, R.drawable.m10, R.drawable.w9,
			R.drawable.w10, R.drawable.m11, R.drawable.w11, R.drawable.m12,
			R.drawable.w12, R.drawable.m13, R.drawable.m14, R.drawable.m15,
			R.drawable.m16, R.drawable.w13, R.drawable.w14, R.drawable.w15,
			R.drawable.w16, R.drawable.w17, R.drawable.m17, R.drawable.m18,
			R.drawable.w18, R.drawable.w19, R.drawable.m19, R.drawable.m20,
			R.drawable.m21, R.drawable.m22 };
	
	// Answer for the image shown before index i is at answers[i] (1 = he, 0 = she); entry 0 is unused
	private Integer[] answers = {3,1,0,1,0,
			1,1,0,0,1,
			1,1,0,0,0,
			0,1,1,1,0,
			0,1,0,1,0,
			1,1,1,1,0,
			0,0,0,0,1,
			1,0,0,1,1,
			1,1 };

	private View.OnClickListener heButtonListener = new View.OnClickListener() {
		public void onClick(View v) {
			// Advancing first makes answers[index] the answer for the image just shown at index -
			// 1. On the last image, index reaches mImages.length and the result screen replaces
			// the game.
			index++;
			if (answers[index]==1)
			{
				score++;
			}
			else
			{
				showMistake(v);
			}
			if (index >= mImages.length) {
				showResult();
			} else {
				iView.setImageResource(mImages[index]);
			}
		}
	};

	private View.OnClickListener sheButtonListener = new View.OnClickListener() {
		public void onClick(View v) {
			// Same flow as the he button, but 0 marks a correct answer.
			index++;
			if (answers[index]==0)
			{
				score++;
			}
			else
			{
				showMistake(v);
			}
			if (index >= mImages.length) {
				showResult();
			} else {
				iView.setImageResource(mImages[index]);
			}
		}
	};
	/**
	 * The dialog does not block, so play goes on underneath it. After a wrong last answer it shows
	 * over the result screen.
	 */
	private void showMistake(View v) {
		
		new AlertDialog.Builder(this).setMessage("Ups, wrong answer")
    	.setPositiveButton("It's so confusing", new DialogInterface.OnClickListener() {
    		public void onClick(DialogInterface dialog, int which) {
    		}
    	}).show();
	}
	
	/**
	 * Also used to restart, so callers reset index and score first.
	 */
	private void startPlay(View v) {
		setContentView(R.layout.main);
		mProgress = findViewById(R.id.progressbar_Horizontal);
		mProgress.setMax(mImages.length);

		// Progress updates go to the UI thread through mHandler, with a short pause on each turn so
		// that its queue drains. The loop ends once index reaches mImages.length.
		new Thread(new Runnable() {
			public void run() {
				while (index < mImages.length) {
					mHandler.post(new Runnable() {
						public void run() {
							mProgress.setProgress(index);
						}
					});
					try { Thread.sleep(100); } catch (InterruptedException e) { return; }
				}
			}
		}).start();

		iView = findViewById(R.id.imageView1);
		Button heButton = findViewById(R.id.heButton);
		Button sheButton = findViewById(R.id.sheButton);

		heButton.setOnClickListener(heButtonListener);
		sheButton.setOnClickListener(sheButtonListener);

	}

	private void showResult() {

		setContentView(R.layout.result);
		TextView scoreText = findViewById(R.id.resultText1);
		TextView verdictText = findViewById(R.id.resultText2);

		iView = findViewById(R.id.imageView1);

		ImageButton againButton = findViewById(R.id.againButton);

		againButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				score = 0;
				index = 0;
				startPlay(v);
			}
		});

		scoreText.setText("Your score is " + score + " of " + mImages.length);

		int max = mImages.length;

		// With 41 images, the bands are 0-12, 13-24, 25-36 and 37-41 correct answers.
		if (score < max * 0.3) {
			verdictText.setText(getString(R.string.result_1));
		} else if (score < max * 0.6) {
			verdictText.setText(getString(R.string.result_2));
		} else if (score < max * 0.9) {
			verdictText.setText(getString(R.string.result_3));
		} else {
			verdictText.setText(getString(R.string.result_4));
		}

	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.wellcome);

		Button startButton = findViewById(R.id.startButton);

		startButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startPlay(v);
			}
		});
	}
}
