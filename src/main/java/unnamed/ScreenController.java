package unnamed;

import com.belverel.Produto_notavel.MainActivity;

/**
 * A screen of the entry activity: hands its set-up to the program's own menu code.
 */
public class ScreenController
{
    public final MainActivity activity;

    public ScreenController(MainActivity activity)
    {
        this.activity = activity;
    }

    // Liga o botão de quadrado da soma do menu principal.
    public static void prepare(ScreenController screen)
    {
        screen.activity.mainScreen.TelaPrincipal1();
    }

    // Liga o botão que chama outros aplicativos.
    public static void setUp(ScreenController screen)
    {
        screen.activity.chamaApps.ChamaApp();
    }
}
