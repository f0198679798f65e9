/*
 * Checks the trial period, the menu's wiring and the intents the activity starts. firstLaunch
 * writes the first-access time into the "ConfiguracoesApp" preferences before the activity is
 * built, so that start-up reads it. When no time is written, the activity stores its own. An
 * expired trial writes a token file and finishes the activity.
 */
package com.belverel.Produto_notavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import com.lan_pps.Produto_notavel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * Milliseconds in a day: 24·60·60·1000 = 86,400,000.
     */
    private static final long DIA = 24L * 60 * 60 * 1000;

    private static MainActivity start()
    {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void firstLaunch(long millisAgo)
    {
        // commit() writes synchronously, so the value is in place before start() creates the
        // activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("ConfiguracoesApp", Context.MODE_PRIVATE)
                .edit().putLong("data_primeiro_acesso", System.currentTimeMillis() - millisAgo).commit();
    }

    private static String text(MainActivity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void firstLaunchStartsTheTrialAndShowsTheMenu()
    {
        long before = System.currentTimeMillis();
        MainActivity activity = start();

        assertEquals("Versão de teste!", ShadowToast.getTextOfLatestToast());
        long stored = activity.getSharedPreferences("ConfiguracoesApp", Context.MODE_PRIVATE)
                .getLong("data_primeiro_acesso", 0);
        // The stored time must fall between the instants taken before and after start-up, which
        // shows it was written on this launch.
        assertTrue(stored >= before && stored <= System.currentTimeMillis());
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(R.string.frase01), text(activity, R.id.btQuadSoma));
    }

    @Test
    public void trialRunsUntilSevenWholeDaysHavePassed()
    {
        // 7·DIA minus one minute is 604,740,000 ms ago, which is still inside the trial.
        firstLaunch(7 * DIA - 60_000);
        MainActivity activity = start();

        assertEquals("Versão de teste!", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void expiredTrialWritesTheTokenAndFinishes() throws Exception
    {
        // Exactly 7·DIA, 604,800,000 ms ago, already counts as expired, so the boundary is
        // inclusive.
        firstLaunch(7 * DIA);
        MainActivity activity = start();

        assertEquals("Seu período de testes expirou!", ShadowToast.getTextOfLatestToast());
        File token = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                ".app_instalado261_token.txt");
        assertEquals("INSTALADO_UMA_VEZ", new String(Files.readAllBytes(token.toPath())));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void productButtonsShowTheTipAndOpenTheirScreen()
    {
        MainActivity activity = start();
        activity.findViewById(R.id.btQuadSoma).performClick();

        AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
        // frase96 is read through the activity's default resources, so the tip title is expected
        // in the default language.
        assertEquals(activity.getString(R.string.frase96), shadowOf(tip).getTitle().toString());
        assertEquals("Quadrado da soma de dois termos", text(activity, R.id.itemSelecionado));
        assertEquals("+", text(activity, R.id.editSinal));
        assertEquals("²", text(activity, R.id.editPotencia));

        // The other four go through ActionListener.
        activity = start();
        // A fresh activity, because the first click left the second screen showing.
        activity.findViewById(R.id.btCuboDif).performClick();

        assertEquals("Cubo da diferença de dois termos", text(activity, R.id.itemSelecionado));
        assertEquals("-", text(activity, R.id.editSinal));
        assertEquals("³", text(activity, R.id.editPotencia));
        assertEquals("Calcular", text(activity, R.id.btCalcular));
    }

    @Test
    public void backButtonOpensTheEntryScreenAnew()
    {
        MainActivity activity = start();
        activity.findViewById(R.id.btSomaDif).performClick();
        activity.findViewById(R.id.btVoltar).performClick();

        // getNextStartedActivity returns the intent sent by the back button, and its target must
        // be MainActivity itself.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void otherAppsButtonOpensTheLink()
    {
        MainActivity activity = start();
        activity.findViewById(R.id.btClick).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        // The intent must be a plain view action whose data is exactly this Uri.
        assertEquals(Uri.parse("https://apps.example/polynomialfraction"), next.getData());
    }
}
