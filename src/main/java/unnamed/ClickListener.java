package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.belverel.Produto_notavel.MainActivity;
import com.lan_pps.Produto_notavel.R;
import com.tallerex.Produto_notavel.LocaleHelper;

/**
 * A language button of the menu (codes 0 to 4: English, Spanish, Italian, Portuguese, Russian),
 * or the back button of the second screen (code 5), which opens the entry activity anew in place
 * of this one.
 */
public class ClickListener implements View.OnClickListener
{
    private static final String[] IDIOMAS = {"en", "es", "it", "pt", "ru"};

    private final MainActivity activity;
    private final int code;

    public ClickListener(MainActivity activity, int code)
    {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View v)
    {
        if (code == 5) {
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
            return;
        }
        activity.appContext = LocaleHelper.setLocale(activity, R.array.lista_idiomas, IDIOMAS[code]);
        activity.appResources = activity.appContext.getResources();
        activity.buttons.languageText.setText(activity.appResources.getString(R.string.frase124));
        ((Button) activity.findViewById(R.id.btQuadSoma)).setText(activity.appResources.getString(R.string.frase01));
        activity.buttons.quadDifButton.setText(activity.appResources.getString(R.string.frase02));
        activity.buttons.cuboSomaButton.setText(activity.appResources.getString(R.string.frase03));
        activity.buttons.cuboDifButton.setText(activity.appResources.getString(R.string.frase04));
        activity.buttons.somaDifButton.setText(activity.appResources.getString(R.string.frase09));
    }
}
