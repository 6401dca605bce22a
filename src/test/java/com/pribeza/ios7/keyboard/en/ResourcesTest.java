/*
 * Robolectric tests that load the app's packaged resources and check them against expected values:
 * resource ids, the application label and icon, inflated layouts, a preferences XML and a raw word
 * list. Every test reads the same application and Resources, which are taken from the Robolectric
 * runtime when each test instance is created.
 */
package com.pribeza.ios7.keyboard.en;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Empty activity, used only so Robolectric can start a PreferenceActivity to which the
     * preferences XML is then added.
     */
    public static class Prefs extends PreferenceActivity {}

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        // Each nested class of R holds public static int fields, so getInt(null) reads the id, and
        // getResourceName must turn it back into package:type/entry, for example R.id.root into
        // the package name followed by ":id/root".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = res.getResourceName(field.getInt(null));
                assertEquals("com.pribeza.ios7.keyboard.en:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }

    @Test
    public void applicationLoadsWithItsLabelAndIcon() {
        assertEquals("English Dictionary", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(app);
        View navbar = inflater.inflate(R.layout.application_navbar, null);
        TextView back = navbar.findViewById(R.id.application_navbar_leftButton);
        assertEquals("Back", back.getText().toString());
        assertEquals(R.id.title_parent, navbar.getId());
        assertNotNull(navbar.findViewById(R.id.application_navbar_rightButton));
        assertNotNull(navbar.findViewById(R.id.application_navbar_title));
        View screen = inflater.inflate(R.layout.ez_prefrence_activity, null);
        assertEquals(R.id.root, screen.getId());
        assertNotNull(screen.findViewById(R.id.application_navbar_preference));
        assertNotNull(screen.findViewById(android.R.id.list));
        // The cast assumes the root of the main layout is a TextView, otherwise a
        // ClassCastException fails the test.
        TextView main = (TextView) inflater.inflate(R.layout.main, null);
        assertEquals(app.getString(R.string.hello), main.getText().toString());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void dictPrefsIsAPreferenceScreenWithItsItems() {
        // setupActivity runs the activity through its lifecycle first, and only then is the XML
        // added, so getPreferenceScreen returns the screen built from dict_prefs.
        PreferenceActivity activity = Robolectric.setupActivity(Prefs.class);
        activity.addPreferencesFromResource(R.xml.dict_prefs);
        PreferenceScreen screen = activity.getPreferenceScreen();
        // Only the top-level items are counted, and index 3 is the fourth of the five.
        assertEquals(5, screen.getPreferenceCount());
        assertEquals("Manage dictionary", screen.getPreference(0).getTitle().toString());
        assertEquals(app.getString(R.string.get_ime_pre_summary), screen.getPreference(3).getSummary());
    }

    @Test
    public void mainEnReadsAsWords() throws Exception {
        // String.split drops trailing empty strings, so a final newline adds no empty entry, but a
        // carriage return left before a newline would fail the pattern.
        String[] words = new String(res.openRawResource(R.raw.main_en).readAllBytes()).split("\n");
        assertTrue(words.length > 10);
        // Passing the word as the message names the entry that failed.
        for (String word : words) assertTrue(word, word.matches("[a-z]+"));
    }
}
