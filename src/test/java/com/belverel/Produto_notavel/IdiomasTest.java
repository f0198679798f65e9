/*
 * Checks the language buttons of the menu and of the second screen through Robolectric. Each
 * button must switch activity.appResources to the chosen locale and rewrite the visible labels in
 * place, within the same activity instance. The tests read labels by view id and compare them with
 * literal strings, so they depend on the translated string resources.
 */
package com.belverel.Produto_notavel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.lan_pps.Produto_notavel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IdiomasTest
{
    /**
     * Builds, creates, starts and resumes a fresh activity, so each call starts in the default
     * language.
     */
    private static MainActivity start()
    {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String text(MainActivity activity, int id)
    {
        // Button and EditText extend TextView, so this one cast reads labels and buttons alike.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void menuLanguageButtonsRelabelTheMenu()
    {
        // One activity serves all five languages, so each click must overwrite the labels left by
        // the previous one.
        MainActivity activity = start();
        // button, then the language label, the first and the last product button.
        Object[][] idiomas = {
                {R.id.btnEnglish, "Language:", "Square of a sum", "Sum times difference"},
                {R.id.btnEspanhol, "Idioma:", "Cuadrado de la suma", "Producto de la suma por la diferencia"},
                {R.id.btnItaliano, "Lingua:", "Quadrato della somma", "Prodotto della somma per la differenza"},
                {R.id.btnPortugues, "Idioma:", "Quadrado da soma", "Produto da soma pela diferença"},
                {R.id.btnRusso, "Язык:", "Квадрат суммы", "Произведение суммы на разность"},
        };
        // Spanish and Portuguese share "Idioma:", so the product-button texts are what tell those
        // two apart.
        for (Object[] idioma : idiomas) {
            activity.findViewById((Integer) idioma[0]).performClick();
            assertEquals(idioma[1], text(activity, R.id.textIdioma));
            assertEquals(idioma[2], text(activity, R.id.btQuadSoma));
            assertEquals(idioma[3], text(activity, R.id.btSomaDif));
            // These two are compared with the active resources, not with literals, so they pass
            // for any translation as long as the button follows appResources.
            assertEquals(activity.appResources.getString(R.string.frase02), text(activity, R.id.btQuadDif));
            assertEquals(activity.appResources.getString(R.string.frase04), text(activity, R.id.btCuboDif));
        }
    }

    @Test
    public void secondScreenLanguageButtonsKeepTheProduct()
    {
        // product, language button, then the tip's title, the product's title, sign, power, Calcular.
        Object[][] casos = {
                {R.id.btQuadSoma, R.id.btnEnglish2, "Tip", "Square of the sum of two terms", "+", "²", "Calculate"},
                {R.id.btQuadDif, R.id.btnEspanhol2, "Consejo", "Cuadrado de la diferencia de dos términos", "-", "²", "Calcular"},
                {R.id.btCuboSoma, R.id.btnItaliano2, "Suggerimento", "Cubo della somma di due termini", "+", "³", "Calcola"},
                {R.id.btCuboDif, R.id.btnRusso2, "Подсказка", "Куб разности двух членов", "-", "³", "Вычислить"},
                {R.id.btSomaDif, R.id.btnPortugues2, "Dica", "Produto da soma pela diferença de dois termos", "+", "", "Calcular"},
                {R.id.btSomaDif, R.id.btnItaliano2, "Suggerimento", "Prodotto della somma per la differenza di due termini", "+", "", "Calcola"},
        };
        // Each case gets a fresh activity, since both the product and the language change between
        // cases.
        for (Object[] caso : casos) {
            MainActivity activity = start();
            activity.findViewById((Integer) caso[0]).performClick();
            activity.findViewById((Integer) caso[1]).performClick();

            // The latest dialog after the switch must carry the tip title in the new language.
            AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(caso[2], shadowOf(tip).getTitle().toString());
            assertEquals(caso[3], text(activity, R.id.itemSelecionado));
            assertEquals(caso[4], text(activity, R.id.editSinal));
            // The sum-by-difference product has no power, so its power label is expected to be
            // empty.
            assertEquals(caso[5], text(activity, R.id.editPotencia));
            assertEquals(caso[6], text(activity, R.id.btCalcular));
        }

        // A second switch still knows the product.
        MainActivity activity = start();
        // English and then Russian on the same screen: after the second switch the title and sign
        // must still follow the first product chosen, and the back button must be relabeled too.
        activity.findViewById(R.id.btQuadDif).performClick();
        activity.findViewById(R.id.btnEnglish2).performClick();
        activity.findViewById(R.id.btnRusso2).performClick();
        assertEquals("Квадрат разности двух членов", text(activity, R.id.itemSelecionado));
        assertEquals("-", text(activity, R.id.editSinal));
        assertEquals("Назад", text(activity, R.id.btVoltar));
    }

    @Test
    public void calcularAnswersInTheChosenLanguage()
    {
        MainActivity activity = start();
        activity.findViewById(R.id.btCuboSoma).performClick();
        activity.findViewById(R.id.btnItaliano2).performClick();

        ((EditText) activity.findViewById(R.id.recebNumber1)).setText("2");
        ((EditText) activity.findViewById(R.id.recebVariavel1)).setText("a");
        ((EditText) activity.findViewById(R.id.recebNumber2)).setText("3");
        ((EditText) activity.findViewById(R.id.recebVariavel2)).setText("b");
        activity.findViewById(R.id.btCalcular).performClick();

        // Both the toast and the dialog follow Italian. The message is compared as a whole string,
        // newlines included, so the order of its lines is checked here as well.
        assertEquals("Polinomio scritto: (2a + 3b)³", ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Cubo della somma di due termini", shadowOf(dialog).getTitle().toString());
        assertEquals("Sviluppo:\n(2a + 3b).(4a² + 12ab + 9b²) =\n8a³ + 24a²b + 18ab² + 12a²b + 36ab² + 27b³ =\nRisultato:\n8a³ + 36a²b + 54ab² + 27b³",
                shadowOf(dialog).getMessage().toString());
    }
}
