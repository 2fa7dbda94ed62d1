/*
 * Robolectric tests drive the Main activity through a quiz round: starting it, answering pictures
 * with the He and She buttons, closing the wrong-answer dialog, watching the progress bar, reading
 * the final score and verdict, and starting again. The helpers read a view's text or the resource
 * name of the drawable it shows. play answers a run of pictures, rightly or wrongly. JUnit builds
 * a new MainTest for each test, so the main field gives every test a freshly set up activity.
 */
package com.dorlaren.smartass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private Main main = Robolectric.buildActivity(Main.class).setup().get();

	private String text(int id) {
		return ((TextView) main.findViewById(id)).getText().toString();
	}

	/** The name of the drawable that an ImageView shows. */
	private String shown(int id) {
		ImageView image = (ImageView) main.findViewById(id);
		// The shadow keeps the resource id the drawable came from, and its entry name is the file
		// name without extension, such as "m1".
		return main.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	/** Answers the picture shown: by its name (m = he, w = she) when right, else the other way. */
	private void answer(boolean right) {
		// Comparing with right flips the choice when answering wrongly: for "m1" with right false,
		// true == false gives false, so She is clicked.
		boolean he = shown(R.id.imageView1).startsWith("m") == right;
		main.findViewById(he ? R.id.heButton : R.id.sheButton).performClick();
	}

	/** Answers the next {@code answers} pictures, the first {@code right} of them rightly. */
	private void play(int answers, int right) {
		for (int i = 0; i < answers; i++) {
			// With play(41, 12), the first 12 pictures are answered rightly and the other 29
			// wrongly.
			answer(i < right);
		}
	}

	@Test
	public void launchShowsWelcome() {
		assertEquals(main.getString(R.string.welcome_text), text(R.id.wellcomeText));
		assertEquals("Start", text(R.id.startButton));
		assertEquals("boobs", shown(R.id.wellcomeImage));
	}

	@Test
	public void startShowsFirstPictureProgressAndButtons() {
		main.findViewById(R.id.startButton).performClick();
		assertEquals("m1", shown(R.id.imageView1));
		// The bar's maximum of 41 matches the 41 pictures in a round that the score text reports.
		assertEquals(41, ((ProgressBar) main.findViewById(R.id.progressbar_Horizontal)).getMax());
		assertEquals("He", text(R.id.heButton));
		assertEquals("She", text(R.id.sheButton));
	}

	@Test
	public void wrongAnswerShowsDialogAndPlayGoesOn() {
		main.findViewById(R.id.startButton).performClick();
		play(1, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Ups, wrong answer", shadowOf(dialog).getMessage());
		Button close = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("It's so confusing", close.getText());
		close.performClick();
		// Idling the main looper lets the dismissal finish before isShowing is checked.
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
		// The next picture appears even after a wrong answer, so wrong answers still advance the
		// round.
		assertEquals("w1", shown(R.id.imageView1));
	}

	@Test
	public void progressFollowsAnswers() throws InterruptedException {
		main.findViewById(R.id.startButton).performClick();
		play(3, 3);
		ProgressBar progress = (ProgressBar) main.findViewById(R.id.progressbar_Horizontal);
		// Polls for up to about five seconds (50 × 100 ms), running queued main-looper tasks each
		// time, until the progress reaches 3.
		for (int wait = 0; wait < 50 && progress.getProgress() != 3; wait++) {
			Thread.sleep(100);
			ShadowLooper.idleMainLooper();
		}
		assertEquals(3, progress.getProgress());
	}

	@Test
	public void rightAnswersMoveOnAndCount() {
		main.findViewById(R.id.startButton).performClick();
		play(1, 1);
		assertEquals("w1", shown(R.id.imageView1));
		play(40, 40);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Your score is 41 of 41", text(R.id.resultText1));
		assertEquals(main.getString(R.string.result_4), text(R.id.resultText2));
	}

	@Test
	public void scoreScreenGivesTheVerdictOfTheBand() {
		int[] tops = { 12, 24, 36 };
		int[] verdicts = { R.string.result_1, R.string.result_2, R.string.result_3 };
		for (int band = 0; band < 3; band++) {
			// A new activity per band keeps the scores of earlier rounds from carrying over.
			main = Robolectric.buildActivity(Main.class).setup().get();
			main.findViewById(R.id.startButton).performClick();
			play(41, tops[band]);
			assertEquals("Your score is " + tops[band] + " of 41", text(R.id.resultText1));
			assertEquals(main.getString(verdicts[band]), text(R.id.resultText2));
		}
	}

	@Test
	public void againStartsNewRoundFromZero() {
		main.findViewById(R.id.startButton).performClick();
		play(41, 41);
		// The new round starts again at m1, and answering all 41 wrongly gives 0 rather than the
		// previous 41.
		main.findViewById(R.id.againButton).performClick();
		assertEquals("m1", shown(R.id.imageView1));
		play(41, 0);
		assertEquals("Your score is 0 of 41", text(R.id.resultText1));
	}
}
