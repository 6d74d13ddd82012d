/*
 * Drives the user-setups flow from end to end: the list screen, the add and edit form, and the
 * single-tune view, all over the app's database. Each test has one list controller. Helpers move
 * between screens by reading the next started intent, pausing and stopping the current controller
 * and building the target from that intent, while back restarts a stopped controller as a return
 * would. Lists and views load asynchronously, so checks first go through await, which drains the
 * main looper until a condition holds or 5 s pass. Each test starts from an empty list.
 */
package g.t;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CursorAdapter;
import android.widget.EditText;
import android.widget.TextView;

import g.t.inverted.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MySetupsTest {
    /**
     * Pairs of edit-field id and matching view-field id, in the order vals builds its values; add
     * fills by the first id and assertShows reads by the second.
     */
    private static final int[][] F = {{R.id.editcartype, R.id.Viewcartype}, {R.id.editperfpoints, R.id.viewpp},
            {R.id.edittracktype, R.id.viewtrackvers}, {R.id.editlaptime, R.id.viewlaptime},
            {R.id.editgear3, R.id.editgear3tv}, {R.id.edithp, R.id.hptv}, {R.id.editcomments, R.id.editcommentstv}};
    /**
     * Built and resumed when the test instance is created, and JUnit creates one instance per
     * test, so no list screen is shared between tests.
     */
    private final ActivityController<MsList> list = Robolectric.buildActivity(MsList.class).setup();

    @Test // add: two tunes show in MsList, sorted by car, as "car pp trk"
    public void addShowsTunesSortedByCar() {
        addTwo();
        // Audi is listed first although it was saved second, so rows are ordered by car, not by
        // insertion.
        assertEquals(List.of("Audi 500 Monza", "Zonda 600 Suzuka"), rows());
    }

    @Test // add: empty car shows the error dialog and saves nothing
    public void emptyCarIsNotSaved() throws Exception {
        ActivityController<MsAETune> ae = add("", "500", "Monza");
        ae.get().findViewById(R.id.newsaveBtn).performClick();
        settle();
        assertEquals(ae.get().getString(R.string.errorTitle), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // The form must stay open after the error dialog, and the list must still be empty
        // afterwards.
        assertFalse(ae.get().isFinishing());
        back(list);
        assertEquals(List.of(), rows());
    }

    @Test // view: tapping a row opens MsViewTune with that row's id, showing its fields
    public void tapShowsTune() {
        addTwo();
        MsViewTune view = tap().get();
        // Zonda was saved first and Audi second, so Audi has row id 2 while sitting at position 0.
        assertEquals(2L, view.getIntent().getLongExtra(MsList.ROW_ID, -1));
        assertShows(view, vals("Audi", "500", "Monza"));
    }

    @Test // edit: the edit menu opens MsAETune with the row; saving changes only that row
    public void editChangesOnlyThatRow() {
        addTwo();
        ActivityController<MsViewTune> view = tap();
        shadowOf(view.get()).clickMenuItem(R.id.editItem);
        ActivityController<MsAETune> ae = next(view, MsAETune.class);
        // vals derives the extra fields from the car, so hp is "Audi" + 5; the hidden fields
        // follow from the form: combo is car pp track, sort-by-time is lap time car track, and
        // sort-by-pp is pp car lap time, where lap time is Audi3.
        assertEquals("Audi5", text(ae.get(), R.id.edithp));
        assertEquals("Audi 500 Monza", text(ae.get(), R.id.editcombo));
        assertEquals("Audi3 Audi Monza", text(ae.get(), R.id.editsorttime));
        assertEquals("500 Audi Audi3", text(ae.get(), R.id.editsortpp));
        ((EditText) ae.get().findViewById(R.id.editperfpoints)).setText("550");
        save(ae);
        back(view);
        // The view reloads after the return, so wait until the new pp shows before comparing every
        // field.
        await(() -> text(view.get(), R.id.viewpp).equals("550"));
        assertShows(view.get(), vals("Audi", "550", "Monza"));
        // The view is stopped before the list comes back, as leaving it would do.
        view.pause().stop();
        back(list);
        assertEquals(List.of("Audi 550 Monza", "Zonda 600 Suzuka"), rows());
    }

    @Test // delete: cancel keeps the row, confirm removes it and closes MsViewTune
    public void deleteAsksFirst() throws Exception {
        addTwo();
        MsViewTune view = tap().get();
        shadowOf(view).clickMenuItem(R.id.deleteItem);
        // Cancel comes first: the view must stay open and the database must still hold both rows.
        button(AlertDialog.BUTTON_NEGATIVE);
        settle();
        assertFalse(view.isFinishing());
        // Opens its own connection on the view's context to count rows apart from the list's
        // cursor.
        MsDbCon db = new MsDbCon(view);
        db.open();
        assertEquals(2, db.getAllContacts().getCount());
        db.close();
        shadowOf(view).clickMenuItem(R.id.deleteItem);
        button(AlertDialog.BUTTON_POSITIVE);
        // Confirming is expected to close the view, and after that the list shows only the other
        // row.
        await(view::isFinishing);
        back(list);
        assertEquals(List.of("Zonda 600 Suzuka"), rows());
    }

    @Test // sort and paste: sortByTime, sortBypp and newpasteBtn open GoPro
    public void sortAndPasteOpenGoPro() {
        Object[][] cases = {{MsList.class, R.id.sortByTime}, {MsList.class, R.id.sortBypp}, {MsAETune.class, R.id.newpasteBtn}};
        for (Object[] c : cases) {
            // Each case builds a fresh screen, so the only started intent is the one from this
            // click.
            Activity a = Robolectric.buildActivity((Class<? extends Activity>) c[0]).setup().get();
            View v = a.findViewById((int) c[1]);
            // The id may be a layout button or an options menu item; when no view has it, the menu
            // item is clicked.
            if (v != null) v.performClick(); else shadowOf(a).clickMenuItem((int) c[1]);
            assertEquals(GoPro.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private void addTwo() {
        // Each save closes the form, so the list is brought back before the next add reads its
        // started intent.
        save(add("Zonda", "600", "Suzuka"));
        back(list);
        save(add("Audi", "500", "Monza"));
        back(list);
    }

    private ActivityController<MsAETune> add(String car, String pp, String trk) {
        // The list's cursor must be in place before the add menu item is used.
        loaded();
        shadowOf(list.get()).clickMenuItem(R.id.addCountryItem);
        ActivityController<MsAETune> ae = next(list, MsAETune.class);
        String[] v = vals(car, pp, trk);
        // Fills the seven fields in F order from vals.
        for (int i = 0; i < F.length; i++) ((EditText) ae.get().findViewById(F[i][0])).setText(v[i]);
        return ae;
    }

    private void save(ActivityController<MsAETune> ae) {
        ae.get().findViewById(R.id.newsaveBtn).performClick();
        // Saving is expected to close the form; waiting on isFinishing drives the looper and fails
        // with a timeout if the form stays open.
        await(ae.get()::isFinishing);
    }

    private static String[] vals(String car, String pp, String trk) {
        // String concatenation turns Audi into Audi3 through Audi6, so every field is distinct per
        // car.
        return new String[] {car, pp, trk, car + 3, car + 4, car + 5, car + 6};
    }

    private static void assertShows(Activity view, String[] v) {
        // The view fills its fields after an asynchronous load, so the first field is waited on
        // before reading the rest.
        await(() -> text(view, R.id.Viewcartype).equals(v[0]));
        for (int i = 0; i < F.length; i++) assertEquals(v[i], text(view, F[i][1]));
    }

    private ActivityController<MsViewTune> tap() {
        loaded();
        // Clicks position 0, which after sorting is the first car by name.
        shadowOf(list.get().getListView()).performItemClick(0);
        ActivityController<MsViewTune> view = next(list, MsViewTune.class);
        // A non-empty car field means the view has loaded its row.
        await(() -> !text(view.get(), R.id.Viewcartype).isEmpty());
        return view;
    }

    private CursorAdapter loaded() {
        CursorAdapter ad = (CursorAdapter) list.get().getListAdapter();
        // The adapter has no cursor until the load completes.
        await(() -> ad.getCursor() != null);
        return ad;
    }

    private List<String> rows() {
        CursorAdapter ad = loaded();
        List<String> r = new ArrayList<>();
        for (int i = 0; i < ad.getCount(); i++)
            r.add(((TextView) ad.getView(i, null, list.get().getListView()).findViewById(R.id.tunesTextView)).getText().toString());
        return r;
    }

    private static <T extends Activity> ActivityController<T> next(ActivityController<?> from, Class<T> cls) {
        Intent i = shadowOf(from.get()).getNextStartedActivity();
        assertEquals(cls.getName(), i.getComponent().getClassName());
        // Pausing and stopping the source mirrors leaving it, so back can later restart it.
        from.pause().stop();
        return Robolectric.buildActivity(cls, i).setup();
    }

    private static void back(ActivityController<?> c) {
        // Restart, start and resume is the lifecycle a stopped screen goes through when shown
        // again, and that is when the list picks up changed rows.
        c.restart().start().resume();
    }

    private static void button(int which) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        // Drains the looper so the dialog button's handler has run before the caller checks
        // anything.
        idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void settle() throws InterruptedException {
        Thread.sleep(300);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 5000;
        while (!cond.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            // The interrupt is wrapped so that await can take lambdas without a checked exception.
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }
}
