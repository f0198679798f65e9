package unnamed;

import android.widget.Button;
import android.widget.TextView;

/**
 * The buttons and label that the entry activity wires.
 */
public class ButtonHolder
{
    public Button backButton;
    public Button quadDifButton, cuboSomaButton, cuboDifButton, somaDifButton;
    public Button englishButton, spanishButton, italianButton, portugueseButton, russianButton;
    public TextView languageText;
}
