/*
 * Tests navigation under Robolectric. open builds an activity through create, start, and resume,
 * from a class or from an explicit intent. tapAll clicks every entry of a menu list and checks
 * that each started screen's title equals the entry's text. tab selects a tab so its spec can be
 * read. The tests walk the launcher, the mountain and preparation menus, every mountain's three
 * tabs, and the action bar's home item.
 */
package com.selvizo.panduan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowTabHost.ShadowTabSpec;

/** The launcher, the mountain and preparation menus, the tab screens and the blue bar. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	static <T extends Activity> T open(Class<T> screen) {
		// setup() runs create, start, and resume, so views and menus are ready.
		return Robolectric.buildActivity(screen).setup().get();
	}

	static Activity open(Intent intent) throws ClassNotFoundException {
		// Only explicit intents work, because the class comes from the intent's component; passing
		// the intent on lets the screen read its extras.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The screen that tapping this entry starts. */
	static Activity tap(Activity menu, TextView entry) throws ClassNotFoundException {
		// performClick returns true only when a click listener handled it.
		assertTrue(entry.performClick());
		// Takes the intent recorded by the entry's startActivity; without one, getComponent in
		// open throws NullPointerException.
		return open(shadowOf(menu).getNextStartedActivity());
	}

	/** Taps every entry of a menu list; each must open a screen titled as the entry reads. */
	static List<Class<?>> tapAll(Activity menu, int firstEntry) throws ClassNotFoundException {
		// All entries are taken to be the children of the first entry's parent, and each one must
		// be a TextView.
		ViewGroup list = (ViewGroup) menu.findViewById(firstEntry).getParent();
		List<Class<?>> opened = new ArrayList<Class<?>>();
		for (int n = 0; n < list.getChildCount(); n++) {
			TextView entry = (TextView) list.getChildAt(n);
			Activity screen = tap(menu, entry);
			// Ties each entry's text to the title of the screen it opens.
			assertEquals(entry.getText().toString(), screen.getTitle().toString());
			opened.add(screen.getClass());
		}
		return opened;
	}

	/** The tab that a tab screen added at this position. */
	static ShadowTabSpec tab(TabActivity host, int position) {
		TabHost tabs = host.getTabHost();
		// Selecting the tab makes it current, so its spec can be read.
		tabs.setCurrentTab(position);
		return shadowOf(shadowOf(tabs).getCurrentTabSpec());
	}

	@Test
	public void launcherEntriesOpenTheSectionsTheyName() throws Exception {
		// Same order as the entries of activity_main.
		assertEquals(Arrays.asList(Gunung.class, Persiapan.class, Tips.class, Help.class, AnggotaTab.class,
				DataBarangtab.class, LihatDataTab.class), tapAll(open(MainActivity.class), R.id.gunungid));
	}

	@Test
	public void gunungOpensEachMountainTabScreen() throws Exception {
		assertEquals(Arrays.asList(Losertab.class, Sibayaktab.class, Talangtab.class, Kerincitab.class,
				Tujuhtab.class, Salaktab.class, Gedetab.class, Pangrangotab.class, Ciremaitab.class,
				Sindorotab.class, Sumbingtab.class, Merapitab.class, Merbabutab.class, Lawutab.class,
				Semerutab.class, Rinjanitab.class), tapAll(open(Gunung.class), R.id.loserid));
	}

	@Test
	public void persiapanOpensItsFourGuides() throws Exception {
		assertEquals(Arrays.asList(Perencanaan.class, Perlengkapan.class, Perizinan.class, Manejalan.class),
				tapAll(open(Persiapan.class), R.id.persi));
	}

	@Test
	public void eachMountainShowsProfileRouteAndTimeTabs() throws Exception {
		Class<?>[] hosts = { Losertab.class, Sibayaktab.class, Talangtab.class, Kerincitab.class, Tujuhtab.class,
				Salaktab.class, Gedetab.class, Pangrangotab.class, Ciremaitab.class, Sindorotab.class,
				Sumbingtab.class, Merapitab.class, Merbabutab.class, Lawutab.class, Semerutab.class,
				Rinjanitab.class };
		// Extra key suffix for each host: Losertab uses the bare key, and the list jumps from 14
		// to 16.
		String[] numbers = { "", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "16" };
		String[] kinds = { "Profil", "Jalur", "Waktu" };
		String[] labels = { "Profil Gunung", "Jalur Pendakian", "Waktu Tempuh" };
		for (int m = 0; m < hosts.length; m++) {
			// Each tab gets the mountain code under the key its screen read it from.
			TabActivity host = (TabActivity) open(new Intent(RuntimeEnvironment.getApplication(), hosts[m])
					.putExtra("kodeGunung" + numbers[m], m + 1));
			for (int t = 0; t < 3; t++) {
				ShadowTabSpec spec = tab(host, t);
				Intent intent = spec.getContentAsIntent();
				// For Rinjanitab, m = 15, so t = 2 expects com.selvizo.panduan.Waktu16 and extra
				// kodeGunung16 = 16.
				assertEquals(labels[t], spec.getIndicatorLabel());
				assertEquals("com.selvizo.panduan." + kinds[t] + numbers[m], intent.getComponent().getClassName());
				// A missing extra reads as the default 0, which no m + 1 can equal.
				assertEquals(m + 1, intent.getIntExtra("kodeGunung" + numbers[m], 0));
				Activity screen = open(intent);
				// Every tab screen's menu must report that it should be shown.
				assertTrue(screen.onCreateOptionsMenu(new RoboMenu(screen)));
			}
		}
	}

	@Test
	public void guideScreensWearTheBlueBarAndAnyItemClosesThem() {
		Class<?>[] screens = { Gunung.class, Persiapan.class, Tips.class, Help.class, Perencanaan.class,
				Perlengkapan.class, Perizinan.class, Manejalan.class, Losertab.class, Rinjanitab.class,
				AnggotaTab.class, DataBarangtab.class, LihatDataTab.class };
		for (Class<?> screen : screens) {
			Activity a = open(screen.asSubclass(Activity.class));
			// The title must not be empty and must differ from "Panduan".
			assertTrue(screen.getSimpleName(), a.getTitle().length() > 0 && !"Panduan".equals(a.getTitle()));
			assertTrue(a.getActionBar().isShowing());
			// Clicking the home item of the action bar must finish the screen.
			shadowOf(a).clickMenuItem(android.R.id.home);
			assertTrue(screen.getSimpleName(), a.isFinishing());
		}
	}
}
