package unnamed;

import android.view.View;

/**
 * A product button of the menu. Codes 1 to 4 stand for TelaPrincipal2 to TelaPrincipal5: the
 * click binds the product's own handler to the same button, then runs it.
 */
public class ActionListener implements View.OnClickListener
{
    private final ScreenController screen;
    private final int code;

    public ActionListener(ScreenController screen, int code)
    {
        this.screen = screen;
        this.code = code;
    }

    @Override
    public void onClick(View v)
    {
        switch (code) {
            case 1: screen.activity.mainScreen.TelaPrincipal2(); break;
            case 2: screen.activity.mainScreen.TelaPrincipal3(); break;
            case 3: screen.activity.mainScreen.TelaPrincipal4(); break;
            case 4: screen.activity.mainScreen.TelaPrincipal5(); break;
        }
        v.performClick();
    }
}
