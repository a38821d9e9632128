/*
 * Drives the app's screens under Robolectric as a user would. Each test starts an activity from an
 * intent that the manifest resolves, clicks views found by their shown text, picks grades from
 * dialogs and follows each started intent into the next activity. Results are checked on the
 * Calculate screen's text views, and ads are counted through impressions(). The helpers share
 * Robolectric's queue of started intents: next() and the null checks each take one entry from it,
 * so each click's intent must be read before the next click queues more.
 */
package com.calrebex.bputcgpacalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.purplebrain.adbuddiz.sdk.util.impression.ImpressionCounterHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Robolectric gives each test a fresh application and fresh shared preferences, so impressions()
 * starts at zero in every test.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	@Test
	public void homeBackAsksBeforeExit() throws Exception {
		// The launcher intent, limited to this package, resolves to the activity that the manifest
		// marks as the entry point.
		Activity home = start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName()));
		// Back does not leave at once; it shows a confirmation dialog, which getLatestAlertDialog
		// then fetches.
		home.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the work that the click posted, such as the dismissal,
		// before the checks.
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
		assertFalse(home.isFinishing());
		// Declining the exit neither finishes the activity nor shows an ad.
		assertEquals(0, impressions());

		home.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		// Confirming finishes the home activity and records exactly one impression.
		assertTrue(home.isFinishing());
		assertEquals(1, impressions());
	}

	@Test
	public void syllabusShowsAnAdAndOpensThePage() throws Exception {
		Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		click(home, "Syllabus");
		// The click queues a VIEW intent for a web page rather than an activity of this app, so
		// the intent is only read and never started.
		Intent view = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://www.bput.ac.in/syllabus.asp", view.getDataString());
		assertEquals(1, impressions());
	}

	@Test
	public void cgpaAveragesTheFirstNSemesters() {
		Activity cgpa = next(click(Robolectric.buildActivity(MainActivity.class).setup().get(), "CGPA"));
		// The first eight values fill the semester fields and the ninth, 3, is the count, so only
		// 8.5, 9 and 7.2 are averaged: 24.7 / 3 = 8.2333, shown as 8.23.
		String[] values = {"8.5", "9", "7.2", "1", "1", "1", "1", "1", "3"};
		for (int k = 0; k < values.length; k++)
			editText(cgpa, k + 1).setText(values[k]);
		Activity result = next(click(cgpa, "Calculate CGPA"));
		assertEquals("8.23", text(result, R.id.textView5));

		// Every semester field must be filled, even past the count: emptying the fourth puts an
		// error on it.
		editText(cgpa, 4).setText("");
		click(cgpa, "Calculate CGPA");
		assertNotNull(editText(cgpa, 4).getError());
		// getNextStartedActivity pops the queue, and next() already took the earlier result
		// intent, so null shows that the invalid input started nothing.
		assertNull(shadowOf(cgpa).getNextStartedActivity());

		editText(cgpa, 4).setText("1");
		// A count of 9 is refused with an error on the count field itself.
		editText(cgpa, 9).setText("9");
		click(cgpa, "Calculate CGPA");
		assertNotNull(editText(cgpa, 9).getError());
		assertNull(shadowOf(cgpa).getNextStartedActivity());
	}

	@Test
	public void btechFirstYearSgpa() {
		Activity sgpa = next(click(Robolectric.buildActivity(MainActivity.class).setup().get(), "SGPA"));
		Activity sem8 = next(click(next(click(sgpa, "B.Tech")), "Mechanical"));
		Activity cal = next(click(sem8, "Semester 1"));
		assertEquals("-Engineering Drawing \n -Workshop practice", text(cal, R.id.textView2));
		assertEquals("Thermodynamics \n Mechanics", text(cal, R.id.textView12));
		// credits 2,2,2,2,2,4,2,3,3,3,3: (9*21 + 10*4 + 2*3) / 28
		String grades = "EEEEEOEEEEF";
		for (int k = 0; k < grades.length(); k++) {
			// Clicking a field opens a grade dialog, and pick selects the letter for subject k +
			// 1.
			editText(cal, k + 1).performClick();
			pick(grades.substring(k, k + 1));
		}
		Activity result = next(click(cal, "S G P A"));
		// 235 / 28 = 8.3929, shown to two places, and the percentage matches (8.3929 − 0.5) × 10 =
		// 78.93.
		assertResult(result, "ME", "8.39", "78.93%");
	}

	@Test
	public void btechLaterSemesterSgpa() {
		Activity sem8 = next(click(start(new Intent("android.intent.action.s_btech")), "Biomedical"));
		// A controller is kept, not just the activity, so the screen can be recreated later; it is
		// built from the intent that Semester 3 queued.
		ActivityController<Cal_sgpa1> cal = Robolectric.buildActivity(Cal_sgpa1.class,
				shadowOf(click(sem8, "Semester 3")).getNextStartedActivity()).setup();
		// credits 4,3,4,3,4,2,2,3,2,2,2: (10*4 + 8*27) / 31
		assertResult(gradeAll(cal.get(), "OAAAAAAAAAA"), "BIOMED", "8.26", "77.58%");

		// a rotation keeps each subject's name and grade in its own view
		cal.recreate();
		// After recreate(), cal.get() returns the new instance, so the first row comes from the
		// rebuilt list.
		LinearLayout first = (LinearLayout) ((LinearLayout) cal.get().findViewById(R.id.lin)).getChildAt(0);
		assertEquals(new Database().B_biomed(3)[0], ((TextView) first.getChildAt(0)).getText().toString());
		// The same SGPA after recreation shows that the picked grades survived the rebuild as
		// well.
		assertResult(next(click(cal.get(), "S G P A")), "BIOMED", "8.26", "77.58%");
	}

	@Test
	public void mtechSgpa() throws Exception {
		Activity sem4 = next(click(start(new Intent("android.intent.action.s_mtech")), "ETC"));
		// One ad has been shown by the time ETC is picked; the result below is 260 / 28 = 9.2857,
		// and (9.2857 − 0.5) × 10 = 87.86.
		assertEquals(1, impressions());
		// credits 4,4,3,3,3,3,4,2,2: (10*8 + 9*20) / 28
		assertResult(gradeAll(next(click(sem4, "Semester 2")), "OOEEEEEEE"), "M_ETC", "9.29", "87.86%");
	}

	@Test
	public void mbaSgpa() throws Exception {
		Activity mba = start(new Intent("android.intent.action.s_mba"));
		assertEquals(1, impressions());
		// Opening the MBA picker alone recorded the impression above; below, 172 / 26 = 6.6154
		// gives 6.62 and (6.6154 − 0.5) × 10 = 61.15.
		Activity cal = next(click(mba, "Semester 4"));
		// credits 4,3,3,4,4,4,4: (6*22 + 10*4) / 26
		assertResult(gradeAll(cal, "CCCCCCO"), "MBA", "6.62", "61.15%");
	}

	@Test
	public void mcaSgpa() throws Exception {
		Activity mca = start(new Intent("android.intent.action.s_mca"));
		assertEquals(1, impressions());
		// One subject graded B gives 7 points, shown without decimals, and (7 − 0.5) × 10 = 65.
		assertResult(gradeAll(next(click(mca, "Semester 6")), "B"), "MCA", "7", "65%");
	}

	@Test
	public void resultBackShowsAnAdAndCloses() throws Exception {
		// Calculate is opened directly with its three extras: the branch label, one grade per
		// subject and the matching credits.
		Activity result = start(new Intent("android.intent.action.calculate").putExtra("Branch", "MCA")
				.putExtra("Edit", new String[] {"O"}).putExtra("credit", new int[] {4}));
		result.onBackPressed();
		assertTrue(result.isFinishing());
		assertEquals(1, impressions());
	}

	@Test
	public void gradePoints() {
		String[] grades = {"O", "E", "A", "B", "C", "D", "F", ""};
		// An empty grade scores like F, 2 points.
		String[] points = {"10", "9", "8", "7", "6", "5", "2", "2"};
		for (int k = 0; k < grades.length; k++) {
			Activity result = start(new Intent("android.intent.action.calculate").putExtra("Branch", "CSE")
					.putExtra("Edit", new String[] {grades[k]}).putExtra("credit", new int[] {3}));
			// With a single subject, the SGPA equals that subject's grade point, shown as a whole
			// number; the grade serves as the failure message.
			assertEquals(grades[k], points[k], text(result, R.id.dks));
		}
	}

	@Test
	public void everyOfferedSemesterHasACreditPerSubject() {
		List<Intent> semesters = new ArrayList<Intent>();
		// Every Button of each degree picker yields a branch intent, and every Button of each
		// branch picker yields a semester intent.
		for (String degree : new String[] {"s_btech", "s_mtech"})
			for (Intent branch : clickAll(start(new Intent("android.intent.action." + degree))))
				semesters.addAll(clickAll(start(branch)));
		semesters.addAll(clickAll(start(new Intent("android.intent.action.s_mba"))));
		semesters.addAll(clickAll(start(new Intent("android.intent.action.s_mca"))));
		// The expected count is 18 × 8 + 6 × 4 + 4 + 6 = 178 semester intents.
		assertEquals(18 * 8 + 6 * 4 + 4 + 6, semesters.size());
		for (Intent semester : semesters) {
			// The subject extra and the semester number label any failure.
			String which = semester.getStringExtra("subject") + " " + semester.getIntExtra("sem", 0);
			Activity cal = start(semester);
			// A Cal_sgpa1 screen needs one credit per entry of alsub; any other screen is cast to
			// Cal_sgpa, which must carry eleven credits, one per fixed field.
			if (cal instanceof Cal_sgpa1)
				assertEquals(which, ((Cal_sgpa1) cal).alsub.length, ((Cal_sgpa1) cal).credit.length);
			else
				assertEquals(which, 11, ((Cal_sgpa) cal).credit.length);
		}
	}

	private static void assertResult(Activity result, String branch, String sgpa, String percentage) {
		assertTrue(result instanceof Calculate);
		assertEquals(branch, text(result, R.id.textView1));
		assertEquals(sgpa, text(result, R.id.dks));
		assertEquals(percentage, text(result, R.id.textView3));
	}

	/** Picks the given grades, one letter a subject, in Cal_sgpa1's fields, then asks for the SGPA. */
	private static Activity gradeAll(Activity cal, String grades) {
		LinearLayout lin = cal.findViewById(R.id.lin);
		// lin holds one child beyond the subject rows, so a grade string of the wrong length fails
		// here before any click.
		assertEquals(grades.length() + 1, lin.getChildCount());
		for (int k = 0; k < grades.length(); k++) {
			((ViewGroup) lin.getChildAt(k)).getChildAt(1).performClick();
			pick(grades.substring(k, k + 1));
		}
		// The S G P A button queues the Calculate intent, which next() starts.
		return next(click(cal, "S G P A"));
	}

	private static void pick(String grade) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The grade's index among the dialog's items selects which item is clicked.
		shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf(grade));
		// Idling runs the selection's posted work, so the field shows the grade before the next
		// click.
		ShadowLooper.idleMainLooper();
	}

	private static int impressions() throws Exception {
		// buildImpressionsJson maps each key to an array of times. With no ad passed, nothing is
		// added for a current showing, so only recorded impressions are summed.
		JSONObject json = ImpressionCounterHelper.buildImpressionsJson(RuntimeEnvironment.getApplication(), true, null);
		int count = 0;
		for (Iterator<String> keys = json.keys(); keys.hasNext();)
			count += json.getJSONArray(keys.next()).length();
		return count;
	}

	/** Starts the activity that the manifest resolves the intent to, as the system would. */
	private static Activity start(Intent intent) {
		// Resolving through the package manager matches the intent against the manifest's intent
		// filters, so custom actions reach their activities as they would on a device.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertNotNull(intent.toString(), info);
		try {
			// setup() takes the activity through create, start, resume and visible, with this
			// intent as its getIntent().
			return Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent)
					.setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	private static Activity next(Activity from) {
		// getNextStartedActivity removes the intent it returns, so each started intent is followed
		// only once.
		return start(shadowOf(from).getNextStartedActivity());
	}

	private static Activity click(Activity activity, String label) {
		// The search runs depth-first from the decor view; the first TextView or subclass whose
		// text equals label gets the click.
		for (View view : views(activity.getWindow().getDecorView()))
			if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
				// performClick returns true only when a click listener ran, so a view with no
				// handler fails here.
				assertTrue(view.performClick());
				// Returning the activity lets calls chain as next(click(...)).
				return activity;
			}
		throw new AssertionError("no view shows " + label);
	}

	private static List<Intent> clickAll(Activity picker) {
		List<Intent> started = new ArrayList<Intent>();
		for (View view : views(picker.getWindow().getDecorView()))
			if (view instanceof Button) {
				view.performClick();
				// Each Button's click is paired with the one intent it queued, in tree order.
				started.add(shadowOf(picker).getNextStartedActivity());
			}
		return started;
	}

	private static List<View> views(View view) {
		List<View> all = new ArrayList<View>();
		// The list is pre-order: each view comes before its children.
		all.add(view);
		if (view instanceof ViewGroup)
			for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++)
				all.addAll(views(((ViewGroup) view).getChildAt(k)));
		return all;
	}

	private static EditText editText(Activity activity, int n) {
		// Fields are looked up by the resource names editText1, editText2 and so on, so n is the
		// field's number in the layout.
		return activity.findViewById(activity.getResources().getIdentifier("editText" + n, "id", activity.getPackageName()));
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
