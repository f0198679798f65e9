/*
 * Drives the Calcular button of each of the five product screens through Robolectric and compares
 * the dialog and toasts with the expected algebra. open builds a fresh activity and taps one
 * product button. calcular fills the four fields and presses Calcular. check runs a table of rows
 * through one activity, so later rows reuse the screen that the first row's product opened.
 * ShadowAlertDialog and ShadowToast keep static state across presses, so calcular resets them
 * before every press; a null dialog then means that very press opened none.
 */
package com.belverel.Produto_notavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;

import com.lan_pps.Produto_notavel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Calcular on each product's screen: each row is number 1, letter 1, number 2, letter 2, then
 * lines that the dialog must show.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculosTest
{
    /**
     * The five product buttons of the menu; inputErrorsAnswerOnEveryProduct runs its input checks
     * once for each id.
     */
    private static final int[] PRODUTOS = {R.id.btQuadSoma, R.id.btQuadDif, R.id.btCuboSoma, R.id.btCuboDif, R.id.btSomaDif};

    private static MainActivity open(int product)
    {
        // setup() takes the activity through create, start and resume, so the menu is shown and
        // its buttons are wired before the click.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(product).performClick();
        return activity;
    }

    /** Fills the four fields, presses Calcular and returns the dialog it opened, or null. */
    private static AlertDialog calcular(MainActivity activity, String... campos)
    {
        // Resetting first keeps a dialog or toast from an earlier press from being read as the
        // answer to this one.
        ShadowAlertDialog.reset();
        ShadowToast.reset();
        ((EditText) activity.findViewById(R.id.recebNumber1)).setText(campos[0]);
        ((EditText) activity.findViewById(R.id.recebVariavel1)).setText(campos[1]);
        ((EditText) activity.findViewById(R.id.recebNumber2)).setText(campos[2]);
        ((EditText) activity.findViewById(R.id.recebVariavel2)).setText(campos[3]);
        activity.findViewById(R.id.btCalcular).performClick();
        // Returns null when the press opened no dialog, as with blank fields.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The first row fills all four fields, and its toast repeats the typed polynomial. */
    private static void check(int product, String title, String toast, String[][] rows)
    {
        MainActivity activity = open(product);
        for (String[] row : rows) {
            AlertDialog dialog = calcular(activity, row);
            // Only the four inputs label a failure, e.g. [2, x, 3, y], so the message names the
            // case without the expected lines.
            String caso = Arrays.toString(Arrays.copyOf(row, 4));
            // The comparison is by array identity: the toast is asserted only for the first row,
            // whose numbers and letters it must repeat.
            if (row == rows[0]) {
                assertEquals(toast, ShadowToast.getTextOfLatestToast());
            }
            assertNotNull(caso, dialog);
            assertEquals(caso, title, shadowOf(dialog).getTitle().toString());
            List<String> lines = new ArrayList<>();
            // Splitting on newlines and trimming lets a row name whole lines of the message. Each
            // expected line must equal one line exactly, spaces around signs included, so "-6ab"
            // and "- 6ab" do not match.
            for (String line : shadowOf(dialog).getMessage().toString().split("\n")) {
                lines.add(line.trim());
            }
            // Entries from index 4 on are expected lines; their order in the message is not
            // checked.
            for (int i = 4; i < row.length; i++) {
                assertTrue(caso + " shows " + row[i] + " in " + lines, lines.contains(row[i]));
            }
        }
    }

    @Test
    public void quadradoDaSoma()
    {
        // Worked first row: (2x + 3y)² gives 2·2 = 4x², 2·3 = 6xy twice and 3·3 = 9y², and the two
        // middle terms add to 12xy. A blank number acts as coefficient 1 and a blank letter leaves
        // the term a bare number. With both numbers blank, the screen shows the general rule in
        // words.
        check(R.id.btQuadSoma, "Quadrado da soma de dois termos", "Polinômio digitado: (2x + 3y)²", new String[][] {
                {"2", "x", "3", "y", "Desenvolvimento:", "(2x + 3y).(2x + 3y) =", "4x² + 6xy + 6xy + 9y² =", "Resultado:", "(2x + 3y)² = 4x² + 12xy + 9y²"},
                {"", "a", "3", "b", "(a + 3b)² = a² + 6ab + 9b²"},
                {"2", "", "3", "b", "(2 + 3b)² = 4 + 12b + 9b²"},
                {"2", "a", "", "b", "(2a + b)² = 4a² + 4ab + b²"},
                {"2", "a", "3", "", "(2a + 3)² = 4a² + 12a + 9"},
                {"2", "", "", "b", "(2 + b)² = 4 + 4b + b²"},
                {"", "a", "3", "", "(a + 3)² = a² + 6a + 9"},
                {"", "a", "", "b", "a² + 2ab + b²", "mais duas vezes o primeiro pelo segundo,"},
        });
    }

    @Test
    public void quadradoDaDiferenca()
    {
        // Negative terms with a coefficient are written without a space, as in "-6ab", but with
        // coefficient 1 the sign is spaced, as in "- b²". Row {3, "", "", b}: (3 - b)² develops as
        // 9 -3b -3b + b², which collects to 9 -6b + b².
        check(R.id.btQuadDif, "Quadrado da diferença de dois termos", "Polinômio digitado: (3a - 2b)²", new String[][] {
                {"3", "a", "2", "b", "Desenvolvimento:", "(3a - 2b).(3a - 2b) =", "9a² -6ab -6ab + 4b² =", "Resultado:", "(3a - 2b)² = 9a² -12ab + 4b²"},
                {"", "a", "3", "b", "(a - 3b)² = a² -6ab + 9b²"},
                {"2", "", "3", "b", "(2 - 3b)² = 4 -12b + 9b²"},
                {"2", "a", "", "b", "(2a - b)² = 4a² -4ab + b²"},
                {"2", "a", "3", "", "(2a - 3)² = 4a² -12a + 9"},
                {"3", "", "", "b", "9 -3b -3b + b² =", "(3 - b)² = 9 -6b + b²"},
                {"", "a", "3", "", "(a - 3)² = a² -6a + 9"},
                {"", "a", "", "b", "a² - 2ab + b²", "menos duas vezes o primeiro pelo segundo,"},
        });
    }

    @Test
    public void cuboDaSoma()
    {
        // The 1000 row expects 3·1000²·1000 = 3000000000, which is above the int limit of
        // 2147483647, so the coefficients must be computed in a wider type for this row to pass.
        check(R.id.btCuboSoma, "Cubo da soma de dois termos", "Polinômio digitado: (2a + 3b)³", new String[][] {
                {"2", "a", "3", "b", "Desenvolvimento:", "(2a + 3b).(4a² + 12ab + 9b²) =", "8a³ + 24a²b + 18ab² + 12a²b + 36ab² + 27b³ =", "Resultado:", "8a³ + 36a²b + 54ab² + 27b³"},
                {"", "a", "3", "b", "a³ + 9a²b + 27ab² + 27b³"},
                {"2", "", "3", "b", "8 + 36b + 54b² + 27b³"},
                {"2", "a", "", "b", "8a³ + 12a²b + 6ab² + b³"},
                {"2", "a", "3", "", "8a³ + 36a² + 54a + 27"},
                {"2", "", "", "b", "8 + 12b + 6b² + b³"},
                {"", "a", "3", "", "a³ + 9a² + 27a + 27"},
                {"", "a", "", "b", "a³ + 3a²b + 3ab² + b³ =", "mais o cubo do segundo termo."},
                {"1000", "a", "1000", "b", "1000000000a³ + 3000000000a²b + 3000000000ab² + 1000000000b³"},
        });
    }

    @Test
    public void cuboDaDiferenca()
    {
        // Row {2, "", "", b} shows the partial products 8 -8b + 2b² -4b + 4b². These collect to 8
        // -12b + 6b², and the last term is - b³.
        check(R.id.btCuboDif, "Cubo da diferença de dois termos", "Polinômio digitado: (2a - 3b)³", new String[][] {
                {"2", "a", "3", "b", "Desenvolvimento:", "(2a - 3b).(4a² -12ab + 9b²) =", "8a³ -24a²b + 18ab² -12a²b + 36ab² -27b³ =", "Resultado:", "8a³ -36a²b + 54ab² -27b³"},
                {"", "a", "3", "b", "a³ -9a²b + 27ab² -27b³"},
                {"2", "", "3", "b", "8 -36b + 54b² -27b³"},
                {"2", "a", "", "b", "8a³ -12a²b + 6ab² - b³"},
                {"2", "a", "3", "", "8a³ -36a² + 54a -27"},
                {"2", "", "", "b", "8 -8b + 2b² -4b + 4b² - b³ =", "8 -12b + 6b² - b³"},
                {"", "a", "3", "", "a³ -6a² + 9a -3a² + 18a -27 =", "a³ -9a² + 27a -27"},
                {"", "a", "", "b", "a³ - 3a²b + 3ab² - b³", "menos o cubo do segundo termo."},
        });
    }

    @Test
    public void somaPelaDiferenca()
    {
        // The middle terms cancel: 2a·(-3b) and 3b·2a give -6ab + 6ab, which leaves 4a² -9b².
        check(R.id.btSomaDif, "Produto da soma pela diferença de dois termos", "Polinômio digitado: (2a + 3b).(2a - 3b)", new String[][] {
                {"2", "a", "3", "b", "Desenvolvimento:", "(2a + 3b).(2a - 3b) =", "4a² -6ab + 6ab -9b² =", "Resultado:", "4a² -9b²"},
                {"", "a", "3", "b", "a² -9b²"},
                {"2", "", "3", "b", "4 -9b²"},
                {"2", "a", "", "b", "4a² - b²"},
                {"2", "a", "3", "", "4a² -9"},
                {"3", "", "", "b", "9 -3b + 3b - b² =", "9 - b²"},
                {"", "a", "3", "", "a² -9"},
                {"", "a", "", "b", "a² - b²", "menos o quadrado do segundo termo."},
        });
    }

    @Test
    public void inputErrorsAnswerOnEveryProduct()
    {
        // Each product gets a fresh activity, so the checks run on that product's own screen.
        for (int product : PRODUTOS) {
            MainActivity activity = open(product);

            // All four fields blank: no dialog, only the fill-in toast.
            assertNull(calcular(activity, "", "", "", ""));
            assertEquals("Preencha os campos!", ShadowToast.getTextOfLatestToast());

            // Numbers but no letters: again no dialog.
            assertNull(calcular(activity, "2", "", "3", ""));
            assertEquals("Digite ao menos uma letra!", ShadowToast.getTextOfLatestToast());

            // Both numbers zero or negative: the tip, and the result all the same.
            assertNotNull(calcular(activity, "-2", "a", "0", "b"));
            // showedToast looks at every toast since the reset, because the warning need not be
            // the last toast of the press.
            assertTrue(ShadowToast.showedToast("Os dois números são zero ou negativos!"));

            // Not a whole number: the tip, not a crash.
            assertEquals("Dica", shadowOf(calcular(activity, "2.5", "a", "3", "b")).getTitle().toString());
        }
    }
}
