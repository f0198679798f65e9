/*
 * Expands notable products from two integer coefficients and two letter names that the user types,
 * and shows each expansion step by step in an AlertDialog. The products are the square and the
 * cube of a sum or a difference, and a sum times a difference. onCreate builds the main menu, and
 * each operation button there inflates the calculation layout through SegundaTela. It then
 * registers one Calcular listener, the labels, the five language buttons and the link button on
 * the freshly inflated views. All handlers share the atributos view holder, the Letra fields, and
 * the context and resources fields that carry the language chosen through LocaleHelper. Each
 * setContentView makes earlier view references stale, so each handler that inflates looks its
 * views up again before using them.
 */
package com.tallerex.Produto_notavel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The inner classes below are not static, so they call findViewById, setContentView, startActivity
 * and getText on this activity and read and write its fields directly. Moving one of them out
 * would require passing the activity and atributos to it.
 */
public class MainActivity extends Activity
{
    //ATRIBUTOS DA CLASSE
    private String Letra;
    /**
     * Letra and Letra2 receive the two letter fields each time Calcular is clicked, before the
     * message is built, so they carry nothing useful from one click to the next. The Text methods
     * do not use them: they read the EditTexts again themselves.
     */
    private String Letra2;
    /**
     * Created with the activity. ChamaApp has to be called again after each setContentView,
     * because it binds the btClick found in whichever layout is showing at that moment.
     */
    public ChamaApps chamaApps = new ChamaApps();
    // Criar as Classes auxiliares
    //Dicas exibidas ao usuário
    Dicas dicas = new Dicas();
    //Aviso de mensagens de teste de erro
    Text messages = new Text();
    /**
     * Its five methods together build the main menu. TelaPrincipal1 is the one that inflates
     * activity_main, so it is called first each time the menu is rebuilt.
     */
    public TelaPrincipal mainScreen = new TelaPrincipal();
    /**
     * Each of its methods replaces the Calcular button's listener, so only the operation
     * registered last answers a click.
     */
    TelasCalculo telasCalculo = new TelasCalculo();
    /**
     * Holds the view references used by every handler. They are overwritten each time a layout is
     * inflated.
     */
    //Todos os identificadores do layout
    Atributos atributos = new Atributos();
    /**
     * Sets the title, sign and exponent labels of the calculation layout through the activity's
     * own getText, before the operation handler loads the "pt" resources and relabels them.
     */
    Text2 formulaTexts = new Text2();
    /**
     * Binds the five language buttons of the calculation layout. Each binding fixes both a
     * language and an operation, so switching language keeps the current operation.
     */
    ChamaIdiomas idiomas = new ChamaIdiomas();
    /**
     * Both stay null until a main-menu language button or an operation button handler runs. Dica,
     * Dica2, Dica6 and the Text toasts read resources, so they depend on one of those handlers
     * having run first.
     */
    Context context; //Importação para o idioma;
    /**
     * Kept as a field so that listeners registered earlier read the language chosen most recently
     * when they fire, not the one that was current when they were registered.
     */
    Resources resources; //Importação para o idioma;


    /**
     * Builds the main screen. It inflates activity_main, wires the five operation buttons and the
     * link button, and then wires the five language buttons. Those language buttons relabel the
     * operation buttons in place without inflating anything.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The platform requires super.onCreate to run before the activity uses its window.
        super.onCreate(savedInstanceState);
        // TelaPrincipal1 inflates the same layout again just below. The second inflate replaces
        // this one, so the lookups that matter come after that call.
        setContentView(R.layout.activity_main);
        // TelaPrincipal1 has to run before the other four because it re-inflates activity_main,
        // and their findViewById calls must see the views of the layout that is now shown.
        mainScreen.TelaPrincipal1();
        mainScreen.TelaPrincipal2();
        mainScreen.TelaPrincipal3();
        mainScreen.TelaPrincipal4();
        mainScreen.TelaPrincipal5();
        // Binds the link button of the main layout. It runs after the menu inflate so that the
        // listener lands on the visible button.
        chamaApps.ChamaApp();

        //Texto do idioma. Chamada dos botões;
        atributos.btnEspanhol = (Button)findViewById(R.id.btnEspanhol);
        // The language buttons are looked up after the TelaPrincipal calls, so these references
        // point into the layout actually on screen and not into the one that TelaPrincipal1
        // discarded.
        atributos.btnEnglish = (Button)findViewById(R.id.btnEnglish);
        atributos.btnRusso = (Button)findViewById(R.id.btnRusso);
        atributos.btnPortugues = (Button)findViewById(R.id.btnPortugues);
        atributos.btnItaliano = (Button)findViewById(R.id.btnItaliano);
        // The label that the language handlers below rewrite with frase124.
        atributos.textIdioma = (TextView)findViewById(R.id.textIdioma);

        //Trata cada Botão separadamente;
        //Inglês:
        atributos.btnEnglish.setOnClickListener(new View.OnClickListener()
        {
            // Switches language without re-inflating. It gets a context for code "en" from
            // LocaleHelper and rewrites the language label and the five operation-button captions
            // in place. The other four main-menu handlers differ from this one only in the code
            // they pass.
            public void onClick(View v)
            {
                // The strings are read from the Resources of the returned context. Storing it in
                // the fields makes later dialogs and toasts use this language too.
                context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "en");
                // Replacing resources here also changes what Dica, Dica2 and the Text toasts show
                // later, because they read the field at the time they run.
                resources = context.getResources();
                // frase124 is the language label. The calculation screen shows the same id in
                // textIdioma2.
                atributos.textIdioma.setText(resources.getString(R.string.frase124));
                // These button references were stored by the TelaPrincipal methods called earlier
                // in onCreate, and this listener can only fire after onCreate returns, so they are
                // set by then.
                atributos.btQuadSoma.setText(resources.getString(R.string.frase01));
                atributos.btQuadDif.setText(resources.getString(R.string.frase02));
                atributos.btCuboSoma.setText(resources.getString(R.string.frase03));
                atributos.btCuboDif.setText(resources.getString(R.string.frase04));
                atributos.btSomaDif.setText(resources.getString(R.string.frase09));
            }
        });
        //Espanhol;
        atributos.btnEspanhol.setOnClickListener(new View.OnClickListener()
        {
            // Spanish: the same in-place relabelling as the English handler, with code "es".
            public void onClick(View view)
            {
                // Only the language code passed here differs from the other four main-menu
                // handlers.
                context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "es");
                resources = context.getResources();
                atributos.textIdioma.setText(resources.getString(R.string.frase124));
                atributos.btQuadSoma.setText(resources.getString(R.string.frase01));
                atributos.btQuadDif.setText(resources.getString(R.string.frase02));
                atributos.btCuboSoma.setText(resources.getString(R.string.frase03));
                atributos.btCuboDif.setText(resources.getString(R.string.frase04));
                atributos.btSomaDif.setText(resources.getString(R.string.frase09));
            }
        });
        //Italiano;
        atributos.btnItaliano.setOnClickListener(new View.OnClickListener()
        {
            // Italian: the same relabelling, with code "it".
            public void onClick(View view)
            {
                // Only the language code passed here differs from the other four main-menu
                // handlers.
                context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "it");
                resources = context.getResources();
                atributos.textIdioma.setText(resources.getString(R.string.frase124));
                atributos.btQuadSoma.setText(resources.getString(R.string.frase01));
                atributos.btQuadDif.setText(resources.getString(R.string.frase02));
                atributos.btCuboSoma.setText(resources.getString(R.string.frase03));
                atributos.btCuboDif.setText(resources.getString(R.string.frase04));
                atributos.btSomaDif.setText(resources.getString(R.string.frase09));
            }
        });
        //Português;
        atributos.btnPortugues.setOnClickListener(new View.OnClickListener()
        {
            // Portuguese: the same relabelling, with code "pt", which is also the code each
            // operation button applies when it opens the calculation screen.
            public void onClick(View view)
            {
                // Only the language code passed here differs from the other four main-menu
                // handlers.
                context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "pt");
                resources = context.getResources();
                atributos.textIdioma.setText(resources.getString(R.string.frase124));
                atributos.btQuadSoma.setText(resources.getString(R.string.frase01));
                atributos.btQuadDif.setText(resources.getString(R.string.frase02));
                atributos.btCuboSoma.setText(resources.getString(R.string.frase03));
                atributos.btCuboDif.setText(resources.getString(R.string.frase04));
                atributos.btSomaDif.setText(resources.getString(R.string.frase09));
            }
        });
        //Russo;
        atributos.btnRusso.setOnClickListener(new View.OnClickListener()
        {
            // Russian: the same relabelling, with code "ru".
            public void onClick(View view)
            {
                // Only the language code passed here differs from the other four main-menu
                // handlers.
                context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "ru");
                resources = context.getResources();
                atributos.textIdioma.setText(resources.getString(R.string.frase124));
                atributos.btQuadSoma.setText(resources.getString(R.string.frase01));
                atributos.btQuadDif.setText(resources.getString(R.string.frase02));
                atributos.btCuboSoma.setText(resources.getString(R.string.frase03));
                atributos.btCuboDif.setText(resources.getString(R.string.frase04));
                atributos.btSomaDif.setText(resources.getString(R.string.frase09));
            }
        });
    }

    //Abre a segunda tela e prepara o botão de voltar;
    public void SegundaTela()
    {
        // Inflates the calculation layout, which makes every view reference stored in atributos
        // stale. Callers therefore look their views up only after calling this method, and the
        // back button is bound here at once for the same reason.
        setContentView(R.layout.tela2);
        //Controle do botão BtVOLTAR;
        atributos.btVoltar = (Button) findViewById(R.id.btVoltar);

        // The back listener re-creates the activity instead of re-inflating the menu in place,
        // which returns the app to its first screen.
        atributos.btVoltar.setOnClickListener(new View.OnClickListener()
        {
            // Runs when the back button of the calculation screen is pressed.
            public void onClick(View v)
            {
                // First rebuilds and rewires the main menu on this instance. TelaPrincipal1
                // inflates activity_main, so the calls follow the same order as in onCreate.
                mainScreen.TelaPrincipal1();
                mainScreen.TelaPrincipal2();
                mainScreen.TelaPrincipal3();
                mainScreen.TelaPrincipal4();
                mainScreen.TelaPrincipal5();
                // Rebinds the link button of the menu just inflated.
                chamaApps.ChamaApp();

                //Botão que chama o menu principal, para não voltar o aplicativo:
                startActivity(new Intent(MainActivity.this, MainActivity.class));
                // A fresh MainActivity is started and this one finished, so the calculation screen
                // is not left behind it. The new instance begins with its own fresh fields, which
                // its onCreate fills again.
                finish();
            }
        });
    }
    //Método para chamar outros aplicativos:
    public class ChamaApps
    {
        /**
         * Looks up btClick in the layout now showing and sets a listener that opens a fixed web
         * address with ACTION_VIEW. The system chooses which app displays it.
         */
        public void ChamaApp()
        {
            //Botão que chama outro aplicativo;
            atributos.btClick = (Button)findViewById(R.id.btClick);
            // Setting a new listener replaces any earlier one on the same button, so calling this
            // repeatedly does not stack handlers.
            atributos.btClick.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    // The address is a constant. It is parsed again on each click, so nothing is
                    // kept between clicks.
                    Uri uri = Uri.parse("https://apps.example/polynomialfraction");
                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                    // Started from the activity, so the viewing app opens on top of this task.
                    startActivity(intent);
                }
            });
        }
    }
    //Método que chama as dicas:
    public class Dicas
    {
        //Primeira dica:
        public void Dica()
        {
            // Long toast with hint frase94. Concatenating it with "" turns the CharSequence into a
            // plain String, so any styling in the resource is dropped. It runs when both letters
            // are empty but some number was typed.
            Toast.makeText(MainActivity.this, "" + resources.getText(R.string.frase94), Toast.LENGTH_LONG).show();
        }
        //Segunda dica:
        public void Dica2()
        {
            // Toast with hint frase95. The calculators show it only in their all-filled case, when
            // both coefficients parse to zero or less, and the calculation still goes on after it.
            Toast.makeText(MainActivity.this, "" + resources.getText(R.string.frase95), Toast.LENGTH_LONG).show();
        }
        //Terceira dica:
        public void Dica3()
        {
            // Dialog built from the activity's own getText rather than the resources field. Each
            // operation button shows it before resources is assigned in that handler, which is why
            // it cannot read that field.
            AlertDialog.Builder dialogo = new
            AlertDialog.Builder(MainActivity.this);
            dialogo.setTitle(getText(R.string.frase96));
            dialogo.setMessage(getText(R.string.frase97));
            // A null listener means the OK button only dismisses the dialog.
            dialogo.setNeutralButton("OK", null);
            dialogo.show();
        }
        //Dica 6:
        public void Dica6()
        {
            // Same title and message ids as Dica3, but read from resources, so it follows the
            // language just chosen. The language handlers show it after each switch, and the
            // NumberFormatException catches show it after a bad number.
            AlertDialog.Builder dialog = new
                    AlertDialog.Builder(MainActivity.this);
            // Reads the field, so it relies on resources being set. Every caller runs after one of
            // the handlers that assigns it.
            dialog.setTitle(resources.getText(R.string.frase96));
            dialog.setMessage(resources.getText(R.string.frase97));
            dialog.setNeutralButton("OK",null);
            dialog.show();
        }
    }
    //Traz os textos para a tela 2, para que o usuario veja o polinômio digitado;
    public class Text
    {
        /**
         * Toasts the expression exactly as typed, rebuilt from the raw field text. It therefore
         * appears even when a coefficient is empty or is about to fail parseInt, and empty fields
         * simply vanish: with n1 empty it shows "(x + 2y)²". The method is private, but
         * TelasCalculo can call it because nested classes share access inside the enclosing class.
         */
        private void Text1()
        {
            String Letra1 = atributos.recebNumber1.getText().toString();
            // This local Letra2 shadows the outer field, so the method reads the view directly and
            // does not touch the field.
            String Letra2 = atributos.recebNumber2.getText().toString();
            String Letra3 = atributos.recebVariavel1.getText().toString();
            String Letra4 = atributos.recebVariavel2.getText().toString();
            // Example: 3, 2, x and y give "(3x + 2y)²", placed after the frase16 prefix.
            String operacao1 = "(" + Letra1 + "" + Letra3 + " + " + Letra2 + "" + Letra4 + ")²";
            // resources must be set. The calculation listeners that call this were registered by
            // handlers that assign it.
            Toast.makeText(MainActivity.this, resources.getText(R.string.frase16) + operacao1, Toast.LENGTH_LONG).show();
        }
        /**
         * Same as Text1 with a minus sign, for the square of a difference: 3, 2, x and y give "(3x
         * - 2y)²".
         */
        private void Text2()
        {
            String Letra1 = atributos.recebNumber1.getText().toString();
            String Letra2 = atributos.recebNumber2.getText().toString();
            String Letra3 = atributos.recebVariavel1.getText().toString();
            String Letra4 = atributos.recebVariavel2.getText().toString();
            String operacao2 = "(" + Letra1 + "" + Letra3 + " - " + Letra2 + "" + Letra4 + ")²";
            Toast.makeText(MainActivity.this, resources.getText(R.string.frase16) + operacao2, Toast.LENGTH_LONG).show();
        }
        /**
         * Same as Text1 with a cube: 3, 2, x and y give "(3x + 2y)³".
         */
        private void Text3()
        {
            String Letra1 = atributos.recebNumber1.getText().toString();
            String Letra2 = atributos.recebNumber2.getText().toString();
            String Letra3 = atributos.recebVariavel1.getText().toString();
            String Letra4 = atributos.recebVariavel2.getText().toString();
            String operacao3 = "(" + Letra1 + "" + Letra3 + " + " + Letra2 + "" + Letra4 + ")³";
            Toast.makeText(MainActivity.this, resources.getText(R.string.frase16) + operacao3, Toast.LENGTH_LONG).show();
        }
        /**
         * Cube of a difference: 3, 2, x and y give "(3x - 2y)³".
         */
        private void Text4()
        {
            String Letra1 = atributos.recebNumber1.getText().toString();
            String Letra2 = atributos.recebNumber2.getText().toString();
            String Letra3 = atributos.recebVariavel1.getText().toString();
            String Letra4 = atributos.recebVariavel2.getText().toString();
            String operacao4 = "(" + Letra1 + "" + Letra3 + " - " + Letra2 + "" + Letra4 + ")³";
            Toast.makeText(MainActivity.this, resources.getText(R.string.frase16) + operacao4, Toast.LENGTH_LONG).show();
        }
        /**
         * Writes both factors of the sum times the difference, repeating each field twice.
         */
        private void Text5()
        {
            String Letra1 = atributos.recebNumber1.getText().toString();
            String Letra2 = atributos.recebNumber2.getText().toString();
            String Letra3 = atributos.recebVariavel1.getText().toString();
            String Letra4 = atributos.recebVariavel2.getText().toString();
            // Example: 3, 2, x and y give "(3x + 2y).(3x - 2y)".
            String operacao5 = "(" + Letra1 + "" + Letra3 + " + " + Letra2 + "" + Letra4 + ").(" + Letra1 + "" + Letra3 + " - " + Letra2 + "" + Letra4 + ")";
            Toast.makeText(MainActivity.this, resources.getText(R.string.frase16) + operacao5, Toast.LENGTH_LONG).show();
        }
        /**
         * Used when all four fields are empty, so it needs no field values, only the frase93
         * message.
         */
        private void Text6()
        {
            Toast.makeText(MainActivity.this, "" + resources.getText(R.string.frase93), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Five methods, one for each operation button of the main menu. Each binds its button, and on
     * a click switches to the calculation screen set up for that operation, in Portuguese.
     */
    public class TelaPrincipal {//Classe reservada a primeira tela do aplicativo (tela principal)

        /**
         * Square of a sum. Unlike the other four methods, it begins by inflating activity_main, so
         * it must be called before them whenever the menu is built.
         */
        public void TelaPrincipal1() {
            // Replaces whatever layout is showing. The menu lookups below and in the next four
            // methods depend on this inflate.
            setContentView(R.layout.activity_main);
            atributos.btQuadSoma = findViewById(R.id.btQuadSoma);
            // The listener below runs the whole switch to the calculation screen. The order of its
            // steps matters because SegundaTela replaces the layout.
            atributos.btQuadSoma.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The hint dialog goes up first, before resources is assigned further down,
                    // which is why Dica3 reads the activity's own strings.
                    dicas.Dica3();
                    // Inflates tela2. Each call after this one works on the views of the new
                    // layout.
                    SegundaTela();
                    // Binds Calcular to the square-of-a-sum calculation. It has to follow
                    // SegundaTela so that it finds the new layout's button.
                    telasCalculo.CalculoQuadSoma();
                    // Sets the labels from the activity's getText. The block further down
                    // overwrites them once the "pt" resources are loaded.
                    formulaTexts.QuadSoma();
                    // Binds the five language buttons of tela2, each tied to the square of a sum,
                    // so that a later language switch keeps this operation.
                    idiomas.EnglishQuadSoma();
                    idiomas.EspanholQuadSoma();
                    idiomas.ItalianoQuadSoma();
                    idiomas.PortuguesQuadSoma();
                    idiomas.RussoQuadSoma();
                    // Rebinds the link button, which now belongs to tela2.
                    chamaApps.ChamaApp();
                    // Requests code "pt" whatever language the menu buttons last used, so the
                    // calculation screen opens in Portuguese.
                    context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "pt");
                    resources = context.getResources();
                    // These fresh lookups are needed because the earlier references still point
                    // into the menu layout that SegundaTela replaced.
                    atributos.textIdioma2 = findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = findViewById(R.id.itemSelecionado);
                    atributos.textView6 = findViewById(R.id.textView6);
                    atributos.editPotencia = findViewById(R.id.editPotencia);
                    atributos.editSinal = findViewById(R.id.editSinal);
                    atributos.btCalcular = findViewById(R.id.btCalcular);
                    atributos.btVoltar = findViewById(R.id.btVoltar);
                    atributos.btClick = findViewById(R.id.btClick);
                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    // frase99 is the square-of-a-sum title. CalculoQuadSoma uses it as the title
                    // of its result dialogs too.
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase99));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    // Together, the sign and exponent labels make the entry fields read as (a +
                    // b)².
                    atributos.editPotencia.setText("²");
                    atributos.editSinal.setText("+");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        /**
         * Square of a difference. It repeats TelaPrincipal1's sequence with the QuadDif
         * calculation and labels. It does not inflate, so it relies on TelaPrincipal1 having just
         * inflated the menu.
         */
        public void TelaPrincipal2() {
            atributos.btQuadDif = findViewById(R.id.btQuadDif);
            atributos.btQuadDif.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dicas.Dica3();
                    // Inflates tela2. The lookups that follow must come after it.
                    SegundaTela();
                    telasCalculo.CalculoQuadDif();
                    formulaTexts.QuadDif();
                    idiomas.EnglishQuadDif();
                    idiomas.EspanholQuadDif();
                    idiomas.ItalianoQuadDif();
                    idiomas.PortuguesQuadDif();
                    idiomas.RussoQuadDif();
                    chamaApps.ChamaApp();
                    // As in the other operation handlers, the screen opens in Portuguese.
                    context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "pt");
                    resources = context.getResources();
                    atributos.textIdioma2 = findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = findViewById(R.id.itemSelecionado);
                    atributos.textView6 = findViewById(R.id.textView6);
                    atributos.editPotencia = findViewById(R.id.editPotencia);
                    atributos.editSinal = findViewById(R.id.editSinal);
                    atributos.btCalcular = findViewById(R.id.btCalcular);
                    atributos.btVoltar = findViewById(R.id.btVoltar);
                    atributos.btClick = findViewById(R.id.btClick);
                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    // frase100 is the square-of-a-difference title, which CalculoQuadDif also uses
                    // for its dialogs.
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase100));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    atributos.editPotencia.setText("²");
                    // The minus sign and the exponent ² make the fields read as (a - b)².
                    atributos.editSinal.setText("-");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        /**
         * Cube of a sum: the same sequence with CuboSoma, title frase101, sign "+" and exponent
         * "³".
         */
        public void TelaPrincipal3() {
            atributos.btCuboSoma = findViewById(R.id.btCuboSoma);
            atributos.btCuboSoma.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dicas.Dica3();
                    SegundaTela();
                    telasCalculo.CalculoCuboSoma();
                    formulaTexts.CuboSoma();
                    idiomas.EnglishCuboSoma();
                    idiomas.EspanholCuboSoma();
                    idiomas.ItalianoCuboSoma();
                    idiomas.PortuguesCuboSoma();
                    idiomas.RussoCuboSoma();
                    chamaApps.ChamaApp();
                    context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "pt");
                    resources = context.getResources();
                    atributos.textIdioma2 = findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = findViewById(R.id.itemSelecionado);
                    atributos.textView6 = findViewById(R.id.textView6);
                    atributos.editPotencia = findViewById(R.id.editPotencia);
                    atributos.editSinal = findViewById(R.id.editSinal);
                    atributos.btCalcular = findViewById(R.id.btCalcular);
                    atributos.btVoltar = findViewById(R.id.btVoltar);
                    atributos.btClick = findViewById(R.id.btClick);
                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    // frase101 is also the title of CalculoCuboSoma's dialogs.
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase101));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    // The exponent label switches to the cube for this operation.
                    atributos.editPotencia.setText("³");
                    atributos.editSinal.setText("+");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        /**
         * Cube of a difference: the same sequence with CuboDif, title frase102, sign "-" and
         * exponent "³".
         */
        public void TelaPrincipal4() {
            atributos.btCuboDif = findViewById(R.id.btCuboDif);
            atributos.btCuboDif.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dicas.Dica3();
                    SegundaTela();
                    telasCalculo.CalculoCuboDif();
                    formulaTexts.CuboDif();
                    idiomas.EnglishCuboDif();
                    idiomas.EspanholCuboDif();
                    idiomas.ItalianoCuboDif();
                    idiomas.PortuguesCuboDif();
                    idiomas.RussoCuboDif();
                    chamaApps.ChamaApp();
                    context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "pt");
                    resources = context.getResources();
                    atributos.textIdioma2 = findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = findViewById(R.id.itemSelecionado);
                    atributos.textView6 = findViewById(R.id.textView6);
                    atributos.editPotencia = findViewById(R.id.editPotencia);
                    atributos.editSinal = findViewById(R.id.editSinal);
                    atributos.btCalcular = findViewById(R.id.btCalcular);
                    atributos.btVoltar = findViewById(R.id.btVoltar);
                    atributos.btClick = findViewById(R.id.btClick);
                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    // frase102 is also the title of CalculoCuboDif's dialogs.
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase102));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    // The cube exponent and the minus sign make the fields read as (a - b)³.
                    atributos.editPotencia.setText("³");
                    atributos.editSinal.setText("-");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        /**
         * Sum times difference. It binds CalculoSomaDif and the SomaDif language variants, and its
         * exponent label is left empty because the product (a + b).(a - b) carries no power.
         */
        public void TelaPrincipal5() {
            // Unlike the other four handlers, this one makes no formulaTexts call and sets no
            // itemSelecionado text in its first block.
            atributos.btSomaDif = findViewById(R.id.btSomaDif);
            atributos.btSomaDif.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dicas.Dica3();
                    SegundaTela();
                    // Binds Calcular to the sum-times-difference calculation on the tela2 just
                    // inflated.
                    telasCalculo.CalculoSomaDif();
                    idiomas.EnglishSomaDif();
                    idiomas.EspanholSomaDif();
                    idiomas.ItalianoSomaDif();
                    idiomas.PortuguesSomaDif();
                    idiomas.RussoSomaDif();
                    chamaApps.ChamaApp();
                    context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "pt");
                    resources = context.getResources();
                    atributos.textIdioma2 = findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = findViewById(R.id.itemSelecionado);
                    atributos.textView6 = findViewById(R.id.textView6);
                    atributos.editPotencia = findViewById(R.id.editPotencia);
                    atributos.editSinal = findViewById(R.id.editSinal);
                    atributos.btCalcular = findViewById(R.id.btCalcular);
                    atributos.btVoltar = findViewById(R.id.btVoltar);
                    atributos.btClick = findViewById(R.id.btClick);
                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    // Cleared instead of set to a superscript, since this operation has no
                    // exponent.
                    atributos.editPotencia.setText("");
                    atributos.editSinal.setText("+");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                    // A second lookup of the same three views returns the same objects, because no
                    // inflate happens in between. The values they end with are the title frase27,
                    // the sign "+" and an empty exponent, the same ones the SomaDif language
                    // handlers set.
                    atributos.itemSelecionado = findViewById(R.id.itemSelecionado);
                    atributos.editSinal = findViewById(R.id.editSinal);
                    atributos.editPotencia = findViewById(R.id.editPotencia);
                    // frase27 is the sum-times-difference label here. CalculoSomaDif titles its
                    // dialogs with frase120.
                    atributos.itemSelecionado.setText(resources.getText(R.string.frase27));
                    atributos.editSinal.setText("+");
                    atributos.editPotencia.setText("");
                }
            });
        }
    }

    // 1- CALCULA O QUADRADO DE UMA SOMA - N + V  ------------------------------------------------
    /**
     * Inner class so the handlers can call findViewById and use the outer fields Letra, Letra2,
     * atributos, messages, dicas and resources.
     */
    // CALCULO [(a + b).(a - b)]
    public class TelasCalculo {

        /**
         * Replaces the Calcular listener with the square-of-a-sum handler. On a click it reads the
         * four fields and chooses a case by which of them are filled. All empty gives a toast, all
         * filled gives the full expansion, and the remaining cases treat a missing coefficient as
         * 1 and a missing letter as a constant term.
         */
        private void CalculoQuadSoma() {

            // Looked up again so that the listener goes on the button of the layout that
            // SegundaTela just inflated.
            atributos.btCalcular = (Button) findViewById(R.id.btCalcular);// Identificador//

            // The same button id is reused by each operation, so whichever calculation registers
            // last is the one that runs.
            atributos.btCalcular.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // parseInt sits inside this try so that a bad number ends in the Dica6 dialog
                    // rather than an uncaught exception. Toasts already shown before the failing
                    // parse stay on screen.
                    try {
                    /*Variáveis que recebem*/

                    atributos.recebNumber1 = (EditText) findViewById(R.id.recebNumber1);
                    // The fields are looked up on each click, so they read the views of the layout
                    // showing at that moment.
                    atributos.recebNumber2 = (EditText) findViewById(R.id.recebNumber2);
                    atributos.recebVariavel1 = (EditText) findViewById(R.id.recebVariavel1);
                    atributos.recebVariavel2 = (EditText) findViewById(R.id.recebVariavel2);

                    // An empty field arrives as "", which is what the case tests compare against.
                    // A space in a number field counts as filled and then fails parseInt.
                    String number1 = atributos.recebNumber1.getText().toString();
                    String number2 = atributos.recebNumber2.getText().toString();

                    // The letters go to the outer fields, which the message strings below read.
                    Letra = atributos.recebVariavel1.getText().toString();
                    Letra2 = atributos.recebVariavel2.getText().toString();


                    // The all-empty case shows only the frase93 toast and no dialog.
                    if (number1.equals("") && number2.equals("") && Letra.equals("") && Letra2.equals("")) {
                        messages.Text6();
                    } else if (!number1.equals("") && !number2.equals("") && !Letra.equals("") && !Letra2.equals("")) {
                        // The toast of the typed expression comes before parseInt, so it still
                        // appears when parsing fails.
                        messages.Text1();
                        // parseInt returns an int that widens to long. Text outside the int range,
                        // such as 3000000000, throws and lands in the catch.
                        long value1 = Integer.parseInt(number1);
                        long value2 = Integer.parseInt(number2);


                        // The hint appears only when both coefficients are zero or negative. With
                        // either one positive nothing extra is shown, and in both cases the
                        // expansion still follows.
                        if (value1 <= 0 && value2 <= 0) {
                            dicas.Dica2();
                        }


                        // Products are long, so the square of any int stays exact.
                        long qsx = value1 * value1;
                        // xy is printed twice in the written-out product, and xy2 is the merged
                        // middle term of the final line.
                        long xy = value1 * value2;
                        long xy2 = xy * 2;
                        long qsy = value2 * value2;

                        // Example with 3, 2, x and y: qsx 9, xy 6, xy2 12 and qsy 4. The dialog
                        // reads (3x + 2y).(3x + 2y) = 9x² + 6xy + 6xy + 4y², then (3x + 2y)² = 9x²
                        // + 12xy + 4y².
                        AlertDialog.Builder window = new AlertDialog.Builder(MainActivity.this);
                        window.setTitle(resources.getText(R.string.frase99));
                        window.setMessage(resources.getText(R.string.frase103)+"\n" +
                                "(" + value1 + Letra + " + " + value2 + Letra2 + ").(" + value1 + Letra + " + " + value2 + Letra2 + ") =\n" +
                                qsx + Letra + "² + " + xy + Letra + Letra2 + " + " + xy + Letra + Letra2 + " + " + qsy + Letra2 + "² =\n"+
                                resources.getText(R.string.frase104)+"\n"+
                                "(" + value1 + Letra + " + " + value2 + Letra2 +")² = " + qsx + Letra + "² + "+ xy2 + Letra +Letra2+" + "+ qsy + Letra2 + "²");

                        window.setNeutralButton("ok", null);
                        window.show();
                    } else {
                        // The remaining tests are plain ifs, not else-ifs, but the field patterns
                        // let at most one of them match. Each three-field test holds only when its
                        // one missing field is the single empty one, and each two-field test needs
                        // two particular fields empty. Patterns that match none, such as a lone
                        // letter, n1 with the first letter, or n2 with the second letter, end the
                        // click with only nothing shown.
                        if (!Letra.equals("") && !number2.equals("") && !Letra2.equals("")) {
                            messages.Text1();
                            long value2 = Integer.parseInt(number2);

                            // With the first coefficient missing, the first term is 1·Letra. For
                            // x, 2 and y: qsy 4 and 2*value2 4 inline, giving (x + 2y)² = x² + 4xy
                            // + 4y².
                            long qsy = value2 * value2;

                            AlertDialog.Builder window = new AlertDialog.Builder(MainActivity.this);
                            window.setTitle(resources.getText(R.string.frase99));
                            window.setMessage(resources.getText(R.string.frase103)+"\n" +
                                    "(" + Letra + " + " + value2 + Letra2 +").("+Letra+ " + "+ value2 + Letra2 + ") =\n" +
                                    Letra+"² + "+value2+Letra+Letra2+" + "+value2+Letra+Letra2+" + "+
                                    qsy + Letra2 + "² =\n" +
                                    resources.getText(R.string.frase104)+"\n"+
                                    "(" + Letra + " + " + value2 + Letra2 +")² = " + Letra + "² + "+ 2*value2+Letra+Letra2+" + "+ qsy + Letra2 + "²");

                            window.setNeutralButton("ok", null);
                            window.show();
                        }

                        // With the first letter missing, the first term is a plain number. For 3,
                        // 2 and y: qsx 9, xy 6, so (3 + 2y)² = 9 + 12y + 4y². Letra is "" here, so
                        // appending it in the opening line adds nothing.
                        if (!number1.equals("") && !number2.equals("") && !Letra2.equals("")) {
                            messages.Text1();
                            long value1 = Integer.parseInt(number1);
                            long value2 = Integer.parseInt(number2);

                            long xy = value1 * value2;
                            long qsx = value1 * value1;

                            long qsy = value2 * value2;

                            AlertDialog.Builder window = new AlertDialog.Builder(MainActivity.this);
                            window.setTitle(resources.getText(R.string.frase99));
                            window.setMessage(resources.getText(R.string.frase103)+"\n" +
                                    "(" + value1 + Letra + " + " + value2 + Letra2 +").("+value1+" + "+ value2 + Letra2 + ") =\n" +
                                    qsx + " + " + xy + Letra2 + " + " + xy + Letra2 + " + " +
                                    qsy + Letra2 + "² =\n" +
                                    resources.getText(R.string.frase104)+"\n"+
                                    "(" + value1 + " + " + value2 + Letra2 +")² = " + qsx + " + " + 2*xy + Letra2 + " + "+ qsy + Letra2 + "²");

                            window.setNeutralButton("ok", null);
                            window.show();
                        }

                        // With the second coefficient missing, the second term is 1·Letra2. For 3,
                        // x and y: qsx 9, 2*value1 6, giving (3x + y)² = 9x² + 6xy + y².
                        if (!number1.equals("") && !Letra.equals("") && !Letra2.equals("")) {
                            messages.Text1();
                            long value1 = Integer.parseInt(number1);

                            long qsx = value1 * value1;

                            AlertDialog.Builder window = new AlertDialog.Builder(MainActivity.this);
                            window.setTitle(resources.getText(R.string.frase99));
                            window.setMessage(resources.getText(R.string.frase103)+"\n" +
                                    "(" + value1 + Letra + " + " + Letra2 +").("+ value1 + Letra + " + "  + Letra2 + ") =\n" +
                                    qsx + Letra + "² + " + value1 + Letra + Letra2 + " + " + value1 + Letra + Letra2 + " + " +
                                    Letra2 + "² =\n" +
                                    resources.getText(R.string.frase104)+"\n"+
                                    "(" + value1 + Letra + " + " + Letra2 +")² = " + qsx + Letra + "² + "+ 2*value1+Letra+Letra2+" + "+ Letra2 + "²");

                            window.setNeutralButton("ok", null);
                            window.show();
                        }

                        // With the second letter missing, the second term is a constant. For 3, x
                        // and 2: qsx 9, xy 6, qsy 4, giving (3x + 2)² = 9x² + 12x + 4.
                        if (!number1.equals("") && !Letra.equals("") && !number2.equals("")) {

                            messages.Text1();
                            long value1 = Integer.parseInt(number1);
                            long value2 = Integer.parseInt(number2);

                            long qsx = value1 * value1;
                            long xy = value1 * value2;
                            long qsy = value2 * value2;

                            AlertDialog.Builder window = new AlertDialog.Builder(MainActivity.this);
                            window.setTitle(resources.getText(R.string.frase99));
                            window.setMessage(resources.getText(R.string.frase103)+"\n" +
                                    "(" + value1 + Letra + " + " + value2 + ").("+value1+Letra+" + "+ value2+") =\n" +
                                    qsx + Letra + "² + " + xy + Letra + " + " + xy + Letra + " + " +
                                    qsy + "=\n"+ resources.getText(R.string.frase104)+"\n"+
                                    "(" + value1 + Letra + " + " + value2 + ")² = " + qsx + Letra + "² + "+ 2*xy+ Letra + " + "+ qsy + "");

                            window.setNeutralButton("ok", null);
                            window.show();
                        }

                        // Only n1 and the second letter: a constant plus a bare letter. For 3 and
                        // y the final line is (3 + y)² = 9 + 6y + y². Letra is empty, so the
                        // places that append it add nothing.
                        if (Letra.equals("") && number2.equals("") && !number1.equals("") && !Letra2.equals("")) {

                            messages.Text1();
                            long value1 = Integer.parseInt(number1);
                            long qsx = value1 * value1;

                            AlertDialog.Builder window = new AlertDialog.Builder(MainActivity.this);
                            window.setTitle(resources.getText(R.string.frase99));
                            window.setMessage(resources.getText(R.string.frase103)+"\n" +
                                    "(" + value1 + " + " + Letra2 + ").("+value1 + " + " + Letra2 + ") =\n" +
                                    qsx + " + " + value1 + Letra + Letra2 + " + " + value1 + Letra + Letra2 + " + " +
                                    Letra2 + "² =\n" +
                                    resources.getText(R.string.frase104)+"\n"+
                                    "(" + value1 + Letra + " + " + Letra2 + ")² = " + qsx + " + "+ 2*value1+Letra2+" + "+ Letra2+"²");
                            window.setNeutralButton("ok", null);
                            window.show();
                        }

                        // Only the first letter and n2: a bare letter plus a constant. For x and 2
                        // the final line is (x + 2)² = x² + 4x + 4, and Letra2, being empty, adds
                        // nothing where it is appended.
                        if (number1.equals("") && Letra2.equals("") && !number2.equals("") && !Letra.equals("")) {
                            messages.Text1();
                            long value2 = Integer.parseInt(number2);

                            long qsy = value2 * value2;


                            AlertDialog.Builder window = new AlertDialog.Builder(MainActivity.this);
                            window.setTitle(resources.getText(R.string.frase99));
                            window.setMessage(resources.getText(R.string.frase103)+"\n" +
                                    "(" + Letra + " + " + value2 + ").("+Letra+" + "+ value2 + ") =\n" +
                                    Letra + "² + " + value2 + Letra + " + " + value2 + Letra + " + " +
                                    qsy + Letra2 + " =\n" +
                                    resources.getText(R.string.frase104)+"\n"+
                                    "(" + Letra + " + " + value2 + Letra2 + ")² = " + Letra + "² + "+ 2*value2+Letra+" + "+ qsy);

                            window.setNeutralButton("ok", null);
                            window.show();
                        }

                        // Both letters empty at this point means at least one number was typed,
                        // since the all-empty case was handled above. The hint is shown instead of
                        // a calculation.
                        if (Letra.equals("") && Letra2.equals("")) {

                            dicas.Dica();
                        }


                        // Letters only: there are no numbers to compute, so the dialog shows the
                        // symbolic identity followed by the explanation lines frase107 to
                        // frase110.
                        if (number1.equals("") && number2.equals("") && !Letra.equals("") && !Letra2.equals("")) {

                            messages.Text1();

                            AlertDialog.Builder window = new AlertDialog.Builder(MainActivity.this);
                            window.setTitle(resources.getText(R.string.frase99));
                            window.setMessage("\n"+resources.getText(R.string.frase105)+"\n" +
                                    "(" + Letra + " + " + Letra2 + ").("+ Letra + " + " + Letra2 + ") = \n" +
                                    "("+Letra+Letra + " + " + Letra+Letra2 + " + " + Letra+Letra2 + " + " +Letra2+Letra2+ ") =\n"+
                                    resources.getText(R.string.frase106)+"\n"+
                                    Letra+"² + 2"+Letra+Letra2+" + "+Letra2+"²\n"+"\n"+
                                    resources.getText(R.string.frase107)+"\n"+resources.getText(R.string.frase108) +"\n"+
                                    resources.getText(R.string.frase109)+"\n"+resources.getText(R.string.frase110));
                            window.setNeutralButton("ok", null);
                            window.show();
                        }

                    }
                    } catch (NumberFormatException e) {
                        // Text that is not a whole int, such as "2.5" or a lone "-", gets the tip.
                        dicas.Dica6();
                    }
                }

            });
        }
		   
		   /**
		    * Square of a difference, with the same field cases as the square of a sum. Here the
		    * tests are chained with else-if, so at most one branch runs per click. Signed
		    * coefficients are computed so that each term carries its own sign in the text.
		    */
		   private void CalculoQuadDif(){

				   atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
				   // Replaces any Calcular listener registered by another operation.
				   atributos.btCalcular.setOnClickListener(
							   new View.OnClickListener(){
								   
								   @Override
								   public void onClick(View v) {
									 // A failed parseInt in any branch jumps to the catch below,
									 // which shows Dica6.
									 try {
				
									 atributos.recebNumber1 = (EditText) findViewById(R.id.recebNumber1);
									 atributos.recebNumber2 = (EditText) findViewById(R.id.recebNumber2);
									 atributos.recebVariavel1 = (EditText) findViewById(R.id.recebVariavel1);
									 atributos.recebVariavel2 = (EditText) findViewById(R.id.recebVariavel2);
									 
									 // The two coefficient strings stay raw here. They are parsed
									 // only inside the branch that needs them, so an empty field
									 // is never parsed.
									 String sNumero1 = atributos.recebNumber1.getText().toString();
									 String sNumero2 = atributos.recebNumber2.getText().toString();
									  Letra = atributos.recebVariavel1.getText().toString();   
									  Letra2 = atributos.recebVariavel2.getText().toString(); 
									

				//	 CALCULAR QUADRADO DE UMA DIFERENÇA!
					 
					 //-------------CASO 1
					 
					 if (sNumero1.equals("") && sNumero2.equals("") && Letra.equals("") && Letra2.equals("")){
						
						 // All four fields are empty: only the frase93 toast.
						 messages.Text6();
					 }
					 
					 //------------FIM CASO 1
					 
					 
					 //------------CASO 2
					 
					 else if(sNumero1.equals("") == false && sNumero2.equals("") == false
								 && Letra.equals("") == false && Letra2.equals("") == false){
						 
						 // The typed expression is toasted before parsing, so it shows even if
						 // parseInt then throws.
						 messages.Text2();
							 // Widened from int. Values beyond the int range throw
							 // NumberFormatException.
							 long numero1 = Integer.parseInt(sNumero1);
							 long numero2 = Integer.parseInt(sNumero2);

							 // The hint appears only when both coefficients are zero or negative,
							 // and the expansion still follows.
							 if(numero1 <= 0 && numero2 <= 0) dicas.Dica2();

								 // The squares are long products, so any int squares exactly.
								 long resultadoNumero1 = numero1*numero1;
								 long resultadoNumero2 = numero2*numero2;

							 // result2x is the signed cross term -ab, printed twice in the
							 // written-out product, and result3x is -2ab for the final line.
							 // Example with 3, 2, x and y: squares 9 and 4, result2x -6, result3x
							 // -12, so (3x - 2y)² = 9x² -12xy + 4y².
							 long result2x = (-(numero1))*numero2;
							 long result3x = ((numero1)*numero2)*(-2);

								 AlertDialog.Builder alerta = new AlertDialog.Builder(MainActivity.this);
								 alerta.setTitle(resources.getText(R.string.frase100));

							 // No " - " is written before result2x or result3x, because the minus
							 // comes from the number itself.
							 alerta.setMessage("" + resources.getText(R.string.frase103) + "\n" + "(" + numero1 + Letra + " - " + numero2 + Letra2 + ")." + "("+ numero1 + Letra + " - " + numero2 + Letra2 + ")" + " =\n" +

									 resultadoNumero1 + Letra + "² " + result2x + Letra + Letra2 + " " + result2x +
									 Letra + Letra2 + " + " + resultadoNumero2 + Letra2 + "² =\n" +

									 resources.getText(R.string.frase104) + "\n" + "(" + numero1 + Letra + " - " + numero2 +
									 Letra2 + ")² = " + resultadoNumero1 + Letra + "² " + result3x + Letra + Letra2 + " + " + resultadoNumero2 + Letra2 + "²");


							 alerta.setNeutralButton("ok",null);
								 alerta.show();
					
//					 FIM DO CASO 2
					 
//				-----CASO 3		 
				 }		   else if(Letra.equals("") == false && sNumero2.equals("") == false
								 && Letra2.equals("") == false){
						 // First coefficient missing: the first term is taken as 1·Letra.
						 messages.Text2();
	 //INÍCIO DA CONVERSÃO
						 long numerozero2 =  Integer.parseInt(sNumero2);

						 // For x, 2 and y: resultadoNumerozero2 4, result2xNzero -2, result3xNzero
						 // -4, giving (x - 2y)² = x² -4xy + 4y².
						 long resultadoNumerozero2 = numerozero2*numerozero2;

						 long result2xNzero =  -numerozero2;
						 long result3xNzero =  numerozero2*(-2);

			// FIM DA CONVERSÃO
						 
				
						 AlertDialog.Builder alerta = new AlertDialog.Builder(MainActivity.this);
							alerta.setTitle(resources.getText(R.string.frase100));
							
							alerta.setMessage("" + resources.getText(R.string.frase103) + "\n" + "(" + Letra + " - " + numerozero2 + Letra2 + ")." + "("+ Letra + " - " + numerozero2 + Letra2 + ")" + " =\n" +

									Letra + "² " + result2xNzero + Letra + Letra2 + " " + result2xNzero +
									Letra + Letra2 + " + " + resultadoNumerozero2 + Letra2 + "² =\n" +

									resources.getText(R.string.frase104) + "\n" + "(" + Letra + " - " + numerozero2 +
									Letra2 + ")² = " + Letra + "² " + result3xNzero + Letra + Letra2 + " + " + resultadoNumerozero2 + Letra2 +"²");

							
							alerta.setNeutralButton("ok",null);
							alerta.show();
							
				 }
					
//		FIM CASO 3
				
//		CASO 4
					 else if(sNumero1.equals("") == false && sNumero2.equals("") == false
								 && Letra2.equals("") == false){
						 // First letter missing, with n1, n2 and the second letter filled.
						 // Reaching here means Letra is empty, because with it filled one of the
						 // two earlier cases would have matched.
						 messages.Text2();
						
						 long numero1 =  Integer.parseInt(sNumero1);
						 long numero2 =  Integer.parseInt(sNumero2);

						 long resultadoNumero1 = numero1*numero1;
						 long resultadoNumero2 = numero2*numero2;

						 // For 3, 2 and y: squares 9 and 4, cross terms -6 and -12, giving (3 -
						 // 2y)² = 9 -12y + 4y². The final line appends the empty Letra, which adds
						 // nothing.
						 long result2xN =  (-(numero1))*numero2;
						 long result3xN =  ((numero1)*numero2)*(-2);

						 AlertDialog.Builder alerta = new AlertDialog.Builder(MainActivity.this);
							alerta.setTitle(resources.getText(R.string.frase100));
							
							alerta.setMessage("" + resources.getText(R.string.frase103) + "\n" + "(" + numero1 + " - " + numero2 + Letra2 + ")." + "("+ numero1 + " - " + numero2 + Letra2 + ")" + " =\n" +

									resultadoNumero1 + " " + result2xN + Letra2 + " " + result2xN + Letra2 + " + " + resultadoNumero2 + Letra2 + "² =\n" +

									resources.getText(R.string.frase104) + "\n" + "(" + numero1 + Letra + " - " + numero2 +
									Letra2 + ")² = " + resultadoNumero1 + " " + result3xN + Letra2 + " + " + resultadoNumero2 + Letra2 +"²");

							
							alerta.setNeutralButton("ok",null);
							alerta.show();
					
					 }	 
	
////////////////////////////////////  FIM CASO 4

						 //CASO 5
					 
					 else if(sNumero1.equals("") == false && Letra.equals("") == false
								 && Letra2.equals("") == false){
						 // Second coefficient missing: the second term is 1·Letra2.
						 messages.Text2();

		//INÍCIO DA CONVERSÃO
						 
						 long numero1 =  Integer.parseInt(sNumero1);

						 // For 3, x and y: resultadoNumero1 9, with -3 and -6 computed inline,
						 // giving (3x - y)² = 9x² -6xy + y².
						 long resultadoNumero1 = numero1*numero1;
						 
		//FIM DA CONVERSÃO
						 
						 AlertDialog.Builder alerta = new AlertDialog.Builder(MainActivity.this);
							alerta.setTitle(resources.getText(R.string.frase100));
							
							alerta.setMessage("" + resources.getText(R.string.frase103) + "\n" + "(" + numero1 + Letra + " - " + Letra2 + ")." + "("+ numero1 + Letra + " - " + Letra2 + ")" + " =\n" +

									resultadoNumero1 + Letra + "² " + (-numero1) + Letra + Letra2 + " " + (-numero1) + Letra + Letra2 + " + " + Letra2 + "² =\n" +

									resources.getText(R.string.frase104) + "\n" + "(" + numero1 + Letra + " - " + Letra2 +
									")² = " + resultadoNumero1 + Letra + "² " + (numero1)*(-2) + Letra + Letra2 + " + " + Letra2 +"²");

							
							alerta.setNeutralButton("ok",null);
							alerta.show();
					
					 } else if (sNumero1.equals("") == false && Letra.equals("") == false
					 && sNumero2.equals("") == false){
						 // Letra2 está vazia
						 messages.Text2();

						 // Coefficients parsed as in the full case, with the second term a
						 // constant.
						 long numero1 =  Integer.parseInt(sNumero1);
						 long numero2 =  Integer.parseInt(sNumero2);

						 long resultadoNumero1 = numero1*numero1;
						 long resultadoNumero2 = numero2*numero2;

						 // These are -ab and -2ab as in the full case. With 3, x and 2 they are -6
						 // and -12, giving (3x - 2)² = 9x² -12x + 4.
						 long result2xN =  (-(numero1))*numero2;
						 long result3xN =  ((numero1)*numero2)*(-2);

						 AlertDialog.Builder alerta = new AlertDialog.Builder(MainActivity.this);
							alerta.setTitle(resources.getText(R.string.frase100));

							alerta.setMessage("" + resources.getText(R.string.frase103) + "\n" + "(" + numero1 + Letra + " - " + numero2 + ")." + "("+ numero1 + Letra + " - " + numero2 + ")" + " =\n" +

									resultadoNumero1 + Letra + "² " + result2xN + Letra + " " + result2xN + Letra + " + " + resultadoNumero2 + " =\n" +

									resources.getText(R.string.frase104) + "\n" + "(" + numero1 + Letra + " - " + numero2 +
									Letra2 + ")² = " + resultadoNumero1 + Letra + "² " + result3xN + Letra + " + " + resultadoNumero2);


							alerta.setNeutralButton("ok",null);
							alerta.show();

					 } else if (Letra.equals("") == true && sNumero2.equals("") == true
						 /* O usuário digitou apenas "sNumero1" e "Letra2"; "Letra" e "sNumero2" estão vazios */
					 && sNumero1.equals("") == false && Letra2.equals("") == false){
						 
						 // Only n1 and the second letter were typed. Since the second coefficient
						 // counts as 1, the cross terms shrink to multiples of n1.
						 messages.Text2();
				
						 long numero1 =  Integer.parseInt(sNumero1);
	
						 long resultadoNumero1 = numero1*numero1;

						 // result2xN is just -a and result3xN is -2a. For 3 and y: (3 - y)² = 9
						 // -6y + y².
						 long result2xN =  (-(numero1));
						 long result3xN =  ((numero1))*(-2);
			
						 AlertDialog.Builder alerta = new AlertDialog.Builder(MainActivity.this);
							alerta.setTitle(resources.getText(R.string.frase100));
							
							alerta.setMessage("" + resources.getText(R.string.frase103) + "\n" + "(" + numero1 + Letra + " - " + Letra2 + ")." + "("+ numero1 + Letra + " - " + Letra2 + ")" + " =\n" +

									resultadoNumero1 + Letra + " " + result2xN + Letra + Letra2 + " " + result2xN + Letra + Letra2 + " + " + Letra2 + "² =\n" +

									resources.getText(R.string.frase104) + "\n" + "(" + numero1 + Letra + " - " + Letra2 +
									")² = " + resultadoNumero1 + " " + result3xN + Letra2 + " + " + Letra2 +"²");

							
							alerta.setNeutralButton("ok",null);
							alerta.show();
							
					 } else if ((sNumero1.equals("") == true && Letra2.equals("") == true)
							 /* O usuário digitou apenas "Letra" e "sNumero2"; "sNumero1" e "Letra2" estão vazios */
					 && Letra.equals("") == false && sNumero2.equals("") == false){
						 
						 // Only the first letter and n2 were typed, so the square of the constant
						 // closes the line.
						 messages.Text2();
				
						 long numero2 =  Integer.parseInt(sNumero2);

						 // For x and 2: resultadoNumero2 4, with (-numero2)*2 giving -4 inline, so
						 // (x - 2)² = x² -4x + 4.
						 long resultadoNumero2 = numero2*numero2;

						 AlertDialog.Builder alerta = new AlertDialog.Builder(MainActivity.this);
							alerta.setTitle(resources.getText(R.string.frase100));
							
							alerta.setMessage("" + resources.getText(R.string.frase103) + "\n" + "(" + Letra + " - " + numero2 + Letra2 + ")." + "("+ Letra + " - " + numero2 + Letra2 + ")" + " =\n" +

									Letra + "² " + (-numero2) + Letra + " " + (-numero2) + Letra + " + " + resultadoNumero2 + " =\n" +

									resources.getText(R.string.frase104) + "\n" + "(" + Letra + " - " + numero2 +
									Letra2 + ")² = " + Letra + "² " + (-numero2)*2 + Letra + Letra2 +" + " + resultadoNumero2);

							
							alerta.setNeutralButton("ok",null);
							alerta.show();
					
					 }
					 
					 else if(Letra.equals("") == true && Letra2.equals("") == true){
						 // Reached after each filled-letter case failed, with at least one number
						 // filled: the hint replaces a calculation.
						 dicas.Dica();
					 }

					 else if(sNumero1.equals("") == true && sNumero2.equals("") == true && Letra.equals("") == false 
							 && Letra2.equals("") == false){
						 
						 //CALCULAR QUADRADO DE UMA DIFERENÇA!
						 messages.Text2();
						 
						 // Letters only: the symbolic identity, with frase107, frase108, frase111
						 // and frase110 after it. frase111 takes the place of the frase109 used by
						 // the square of a sum.
						 AlertDialog.Builder alerta = new AlertDialog.Builder(MainActivity.this);
							alerta.setTitle(resources.getText(R.string.frase100));
							
							alerta.setMessage("" + '\n' + resources.getText(R.string.frase105) + "\n" +
									
							   "(" + Letra + " - " + Letra2 +")." + "(" + Letra + " - " + Letra2 + ")" + " = \n" +
							
					           "(" + Letra + Letra + " - " + Letra + Letra2 + " - " + Letra + Letra2 + " + " + Letra2 + Letra2 + ")" + " =\n" 
								
					           + resources.getText(R.string.frase106) + "\n" + Letra + "² - 2" + Letra + Letra2 + " + " + Letra2 + "²" + '\n' +
					           "\n" + resources.getText(R.string.frase107) + '\n'+
					          
					           resources.getText(R.string.frase108) + '\n'+
					           resources.getText(R.string.frase111) + '\n'+
					           resources.getText(R.string.frase110));
							
							
							// A null listener lets OK just close the dialog.
							alerta.setNeutralButton("ok",null);
							alerta.show();
				
					 }
									 } catch (NumberFormatException e) {
										 // Text that is not a whole int, such as "2.5" or a lone "-", gets the tip.
										 dicas.Dica6();
									 }
				   }  
							  }
						   );
					  
				 }

        /**
         * Cube of a sum. The full case computes each coefficient of (aL1 + bL2)·(a²L1² + 2abL1L2 +
         * b²L2²) as a named product, then adds like terms for the final line. The rest follows the
         * square-of-a-sum pattern of independent ifs, at most one of which matches.
         */
        private void CalculoCuboSoma() { //cubo da soma

            atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
            atributos.btCalcular.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {

                    atributos.recebNumber1 = (EditText) findViewById(R.id.recebNumber1);
                    atributos.recebNumber2 = (EditText) findViewById(R.id.recebNumber2);
                    atributos.recebVariavel1 = (EditText) findViewById(R.id.recebVariavel1);
                    atributos.recebVariavel2 = (EditText) findViewById(R.id.recebVariavel2);

                    // Kept as strings until a branch parses them, so empty fields are never
                    // parsed.
                    String Number1 = atributos.recebNumber1.getText().toString();
                    String Number2 = atributos.recebNumber2.getText().toString();
                    Letra = atributos.recebVariavel1.getText().toString();
                    Letra2 = atributos.recebVariavel2.getText().toString();

                    // All empty: the frase93 toast alone.
                    if (Number1.equals("") && Number2.equals("") && Letra.equals("") && Letra2.equals("")) {
                        messages.Text6();
                    }
                    else if (!Number1.equals("") && !Number2.equals("") && !Letra.equals("") && !Letra2.equals("")) { //números e variáveis preenchidas, abrindo a expansão do produto
                        // Toast before parsing, so the typed expression shows even when a number
                        // is bad.
                        messages.Text3();

                        // parseInt throws on empty text, decimals or values outside the int range.
                        // Each of these ends in Dica6.
                        long N1 = Integer.parseInt(Number1);
                        long N2 = Integer.parseInt(Number2);

                        // The hint appears only when both coefficients are zero or negative. The
                        // expansion continues after it.
                        if (N1 <= 0 && N2 <= 0){
                            dicas.Dica2();
                        }

                        // These products are long. With N1 = N2 = 1000, 3·N1²·N2 is
                        // 3,000,000,000, which is past Integer.MAX_VALUE.
                        long Resultado1 = N1 * N1;
                        // a³. Resultado1 is reused below for the a²b terms and the square factor.
                        long Resultado1_1 = Resultado1 * N1;
                        long Resultado2 = Resultado1 * N2;
                        long Resultado3 = N2 * N2;
                        long Resultado4 = N1 * Resultado3;
                        long Resultado5 = Resultado3 * N2;
                        long Resultado6 = N1 * N2;
                        long Resultado7 = Resultado6 * 2;
                        long Resultado8 = N1 * Resultado7;
                        long Resultado9 = N2 * Resultado7;
                        long Resultado11 = Resultado2 * 3;
                        long Resultado12 = Resultado4 * 3;
                        // Example with 2, 3, a and b: Resultado1 4, Resultado7 12 and Resultado3 9
                        // form the square factor. The six written-out terms are 8a³, 24a²b, 18ab²,
                        // 12a²b, 36ab² and 27b³. Resultado11 36 and Resultado12 54 are the merged
                        // middle terms, so the last line reads 8a³ + 36a²b + 54ab² + 27b³.
                        AlertDialog.Builder d1 = new AlertDialog.Builder(MainActivity.this);
                        d1.setTitle(resources.getText(R.string.frase101));
                        d1.setMessage(resources.getText(R.string.frase103) + "\n(" + Number1 + Letra + " + " + Number2 + Letra2 + ").(" + Resultado1 + Letra + "² + " + Resultado7 + Letra + Letra2 +  " + "
                                + Resultado3 + Letra2 + "²) =\n" + Resultado1_1 + Letra + "³ + " + Resultado8 + Letra + "²" + Letra2  + " + " + Resultado4 + Letra + Letra2 + "² + "
                                + Resultado2 + Letra + "²" + Letra2 + " + " + Resultado9 + Letra + Letra2 + "² + " + Resultado5 + Letra2 + "³ =\n" + resources.getText(R.string.frase104) + "\n"
                                + Resultado1_1 + Letra + "³ + " + Resultado11 + Letra + "²" + Letra2  + " + " + Resultado12 + Letra + Letra2 + "² + " + Resultado5 + Letra2 + "³");
                        d1.setNeutralButton("ok", null);
                        d1.show();
                    }
                    else {
                        // First coefficient missing, so it counts as 1, and Number1 prints as ""
                        // in the first factor.
                        if (!Letra.equals("") && !Number2.equals("") && !Letra2.equals("")) { //número 1 vazio, expandindo o produto
                            messages.Text3();

                            long N2 = Integer.parseInt(Number2);

                            // For a, 3 and b: Resultado3 9, Resultado7 6, Resultado5 27,
                            // Resultado12 18. With 3·N2 and 3·N2² computed inline, the last line
                            // is a³ + 9a²b + 27ab² + 27b³.
                            long Resultado3 = N2 * N2;
                            long Resultado7 = N2 * 2;
                            long Resultado5 = Resultado3 * N2;
                            long Resultado12 = N2 * Resultado7;

                            AlertDialog.Builder d1 = new AlertDialog.Builder(MainActivity.this);
                            d1.setTitle(resources.getText(R.string.frase101));
                            d1.setMessage(resources.getText(R.string.frase103) + "\n(" + Number1 + Letra + " + " + Number2 + Letra2 + ").(" + Letra + "² + " + Resultado7 + Letra + Letra2 +  " + "
                                    + Resultado3 + Letra2 + "²) =\n" + Letra + "³ + " + Resultado7 + Letra + "²" + Letra2  + " + " + Resultado3 + Letra + Letra2 + "² + "
                                    + N2 + Letra + "²" + Letra2 + " + " + Resultado12 + Letra + Letra2 + "² + " + Resultado5 + Letra2 + "³ =\n" + resources.getText(R.string.frase104) + "\n"
                                    + Letra + "³ + " + N2 * 3 + Letra + "²" + Letra2  + " + " + Resultado3 * 3 + Letra + Letra2 + "² + " + Resultado5 + Letra2 + "³");
                            d1.setNeutralButton("ok", null);
                            d1.show();
                        }
                        // First letter missing: each a-power becomes a plain number. For 2, 3 and
                        // b, Resultado1_1 8, Resultado11 36, Resultado12 54 and Resultado5 27 give
                        // 8 + 36b + 54b² + 27b³.
                        if (!Number1.equals("") && !Number2.equals("") && !Letra2.equals("")) { //variável 1 vazia, expandindo o produto
                            messages.Text3();

                            long N1 = Integer.parseInt(Number1);
                            long N2 = Integer.parseInt(Number2);

                            long Resultado1 = N1 * N1;
                            long Resultado1_1 = Resultado1 * N1;
                            long Resultado2 = Resultado1 * N2;
                            long Resultado3 = N2 * N2;
                            long Resultado4 = N1 * Resultado3;
                            long Resultado5 = Resultado3 * N2;
                            long Resultado6 = N1 * N2;
                            long Resultado7 = Resultado6 * 2;
                            long Resultado8 = N1 * Resultado7;
                            long Resultado9 = N2 * Resultado7;
                            long Resultado11 = Resultado2 * 3;
                            long Resultado12 = Resultado4 * 3;

                            AlertDialog.Builder d3 = new AlertDialog.Builder(MainActivity.this);
                            d3.setTitle(resources.getText(R.string.frase101));
                            d3.setMessage(resources.getText(R.string.frase103) + "\n(" + Number1 + Letra + " + " + Number2 + Letra2 + ").(" + Resultado1 + " + " + Resultado7 + Letra2 + " + " + Resultado3 + Letra2 + "²) =\n"
                                    + Resultado1_1 + " + " + Resultado8 + Letra2 + " + " + Resultado4 + Letra + Letra2 + "² + " + Resultado2 + Letra2 + " + " + Resultado9 + Letra2 + "² + " + Resultado5 + Letra2 + "³ =\n"
                                    + resources.getText(R.string.frase104) + "\n" + Resultado1_1 + " + " + Resultado11 + Letra2 + " + " + Resultado12 + Letra2 + "² + " + Resultado5 + Letra2 + "³");
                            d3.setNeutralButton("ok", null);
                            d3.show();
                        }
                        // Second coefficient missing, so it counts as 1. The names are reused with
                        // other meanings across branches, and here Resultado2 is 2·N1, not N1²·N2.
                        if (!Number1.equals("") && !Letra.equals("") && !Letra2.equals("")) { //número 2 vazio, expandindo o produto
                            messages.Text3();

                            long N1 = Integer.parseInt(Number1);

                            long Resultado1 = N1 * N1;
                            long Resultado1_1 = Resultado1 * N1;
                            // For 2, a and b: Resultado1 4, Resultado1_1 8, Resultado2 4. With
                            // Resultado1·3 12 and N1·3 6, the last line is 8a³ + 12a²b + 6ab² +
                            // b³.
                            long Resultado2 = N1 * 2;

                            AlertDialog.Builder d4 = new AlertDialog.Builder(MainActivity.this);
                            d4.setTitle(resources.getText(R.string.frase101));
                            d4.setMessage(resources.getText(R.string.frase103) + "\n(" + Number1 + Letra + " + " + Number2 + Letra2 + ").(" + Resultado1 + Letra + "² + " + Resultado2 + Letra + Letra2 + " + " + Letra2 + "²) =\n"
                                    + Resultado1_1 + Letra + "³ + " + N1 * Resultado2 + Letra + "²" + Letra2 + " + " + N1 + Letra + Letra2 + "² + " + Resultado1 + Letra + "²" + Letra2  + " + " + Resultado2 + Letra + Letra2 + "² + "
                                    + Letra2 + "³ =\n" + resources.getText(R.string.frase104) + "\n"
                                    + Resultado1_1 + Letra + "³ + " + Resultado1 * 3 + Letra + "²" + Letra2  + " + " + N1 * 3 + Letra + Letra2 + "² + "
                                    + Letra2 + "³");
                            d4.setNeutralButton("ok", null);
                            d4.show();
                        }
                        // Second letter missing: the b-powers become constants. For 2, a and 3,
                        // the last line reads 8a³ + 36a² + 54a + 27.
                        if (!Number1.equals("") && !Letra.equals("") && !Number2.equals("")) { //apenas variável 2 vazia, expandindo o produto
                            messages.Text3();

                            long N1 = Integer.parseInt(Number1);
                            long N2 = Integer.parseInt(Number2);

                            long Resultado1 = N1 * N1;
                            long Resultado1_1 = Resultado1 * N1;
                            long Resultado2 = Resultado1 * N2;
                            long Resultado3 = N2 * N2;
                            long Resultado4 = N1 * Resultado3;
                            long Resultado5 = Resultado3 * N2;
                            long Resultado6 = N1 * N2;
                            long Resultado7 = Resultado6 * 2;
                            long Resultado8 = N1 * Resultado7;
                            long Resultado9 = N2 * Resultado7;
                            long Resultado11 = Resultado2 * 3;
                            long Resultado12 = Resultado4 * 3;

                            AlertDialog.Builder d5 = new AlertDialog.Builder(MainActivity.this);
                            d5.setTitle(resources.getText(R.string.frase101));
                            d5.setMessage(resources.getText(R.string.frase103) + "\n(" + Number1 + Letra + " + " + Number2 + Letra2 + ").(" + Resultado1 + Letra + "² + " + Resultado7 + Letra + Letra2 + " + "
                                    + Resultado3 + Letra2 + ") =\n" + Resultado1_1 + Letra + "³ + " + Resultado8 + Letra + "² + "
                                    + Resultado4 + Letra + " + " + Resultado2 + Letra + "² + " + Resultado9 + Letra + " + " + Resultado5
                                    + " =\n" + resources.getText(R.string.frase104) + "\n"
                                    + Resultado1_1 + Letra + "³ + " + Resultado11 + Letra + "² + "
                                    + Resultado12 + Letra + " + " + Resultado5);
                            d5.setNeutralButton("ok", null);
                            d5.show();
                        }
                        // Only n1 and the second letter: a constant plus a bare letter. For 2 and
                        // b: Resultado1_1 8, Resultado3 12, Resultado4 6, giving 8 + 12b + 6b² +
                        // b³.
                        if (Letra.equals("") && Number2.equals("") && !Number1.equals("") && !Letra2.equals("")) { //variável 1 e número 2 vazios, expandindo o produto
                            messages.Text3();

                            long N1 = Integer.parseInt(Number1);

                            long Resultado1 = N1 * N1;
                            long Resultado1_1 = Resultado1 * N1;
                            long Resultado2 = N1 * 2;
                            long Resultado3 = Resultado1 * 3;
                            long Resultado4 = N1 * 3;

                            AlertDialog.Builder d8 = new AlertDialog.Builder(MainActivity.this);
                            d8.setTitle(resources.getText(R.string.frase101));
                            d8.setMessage(resources.getText(R.string.frase103) + "\n(" + Number1 + Letra + " + " + Number2 + Letra2 + ").(" + Resultado1 + " + " + Resultado2 + Letra2 + " + " + Letra2 + "²) =\n"
                                    + Resultado1_1 + Letra + " + " + N1 * Resultado2 + Letra2 + " + " + N1 + Letra2 + "² + " + Resultado1 + Letra2 + " + " + Resultado2 + Letra + Letra2 + "² + "
                                    + Letra2 + "³ =\n" + resources.getText(R.string.frase104) + "\n"
                                    + Resultado1_1 + " + " + Resultado3 + Letra2 + " + " + Resultado4 + Letra2 + "² + "
                                    + Letra2 + "³");
                            d8.setNeutralButton("ok", null);
                            d8.show();
                        }
                        // Only the first letter and n2: a bare letter plus a constant. For a and
                        // 3: Resultado7 9, Resultado9 27, Resultado4 27, giving a³ + 9a² + 27a +
                        // 27.
                        if (Number1.equals("") && Letra2.equals("") && !Number2.equals("") && !Letra.equals("")) { //número 1 e variável 2 vazios, expandindo o produto
                            messages.Text3();

                            long N2 = Integer.parseInt(Number2);

                            long Resultado3 = N2 * N2;
                            long Resultado4 = Resultado3 * N2;
                            long Resultado5 = N2 * 2;
                            long Resultado6 = N2 * Resultado5;
                            long Resultado7 = N2 * 3;
                            long Resultado9 = Resultado3 * 3;

                            AlertDialog.Builder d11 = new AlertDialog.Builder(MainActivity.this);
                            d11.setTitle(resources.getText(R.string.frase101));
                            d11.setMessage(resources.getText(R.string.frase103) + "\n(" + Number1 + Letra + " + " + Number2 + Letra2 + ").(" + Letra + "² + " + Resultado5 + Letra + Letra2 + " + "
                                    + Resultado3 + ") =\n" + Letra + "³ + " + Resultado5 + Letra + "² + "
                                    + Resultado3 + Letra + " + " + N2 + Letra + "² + " + Resultado6 + Letra + " + "
                                    + Resultado4 + " =\n" + resources.getText(R.string.frase104) + "\n"
                                    + Letra + "³ + " + Resultado7 + Letra + "² + " + Resultado9 + Letra + " + " + Resultado4);
                            d11.setNeutralButton("ok", null);
                            d11.show();
                        }
                        // Both letters empty with some number typed: the hint instead of a
                        // calculation.
                        if (Letra.equals("") && Letra2.equals("")) { //todas as variáveis vazias
                            dicas.Dica();
                        }
                        // Letters only: the symbolic cube, introduced by frase112 and frase113,
                        // followed by frase107 and frase114 to frase117.
                        if (Number1.equals("") && Number2.equals("") && !Letra.equals("") && !Letra2.equals("")) { //números vazios
                            messages.Text3();
                            AlertDialog.Builder d12 = new AlertDialog.Builder(MainActivity.this);
                            d12.setTitle(resources.getText(R.string.frase101));
                            d12.setMessage("\n" + resources.getText(R.string.frase112) + "\n(" + Letra + " + " + Letra2 + ").(" + Letra + "² + 2" + Letra +
                                    Letra2 + " + " + Letra2 + "²) =\n" + Letra + "³ + 2" + Letra + "²" + Letra2 + " + " + Letra + Letra2 + "² + " + Letra + "²" + Letra2 + " + 2" + Letra + Letra2 + "² + "
                                    + Letra2 + "³ =\n" + resources.getText(R.string.frase113) + "\n" + Letra + "³ + 3" + Letra + "²" + Letra2 +" + 3" + Letra + Letra2 + "² + " + Letra2 + "³ = \n\n"
                                    + resources.getText(R.string.frase107) + "\n" + resources.getText(R.string.frase114) + "\n" + resources.getText(R.string.frase115) + "\n"
                                    + resources.getText(R.string.frase116) + "\n" + resources.getText(R.string.frase117));
                            d12.setNeutralButton("ok", null);
                            d12.show();
                        }
                    }
                    } catch (NumberFormatException e) {
                        // Text that is not a whole int, such as "2.5" or a lone "-", gets the tip.
                        dicas.Dica6();
                    }
                }
            });
        }

        //Calcular o produto notavel do cubo da diferença
        private void CalculoCuboDif(){
            // Cube of a difference. The second term is handled as its negation, oposto2 = -b, so
            // each printed coefficient carries its own sign and no " - " is written before it,
            // except where a coefficient of 1 leaves a literal minus. The cases follow the
            // cube-of-a-sum pattern.
            atributos.btCalcular = findViewById(R.id.btCalcular);

            atributos.btCalcular.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Any failed parseInt below jumps to the Dica6 catch.
                    try {
                    atributos.recebNumber1 = findViewById(R.id.recebNumber1);
                    atributos.recebNumber2 = findViewById(R.id.recebNumber2);
                    atributos.recebVariavel1 = findViewById(R.id.recebVariavel1);
                    atributos.recebVariavel2 = findViewById(R.id.recebVariavel2);
                    String Number1= atributos.recebNumber1.getText().toString();
                    String Number2 = atributos.recebNumber2.getText().toString();
                    Letra = atributos.recebVariavel1.getText().toString();
                    Letra2 = atributos.recebVariavel2.getText().toString();

                    // All four empty: the frase93 toast and nothing else.
                    if (Number1.equals("") && Number2.equals("") && Letra.equals("") && Letra2.equals("")) {
                        messages.Text6();
                    }
                    else if(!Number1.equals("") && !Number2.equals("") && !Letra.equals("") && !Letra2.equals("")){

                        // The expression toast comes before parsing, as in the other calculators.
                        messages.Text4();

                        // Both coefficients are parsed here because the full case needs both.
                        long AuxNumber1 = Integer.parseInt(Number1);
                        long AuxNumber2 = Integer.parseInt(Number2);

                        // The hint fires only when both are zero or less. The expansion still
                        // follows.
                        if(AuxNumber1<=0 && AuxNumber2<=0)
                            dicas.Dica2();

                        // Worked example with n1=2 and n2=3: quadrado1=4, cubo1=8, quadrado2=9,
                        // termoMeio=-12, termoA2B=-24, termoAB2=18, cuboOposto2=-27. The final
                        // line reads 8a³ -36a²b + 54ab² -27b³. These are long values, exact while
                        // |n1| and |n2| stay below a million.
                        long quadrado1 = AuxNumber1*AuxNumber1;
                        long cubo1 = quadrado1*AuxNumber1;
                        long quadrado2 = AuxNumber2*AuxNumber2;
                        long termoAB2 = AuxNumber1*quadrado2;
                        long oposto2 = -AuxNumber2;
                        long termoMeio = AuxNumber2*AuxNumber1*-2;
                        long termoA2B = AuxNumber1*termoMeio;
                        long cuboOposto2 = oposto2*oposto2*oposto2;

                        AlertDialog.Builder mensagem = new AlertDialog.Builder(MainActivity.this);
                        mensagem.setTitle(resources.getText(R.string.frase102));

                        // The written-out product lists a times the square factor, then -b times
                        // it. quadrado1*oposto2 and oposto2*termoMeio are computed inline, giving
                        // -12 and 36 for 2 and 3. The final line merges them with
                        // AuxNumber2*quadrado1*-3 (-36) and termoAB2*3 (54).
                        mensagem.setMessage(resources.getText(R.string.frase103)+ "\n" +
                                "("+ Number1 + Letra +" - "+ Number2 + Letra2 + ")" + ".("+ quadrado1 + Letra+ "²"+" "+ termoMeio + Letra + Letra2 + " + "
                                + quadrado2 + Letra2+ "²"+ ")"+ " =" + "\n" + cubo1 + Letra + "³"+ " " + termoA2B + Letra+"²"+ Letra2+" + "+
                                termoAB2+ Letra+Letra2+"²"+" " + quadrado1*oposto2+Letra+"²"+Letra2+" + "+ oposto2*termoMeio+Letra+Letra2+"²"+" "+ cuboOposto2+Letra2+"³ =\n"+
                                resources.getText(R.string.frase104)+ "\n" + cubo1+Letra+"³"+ " "+AuxNumber2*quadrado1*-3+Letra+"²"+Letra2+" + "+
                                termoAB2*3+Letra+Letra2+"²"+" "+cuboOposto2+Letra2+"³");
                        mensagem.setNeutralButton("ok",null);
                        mensagem.show();
                    }
                    else {
                        // First coefficient missing, so it counts as 1. For a, 3 and b:
                        // dobroOposto2 -6, quadrado2 9, cuboOposto2 -27. The last line is a³ -9a²b
                        // + 27ab² -27b³.
                        if(!Letra.equals("") && !Number2.equals("") && !Letra2.equals("")){

                            messages.Text4();

                            long AuxNumber2 = Integer.parseInt(Number2);
                            long quadrado2 = AuxNumber2*AuxNumber2;
                            long oposto2 = -AuxNumber2;
                            long dobroOposto2 = AuxNumber2*-2;
                            long cuboOposto2 = oposto2*oposto2*oposto2;

                            AlertDialog.Builder mensagem = new AlertDialog.Builder(MainActivity.this);
                            mensagem.setTitle(resources.getText(R.string.frase102));

                            mensagem.setMessage(resources.getText(R.string.frase103)+ "\n" +
                                    "("+Number1 + Letra +" - "+ Number2 + Letra2 + ")" + ".("+ Letra+"²"+" "+ dobroOposto2 + Letra + Letra2 + " + "
                                    + quadrado2 + Letra2+ "²"+ ")" + " =" + "\n" + Letra + "³"+ " " + dobroOposto2 + Letra+"²"+ Letra2+" + "+
                                    quadrado2+ Letra+Letra2+"²"+" " + oposto2 +Letra+"²"+Letra2+" + "+ dobroOposto2*oposto2+Letra+Letra2+"²"+" "+ cuboOposto2+Letra2+"³ =\n"+
                                    resources.getText(R.string.frase104)+ "\n" + Letra+"³"+ " "+AuxNumber2*-3+Letra+"²"+Letra2+" + "+
                                    quadrado2*3+Letra+Letra2+"²"+" "+cuboOposto2+Letra2+"³");
                            mensagem.setNeutralButton("ok",null);
                            mensagem.show();
                        }
                        // First letter missing: the a-powers print as numbers. For 2, 3 and b: v1
                        // 4, v2 8, v4 18, v6 -27. With AuxNumber2*v1*-3 -36 inline, the last line
                        // reads 8 -36b + 54b² -27b³.
                        if(!Number1.equals("") && !Number2.equals("") && !Letra2.equals("")){

                            messages.Text4();

                            long AuxNumber1 = Integer.parseInt(Number1);
                            long AuxNumber2 = Integer.parseInt(Number2);
                            long v1 = AuxNumber1*AuxNumber1;
                            long v2 = v1*AuxNumber1;
                            long v3 = AuxNumber2*AuxNumber2;
                            long v4 = AuxNumber1*v3;
                            long oposto2 = -AuxNumber2;
                            long v5 = AuxNumber2*AuxNumber1*-2;
                            long v6 = oposto2*oposto2*oposto2;

                            AlertDialog.Builder mensagem = new AlertDialog.Builder(MainActivity.this);
                            mensagem.setTitle(resources.getText(R.string.frase102));

                            mensagem.setMessage(resources.getText(R.string.frase103)+ "\n" +
                                    "("+Number1 +" - "+ Number2 + Letra2 + ")" + ".("+ v1+" "+ v5 + Letra2 + " + "
                                    + v3 + Letra2+ "²"+ ")" + " =" + "\n" + v2+ " "+ AuxNumber1*v5 + Letra2+" + "+ v4 + Letra2+"²"+ " " +
                                    v1*oposto2+Letra2+" + "+ oposto2*v5+Letra2+"²"+" "+ v6+Letra2+"³ =" + "\n"+
                                    resources.getText(R.string.frase104)+ "\n" + v2+" "+AuxNumber2*v1*-3+Letra2+" + "+
                                    v4*3+Letra2+"²"+" "+v6+Letra2+"³");
                            mensagem.setNeutralButton("ok",null);
                            mensagem.show();
                        }
                        // Second coefficient missing, so it counts as 1. For 2, a and b: cubo1 8,
                        // quadrado1*-3 -12, AuxNumber1*3 6, giving 8a³ -12a²b + 6ab² - b³. The
                        // final minus is literal text since that coefficient is 1.
                        if(!Number1.equals("") && !Letra.equals("") && !Letra2.equals("")){

                            messages.Text4();

                            long AuxNumber1 = Integer.parseInt(Number1);
                            long quadrado1 = AuxNumber1*AuxNumber1;
                            long cubo1 = quadrado1*AuxNumber1;
                            long dobroOposto1 = AuxNumber1*-2;

                            AlertDialog.Builder mensagem = new AlertDialog.Builder(MainActivity.this);
                            mensagem.setTitle(resources.getText(R.string.frase102));

                            mensagem.setMessage(resources.getText(R.string.frase103)+ "\n" +
                                    "("+ Number1 + Letra +" - "+ Number2 + Letra2+")."+"("+ quadrado1+Letra+"²"+" "+ dobroOposto1+Letra+Letra2+" + "+Letra2+"²"+") ="+"\n"+
                                    cubo1+ Letra+"³"+" "+ dobroOposto1*AuxNumber1 + Letra + "²" + Letra2 + " + "+AuxNumber1+ Letra+Letra2+"²"+" " +
                                    quadrado1*-1+Letra+"²"+Letra2+" + "+ AuxNumber1*2+Letra+Letra2+"²"+" - " +Letra2+"³"+" ="+"\n"+
                                    resources.getText(R.string.frase104) + "\n" +cubo1+Letra+"³"+" "+quadrado1*-3+Letra+"²"+Letra2+" + "+
                                    AuxNumber1*3+Letra+Letra2+"²"+" - "+Letra2+"³");
                            mensagem.setNeutralButton("ok",null);
                            mensagem.show();

                        }
                        // Second letter missing: b becomes a constant. For 2, a and 3 the final
                        // line reads 8a³ -36a² + 54a -27, with v6 -27 as the constant.
                        if(!Number1.equals("") && !Letra.equals("") && !Number2.equals("")){

                            messages.Text4();

                            long AuxNumber1 = Integer.parseInt(Number1);
                            long AuxNumber2 = Integer.parseInt(Number2);
                            long v1 = AuxNumber1*AuxNumber1;
                            long v2 = v1*AuxNumber1;
                            long v3 = AuxNumber2*AuxNumber2;
                            long v4 = AuxNumber1*v3;
                            long oposto2 = -AuxNumber2;
                            long v5 = AuxNumber2*AuxNumber1*-2;
                            long v6 = oposto2*oposto2*oposto2;

                            AlertDialog.Builder mensagem = new AlertDialog.Builder(MainActivity.this);
                            mensagem.setTitle(resources.getText(R.string.frase102));

                            mensagem.setMessage(resources.getText(R.string.frase103)+ "\n" +
                                    "("+Number1 + Letra +" - "+ Number2 + ")" + ".("+ v1+Letra+"²"+" "+ v5 + Letra + " + "
                                    + v3 + ")" + " =" + "\n" + v2+Letra+"³"+ " "+ AuxNumber1*v5 + Letra+"²"+" + "+ v4 + Letra+" "+
                                    v1*oposto2+Letra+"²"+" + "+ oposto2*v5+Letra+" "+ v6+" ="+ "\n"+
                                    resources.getText(R.string.frase104) + "\n" +v2+Letra+"³"+ " "+AuxNumber2*v1*-3+Letra+"²"+" + "+
                                    v4*3+Letra+" "+v6);
                            mensagem.setNeutralButton("ok",null);
                            mensagem.show();
                        }
                        // Only n1 and the second letter. For 2 and b: cubo1 8, quadrado1*-3 -12,
                        // AuxNumber1*3 6, giving 8 -12b + 6b² - b³.
                        if(Letra.equals("") && Number2.equals("") && !Number1.equals("") && !Letra2.equals("")){

                            messages.Text4();

                            long AuxNumber1 = Integer.parseInt(Number1);
                            long quadrado1 = AuxNumber1*AuxNumber1;
                            long cubo1 = quadrado1*AuxNumber1;
                            long dobroOposto1 = AuxNumber1*-2;

                            AlertDialog.Builder mensagem = new AlertDialog.Builder(MainActivity.this);
                            mensagem.setTitle(resources.getText(R.string.frase102));

                            mensagem.setMessage(resources.getText(R.string.frase103)+ "\n" +
                                    "("+Number1 + Letra +" - "+ Number2 + Letra2 + ")" + ".("+ quadrado1+" "+ dobroOposto1 + Letra2 + " + "
                                    + Letra2+ "²"+ ")" + " =" + "\n" + cubo1 + Letra + " " + dobroOposto1*AuxNumber1 + Letra2+" + "+
                                    AuxNumber1+ Letra+Letra2+"²"+" " + quadrado1*-1 +Letra2+" + "+ AuxNumber1*2+Letra+Letra2+"²"+" - "+ Letra2+"³ =\n"+
                                    resources.getText(R.string.frase104)+ "\n " + cubo1+" "+quadrado1*-3+Letra2+" + "+
                                    AuxNumber1*3+Letra2+"²"+" - "+Letra2+"³");
                            mensagem.setNeutralButton("ok",null);
                            mensagem.show();
                        }
                        // Only the first letter and n2. For a and 3: z1 9, triploOposto2 -9,
                        // triploQuadrado2 27, z2 -27, giving a³ -9a² + 27a -27. termoMeio 18 is
                        // the -b·(-2ba) term of the written-out product.
                        if(Number1.equals("") && Letra2.equals("") && !Number2.equals("") && !Letra.equals("")){

                            messages.Text4();

                            long AuxNumber2 = Integer.parseInt(Number2);
                            long z1 = (AuxNumber2*AuxNumber2);
                            long oposto2 = -AuxNumber2;
                            long dobroOposto2 = AuxNumber2*-2;
                            long termoMeio = dobroOposto2*oposto2;
                            long triploQuadrado2 = z1*3;
                            long triploOposto2 = AuxNumber2*-3;
                            long z2 = oposto2*oposto2*oposto2;

                            AlertDialog.Builder mensagem = new AlertDialog.Builder(MainActivity.this);
                            mensagem.setTitle(resources.getText(R.string.frase102));

                            mensagem.setMessage(resources.getText(R.string.frase103)+ "\n" +
                                    "("+Number1 + Letra + " - " + Number2 + ")" + ".("+ Letra+"²"+" "+ dobroOposto2 + Letra + " + "
                                    + z1 + ")" + " =" + "\n" + Letra + "³"+ " " + dobroOposto2+Letra+"²"+" + "+
                                    z1 + Letra+" " + oposto2 + Letra + "²" + " + "+ termoMeio + Letra +
                                    " "+z2+" =" + "\n"+ resources.getText(R.string.frase104) + "\n " +
                                    Letra+"³"+" "+triploOposto2+Letra+"²"+" + "+triploQuadrado2+
                                    Letra+" " + z2 );
                            mensagem.setNeutralButton("ok",null);
                            mensagem.show();

                        }
                        // Both letters empty with some number typed: only the hint.
                        if(Letra.equals("") && Letra2.equals("")){
                            dicas.Dica();
                        }
                        // Letters only: the symbolic identity with frase112 and frase113, followed
                        // by frase107, frase114, frase118, frase116 and frase119.
                        if(Number1.equals("") && Number2.equals("") && !Letra.equals("") && !Letra2.equals("")){
                            messages.Text4();

                            AlertDialog.Builder mensagem = new AlertDialog.Builder(MainActivity.this);
                            mensagem.setTitle(resources.getText(R.string.frase102));
                            mensagem.setMessage("\n" +resources.getText(R.string.frase112)
                                    + "("+Letra + " - " + Letra2 + ")" + ".("+ Letra+"² - 2"+Letra+Letra2+ " + "
                                    + Letra2 + "²" + ")" + " =" + "\n" + Letra + "³ - 2"+ Letra+"²"+Letra2+" + "+
                                    Letra+Letra2 + "² - "+Letra+"²"+ Letra2 + " + 2"+ Letra+Letra2+"² - "+Letra2+"³ ="+"\n"+
                                    resources.getText(R.string.frase113)+ "\n" + Letra+"³ - 3"+ Letra+"²"+Letra2+" + "
                                    +"3"+Letra+Letra2+"² - "+Letra2+"³" +"\n\n"+resources.getText(R.string.frase107)+"\n"+resources.getText(R.string.frase114)+"\n"+
                                    resources.getText(R.string.frase118)+"\n"+resources.getText(R.string.frase116)+"\n"+resources.getText(R.string.frase119));
                            mensagem.setNeutralButton("ok",null);
                            mensagem.show();

                        }
                    }
                    } catch (NumberFormatException e) {
                        // Text that is not a whole int, such as "2.5" or a lone "-", gets the tip.
                        dicas.Dica6();
                    }
                }
            });
        }



        /**
         * Sum times difference, (a + b).(a - b) = a² - b², with the same case layout as the square
         * of a sum: independent ifs, at most one of which matches. Each branch shows the
         * written-out product with its two cross terms, which cancel, and then the difference of
         * squares.
         */
        private void CalculoSomaDif() {

            atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
            atributos.btCalcular.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A failed parseInt in any branch lands in the Dica6 catch.
                    try {
                    atributos.recebNumber1 = (EditText) findViewById(R.id.recebNumber1);
                    atributos.recebNumber2 = (EditText) findViewById(R.id.recebNumber2);
                    atributos.recebVariavel1 = (EditText) findViewById(R.id.recebVariavel1);
                    atributos.recebVariavel2 = (EditText) findViewById(R.id.recebVariavel2);
                    String Number1 = atributos.recebNumber1.getText().toString();
                    String Number2 = atributos.recebNumber2.getText().toString();
                    Letra = atributos.recebVariavel1.getText().toString();
                    Letra2 = atributos.recebVariavel2.getText().toString();


                    // All four empty: the frase93 toast only.
                    if (Number1.equals("") && Number2.equals("") && Letra.equals("") && Letra2.equals("")) {

                        messages.Text6();
                    } else if (!Number1.equals("") && !Number2.equals("") && !Letra.equals("") && !Letra2.equals("")) {

                        messages.Text5();
                        long n1Number1 = Integer.parseInt(Number1);
                        long n2Number2 = Integer.parseInt(Number2);

                        // The hint appears only when both coefficients are zero or negative, and
                        // the expansion still follows.
                        if (n1Number1 <= 0 && n2Number2 <= 0) {

                            dicas.Dica2();
                        }
                        // With a = n1Number1 and b = n2Number2, these are the terms of (a+b)(a-b)
                        // = a² - ab + ab - b². For 3, 2, x, y: soma 9, soma1 -4, soma2 -6, and the
                        // lines read "(3x + 2y).(3x - 2y) = 9x² -6xy + 6xy -4y² = 9x² -4y²". soma2
                        // and soma1 carry their own minus sign, so no " - " is put before them.
                        // The products are long, so the square of any int stays exact.
                        long soma = n1Number1 * n1Number1;
                        long soma1 = -n2Number2 * n2Number2;
                        long soma2 = -n1Number1 * n2Number2;


                        AlertDialog.Builder soma_dif = new AlertDialog.Builder(MainActivity.this);
                        soma_dif.setTitle(resources.getText(R.string.frase120));
                        // soma2 * -1 prints the positive cross term inline, so both cross terms
                        // appear with opposite signs before they cancel.
                        soma_dif.setMessage(
                                resources.getText(R.string.frase103) +
                                        "\n(" + n1Number1 + Letra + " + " + n2Number2 + Letra2 + ").(" + n1Number1 + Letra + " - " + n2Number2 + Letra2 + ") =" + "\n" + soma + Letra + "² " + soma2 + Letra + Letra2 + " + " + soma2 * -1 + Letra + Letra2 + " " + soma1 + Letra2 + "² =\n" + resources.getText(R.string.frase104) +
                                        "\n" + soma + Letra + "² " + soma1 + Letra2 + "²");
                        soma_dif.setNeutralButton("ok", null);
                        soma_dif.show();
                    } else {

                        // First coefficient missing, so it counts as 1. For x, 2 and y: soma1 -2,
                        // soma7 -4, giving x² -4y².
                        if (!Number2.equals("") && !Letra.equals("") && !Letra2.equals("")) {

                            messages.Text5();
                            long n2Number2 = Integer.parseInt(Number2);
                            // soma1 is -b, used as the first cross term; soma7 is -b², the final
                            // constant of the y² term.
                            long soma1 = -1 * n2Number2;
                            long soma7 = n2Number2 * soma1;

                            AlertDialog.Builder soma6_dif = new AlertDialog.Builder(MainActivity.this);
                            soma6_dif.setTitle(resources.getText(R.string.frase120));
                            soma6_dif.setMessage(
                                    resources.getText(R.string.frase103) +
                                            "\n(" + Letra + " + " + n2Number2 + Letra2 + ").(" + Letra + " - " + n2Number2 + Letra2 + ") =" + "\n" + Letra + "² " + soma1 + Letra + Letra2 + " + " + n2Number2 + Letra + Letra2 + " " + soma7 + Letra2 + "² =\n" + resources.getText(R.string.frase104) +
                                            "\n" + Letra + "² " + soma7 + Letra2 + "²");
                            soma6_dif.setNeutralButton("ok", null);
                            soma6_dif.show();
                        }
                        // First letter missing. For 3, 2 and y: soma 9, soma2 -6, soma7 -4, giving
                        // 9 -4y².
                        if (!Number1.equals("") && !Number2.equals("") && !Letra2.equals("")) {

                            messages.Text5();
                            long n1Number1 = Integer.parseInt(Number1);
                            long n2Number2 = Integer.parseInt(Number2);
                            long soma = n1Number1 * n1Number1;
                            long soma1 = -1 * n2Number2;
                            long soma7 = n2Number2 * soma1;
                            long soma2 = -n1Number1 * n2Number2;

                            AlertDialog.Builder soma7_dif = new AlertDialog.Builder(MainActivity.this);
                            soma7_dif.setTitle(resources.getText(R.string.frase120));
                            soma7_dif.setMessage(
                                    resources.getText(R.string.frase103) +
                                            "\n(" + n1Number1 + " + " + n2Number2 + Letra2 + ").(" + n1Number1 + " - " + n2Number2 + Letra2 + ") =" + "\n" + soma + " " + soma2 + Letra2 + " + " + soma2 * -1 + Letra2 + " " + soma7 + Letra2 + "² =\n" + resources.getText(R.string.frase104) +
                                            "\n" + soma + " " + soma7 + Letra2 + "²");
                            soma7_dif.setNeutralButton("ok", null);
                            soma7_dif.show();
                        }

                        // Second coefficient missing. For 3, x and y the final line reads 9x² -
                        // y². -n1Number1 * 1 supplies -3 for the first cross term, and the minus
                        // before y² is literal text.
                        if (!Number1.equals("") && !Letra.equals("") && !Letra2.equals("")) {

                            messages.Text5();
                            long n1Number1 = Integer.parseInt(Number1);
                            long soma = n1Number1 * n1Number1;
                            AlertDialog.Builder soma_dif = new AlertDialog.Builder(MainActivity.this);
                            soma_dif.setTitle(resources.getText(R.string.frase120));
                            soma_dif.setMessage(
                                    resources.getText(R.string.frase103) +
                                            "\n(" + n1Number1 + Letra + " + " + Letra2 + ").(" + n1Number1 + Letra + " - " + Letra2 + ") =" + "\n" + soma + Letra + "² " + -n1Number1 * 1 + Letra + Letra2 + " + " + n1Number1 + Letra + Letra2 + " - " + Letra2 + "² =\n" + resources.getText(R.string.frase104) +
                                            "\n" + soma + Letra + "² - " + Letra2 + "²");
                            soma_dif.setNeutralButton("ok", null);
                            soma_dif.show();
                        }
                        // Second letter missing. For 3, x and 2: soma 9, soma7 -4, giving 9x² -4.
                        if (!Number1.equals("") && !Letra.equals("") && !Number2.equals("")) {

                            messages.Text5();
                            long n1Number1 = Integer.parseInt(Number1);
                            long n2Number2 = Integer.parseInt(Number2);
                            long soma = n1Number1 * n1Number1;
                            long soma1 = -1 * n2Number2;
                            long soma7 = n2Number2 * soma1;
                            long soma2 = -n1Number1 * n2Number2;

                            AlertDialog.Builder soma7_dif = new AlertDialog.Builder(MainActivity.this);
                            soma7_dif.setTitle(resources.getText(R.string.frase120));
                            soma7_dif.setMessage(
                                    resources.getText(R.string.frase103) +
                                            "\n(" + n1Number1 + Letra + " + " + n2Number2 + ").(" + n1Number1 + Letra + " - " + n2Number2 + ") =" + "\n" + soma + Letra + "² " + soma2 + Letra + " + " + soma2 * -1 + Letra + " " + soma7 + " =\n" + resources.getText(R.string.frase104) +
                                            "\n" + soma + Letra + "² " + soma7);
                            soma7_dif.setNeutralButton("ok", null);
                            soma7_dif.show();
                        }
                        // Only the first letter and n2. For x and 2: soma1 -2, soma7 -4, giving x²
                        // -4.
                        if (Number1.equals("") && Letra2.equals("") && !Number2.equals("") && !Letra.equals("")) {

                            messages.Text5();
                            long n2Number2 = Integer.parseInt(Number2);
                            long soma1 = -1 * n2Number2;
                            long soma7 = n2Number2 * soma1;
                            AlertDialog.Builder soma5_dif = new AlertDialog.Builder(MainActivity.this);
                            soma5_dif.setTitle(resources.getText(R.string.frase120));
                            soma5_dif.setMessage(
                                    resources.getText(R.string.frase103) +
                                            "\n(" + Letra + " + " + n2Number2 + ").(" + Letra + " - " + n2Number2 + ") =" + "\n" + Letra + "² " + soma1 + Letra + " + " + n2Number2 + Letra + " " + soma7 + " =\n" + resources.getText(R.string.frase104) +
                                            "\n" + Letra + "² " + soma7);
                            soma5_dif.setNeutralButton("ok", null);
                            soma5_dif.show();
                        }

                        // Only n1 and the second letter. For 3 and y: soma 9, giving 9 - y².
                        if (Letra.equals("") && Number2.equals("") && !Number1.equals("") && !Letra2.equals("")) {

                            messages.Text5();
                            long n1Number1 = Integer.parseInt(Number1);
                            long soma = n1Number1 * n1Number1;
                            AlertDialog.Builder soma6_dif = new AlertDialog.Builder(MainActivity.this);
                            soma6_dif.setTitle(resources.getText(R.string.frase120));
                            soma6_dif.setMessage(
                                    resources.getText(R.string.frase103) +
                                            "\n(" + n1Number1 + Letra + " + " + Letra2 + ").(" + n1Number1 + Letra + " - " + Letra2 + ") =" + "\n" + soma + Letra + " " + -n1Number1 * 1 + Letra + Letra2 + " + " + n1Number1 + Letra + Letra2 + " - " + Letra2 + "² =\n" + resources.getText(R.string.frase104) +
                                            "\n" + soma + " - " + Letra2 + "²");
                            soma6_dif.setNeutralButton("ok", null);
                            soma6_dif.show();
                        }
                        // Both letters empty with some number typed: the hint takes the place of a
                        // result.
                        if ((Letra.equals(""))
                                && Letra2.equals("")) {

                            dicas.Dica();

                        }
                        // Letters only: the symbolic product with frase105, frase121, frase122 and
                        // frase123. Unlike the numeric branches, this one shows no Text5 toast.
                        if (Number1.equals("") && Number2.equals("") && !Letra.equals("") && !Letra2.equals("")) {


                            AlertDialog.Builder produtoNotavel = new AlertDialog.Builder(MainActivity.this);
                            produtoNotavel.setTitle(resources.getText(R.string.frase120));
                            produtoNotavel.setMessage(
                                    "\n" + resources.getText(R.string.frase105) +
                                            "\n(" + Letra + " + " + Letra2 + ").(" + Letra + " - " + Letra2 + ") =" + "\n" + Letra + Letra + " - " + Letra + Letra2 + " + " + Letra + Letra2 + " - " + Letra2 + Letra2 + " =" +
                                            "\n" + resources.getText(R.string.frase121) + "\n" + Letra + "² - " + Letra2 + "²\n\n" + resources.getText(R.string.frase122) + "\n" + resources.getText(R.string.frase123));
                            produtoNotavel.setNeutralButton("ok", null);
                            produtoNotavel.show();

                        }
                    }
                    } catch (NumberFormatException e) {
                        // Text that is not a whole int, such as "2.5" or a lone "-", gets the tip.
                        dicas.Dica6();
                    }
                }
            });
        }
    }

    /**
     * Reads through the activity's getText rather than the resources field. The operation-button
     * handlers call it and then overwrite these same labels with the "pt" strings.
     */
    public class Text2{// Classe para mudar o texto na tela dois caso mude o idioma e a formula


        /**
         * Square of a sum: title frase99, sign "+" and exponent ².
         */
        private void QuadSoma() {
            // Looked up again because this runs right after SegundaTela has inflated tela2.
            atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
            atributos.editSinal = (TextView) findViewById(R.id.editSinal);
            atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
            atributos.itemSelecionado.setText(getText(R.string.frase99));
            atributos.editSinal.setText("+");
            // The escape gives the same superscript-two character that other handlers write
            // directly as "²".
            atributos.editPotencia.setText("\u00B2");

        }

        /**
         * Square of a difference: title frase100, sign "-" and exponent ².
         */
        private void QuadDif() {

            atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
            atributos.editSinal = (TextView) findViewById(R.id.editSinal);
            atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
            atributos.itemSelecionado.setText(getText(R.string.frase100));
            atributos.editSinal.setText("-");
            atributos.editPotencia.setText("\u00B2");
        }

        /**
         * Cube of a sum: title frase101, sign "+" and exponent ³.
         */
        private void CuboSoma() {
            atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
            atributos.editSinal = (TextView) findViewById(R.id.editSinal);
            atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
            atributos.itemSelecionado.setText(getText(R.string.frase101));
            atributos.editSinal.setText("+");
            atributos.editPotencia.setText("\u00B3");
        }


        /**
         * Cube of a difference: title frase102, sign "-" and exponent ³. There is no variant for
         * sum times difference, which TelaPrincipal5 labels itself.
         */
        private void CuboDif() {
            atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
            atributos.editSinal = (TextView) findViewById(R.id.editSinal);
            atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
            atributos.itemSelecionado.setText(getText(R.string.frase102));
            atributos.editSinal.setText("-");
            atributos.editPotencia.setText("\u00B3");

        }
    }

    /**
     * Groups the language-button handlers for the second screen. Each method pairs one language
     * with one operation (square or cube, sum or difference) and binds that language's button.
     * Nothing else happens until the button is clicked.
     */
    // Language buttons of the calculation screen: each sets the locale,
    // re-registers the other language buttons and relabels the screen.
    public class ChamaIdiomas {

        /**
         * Binds btnEnglish2 of the current layout to a switch to English for the square of a sum.
         * On a click it inflates tela2, loads the "en" resources, shows Dica6 and inflates again
         * through SegundaTela. It then rebinds the other four language buttons, Calcular and the
         * link button on that newest layout, and rewrites eight labels.
         */
        public void EnglishQuadSoma() {
            // Looked up when the method runs, so it binds the button of whichever tela2 was
            // inflated last.
            atributos.btnEnglish2 = (Button) findViewById(R.id.btnEnglish2);
            atributos.btnEnglish2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // SegundaTela inflates tela2 again a few lines down, so the views used
                    // afterwards are those of that second inflate.
                    setContentView(R.layout.tela2);
                    context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "en");
                    // Assigned before Dica6 and before the labels, so both appear in English.
                    resources = context.getResources();
                    // Shown on each language switch, in the language just loaded.
                    dicas.Dica6();
                    // Inflating replaces each view stored so far, and each listener set on those
                    // views is lost with them.
                    SegundaTela();
                    // The other four language buttons are bound to their square-of-a-sum variants,
                    // so the operation stays the same whichever language is picked next.
                    PortuguesQuadSoma();
                    EspanholQuadSoma();
                    ItalianoQuadSoma();
                    RussoQuadSoma();
                    // Calcular has to be bound again, because its previous listener was on the old
                    // layout's button.
                    telasCalculo.CalculoQuadSoma();
                    // Rebinds the link button of the new layout.
                    chamaApps.ChamaApp();

                    // Fresh lookups for the label views, since SegundaTela made the old references
                    // stale.
                    atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
                    atributos.textView6 = (TextView) findViewById(R.id.textView6);
                    atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
                    atributos.editSinal = (TextView) findViewById(R.id.editSinal);
                    atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
                    atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
                    atributos.btClick = (Button) findViewById(R.id.btClick);

                    // Rewrites the eight labels from the English resources.
                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase99));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    atributos.editPotencia.setText("\u00B2");
                    atributos.editSinal.setText("+");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));

                }
            });
        }

        /**
         * English for the square of a difference: the same steps with the QuadDif variants, title
         * frase100, sign "-" and exponent ².
         */
        public void EnglishQuadDif() {
            atributos.btnEnglish2 = (Button) findViewById(R.id.btnEnglish2);
            atributos.btnEnglish2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    setContentView(R.layout.tela2);
                    context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "en");
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    PortuguesQuadDif();
                    EspanholQuadDif();
                    ItalianoQuadDif();
                    RussoQuadDif();
                    telasCalculo.CalculoQuadDif();
                    chamaApps.ChamaApp();

                    atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
                    atributos.textView6 = (TextView) findViewById(R.id.textView6);
                    atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
                    atributos.editSinal = (TextView) findViewById(R.id.editSinal);
                    atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
                    atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
                    atributos.btClick = (Button) findViewById(R.id.btClick);

                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase100));
                    atributos.textView6.setText(resources.getString(R.string.frase10) );
                    atributos.editPotencia.setText("\u00B2");
                    atributos.editSinal.setText("-");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));

                }
            });
        }

		/**
		 * English for the cube of a sum: the same steps with the CuboSoma variants, title
		 * frase101, sign "+" and exponent ³.
		 */
		public void EnglishCuboSoma() {

			atributos.btnEnglish2 = (Button) findViewById(R.id.btnEnglish2);

			atributos.btnEnglish2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					setContentView(R.layout.tela2);

					context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "en");
					resources = context.getResources();

					dicas.Dica6();

					SegundaTela();

					PortuguesCuboSoma();
					EspanholCuboSoma();
					ItalianoCuboSoma();
					RussoCuboSoma();

					telasCalculo.CalculoCuboSoma();

					chamaApps.ChamaApp();

					atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
					atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
					atributos.textView6 = (TextView) findViewById(R.id.textView6);
					atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
					atributos.editSinal = (TextView) findViewById(R.id.editSinal);
					atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
					atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
					atributos.btClick = (Button) findViewById(R.id.btClick);

					atributos.textIdioma2.setText(resources.getString(R.string.frase124));
					atributos.itemSelecionado.setText(resources.getString(R.string.frase101));
					atributos.textView6.setText(resources.getString(R.string.frase10));
					atributos.editPotencia.setText("³");
					atributos.editSinal.setText("+");
					atributos.btCalcular.setText(resources.getString(R.string.frase11));
					atributos.btVoltar.setText(resources.getString(R.string.frase12));
					atributos.btClick.setText(resources.getString(R.string.frase92));

				}
			});

		}

		/**
		 * English for the cube of a difference: the same steps with the CuboDif variants, title
		 * frase102, sign "-" and exponent ³.
		 */
		public void EnglishCuboDif(){

			atributos.btnEnglish2 = (Button) findViewById(R.id.btnEnglish2);

			atributos.btnEnglish2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					setContentView(R.layout.tela2);

					context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "en");
					resources = context.getResources();

					dicas.Dica6();

					SegundaTela();

					PortuguesCuboDif();
					EspanholCuboDif();
					ItalianoCuboDif();
					RussoCuboDif();

					telasCalculo.CalculoCuboDif();

					chamaApps.ChamaApp();

					atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
					atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
					atributos.textView6 = (TextView) findViewById(R.id.textView6);
					atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
					atributos.editSinal = (TextView) findViewById(R.id.editSinal);
					atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
					atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
					atributos.btClick = (Button) findViewById(R.id.btClick);

					atributos.textIdioma2.setText(resources.getString(R.string.frase124));
					atributos.itemSelecionado.setText(resources.getString(R.string.frase102));
					atributos.textView6.setText(resources.getString(R.string.frase10));
					atributos.editPotencia.setText("³");
					atributos.editSinal.setText("-");
					atributos.btCalcular.setText(resources.getString(R.string.frase11));
					atributos.btVoltar.setText(resources.getString(R.string.frase12));
					atributos.btClick.setText(resources.getString(R.string.frase92));

				}
			});

		}

		/**
		 * Spanish for the square of a sum. It makes no setContentView call of its own, and
		 * SegundaTela performs the inflate. It then rebinds the English, Portuguese, Italian and
		 * Russian buttons.
		 */
		public void EspanholQuadSoma(){

			atributos.btnEspanhol2 = (Button) findViewById(R.id.btnEspanhol2);

			atributos.btnEspanhol2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					// The "es" resources are loaded before Dica6 and the labels read them.
					context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "es");
					resources = context.getResources();

					dicas.Dica6();

					SegundaTela();

					// Bound to the square-of-a-sum variants, so the operation does not change with
					// the language.
					EnglishQuadSoma();
					PortuguesQuadSoma();
					ItalianoQuadSoma();
					RussoQuadSoma();

					telasCalculo.CalculoQuadSoma();

					chamaApps.ChamaApp();

					atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
					atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
					atributos.textView6 = (TextView) findViewById(R.id.textView6);
					atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
					atributos.editSinal = (TextView) findViewById(R.id.editSinal);
					atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
					atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
					atributos.btClick = (Button) findViewById(R.id.btClick);

					atributos.textIdioma2.setText(resources.getString(R.string.frase124));
					atributos.itemSelecionado.setText(resources.getString(R.string.frase99));
					atributos.textView6.setText(resources.getString(R.string.frase10));
					atributos.editPotencia.setText("²");
					atributos.editSinal.setText("+");
					atributos.btCalcular.setText(resources.getString(R.string.frase11));
					atributos.btVoltar.setText(resources.getString(R.string.frase12));
					atributos.btClick.setText(resources.getString(R.string.frase92));

				}
			});

		}

		/**
		 * Spanish for the square of a difference. Besides the other four languages, it also binds
		 * its own button again on the new layout.
		 */
		private void EspanholQuadDif(){

			atributos.btnEspanhol2 = (Button) findViewById(R.id.btnEspanhol2);

			atributos.btnEspanhol2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {

					// This inflate is replaced by the one inside SegundaTela just below.
					setContentView(R.layout.tela2);
					
					context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "es");
					resources = context.getResources();

					dicas.Dica6();

					SegundaTela();

					EnglishQuadDif();
					PortuguesQuadDif();
					// Calling itself here is not recursion: it only registers a listener on the
					// new layout's btnEspanhol2, which runs on a later click.
					EspanholQuadDif();
					ItalianoQuadDif();
					RussoQuadDif();

					telasCalculo.CalculoQuadDif();

					chamaApps.ChamaApp();

					atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
					atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
					atributos.textView6 = (TextView) findViewById(R.id.textView6);
					atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
					atributos.editSinal = (TextView) findViewById(R.id.editSinal);
					atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
					atributos.btVoltar = (Button) findViewById(R.id.btVoltar);

					atributos.textIdioma2.setText(resources.getString(R.string.frase124));
					atributos.itemSelecionado.setText(resources.getString(R.string.frase100));
					atributos.textView6.setText(resources.getString(R.string.frase10));
					atributos.editPotencia.setText("²");
					atributos.editSinal.setText("-");
					atributos.btCalcular.setText(resources.getString(R.string.frase11));
					atributos.btVoltar.setText(resources.getString(R.string.frase12));
					// btClick was not looked up in this handler, but chamaApps.ChamaApp above has
					// already stored the new layout's button in atributos.btClick.
					atributos.btClick.setText(resources.getString(R.string.frase92));
					
				}
			});

		}

		/**
		 * Spanish for the cube of a sum. Like the square-of-a-difference variant, it rebinds all
		 * five language buttons, including its own.
		 */
		private void EspanholCuboSoma() {

			atributos.btnEspanhol2 = (Button) findViewById(R.id.btnEspanhol2);

			atributos.btnEspanhol2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {

					setContentView(R.layout.tela2);
					
					context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "es");
					resources = context.getResources();

					dicas.Dica6();

					SegundaTela();

					EnglishCuboSoma();
					PortuguesCuboSoma();
					// Registers the Spanish listener on the new layout's button. It does not run
					// it now.
					EspanholCuboSoma();
					ItalianoCuboSoma();
					RussoCuboSoma();

					telasCalculo.CalculoCuboSoma();

					chamaApps.ChamaApp();

					atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
					atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
					atributos.textView6 = (TextView) findViewById(R.id.textView6);
					atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
					atributos.editSinal = (TextView) findViewById(R.id.editSinal);
					atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
					atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
					atributos.btClick = (Button) findViewById(R.id.btClick);

					atributos.textIdioma2.setText(resources.getString(R.string.frase124));
					atributos.itemSelecionado.setText(resources.getString(R.string.frase101));
					atributos.textView6.setText(resources.getString(R.string.frase10));
					atributos.editPotencia.setText("³");
					atributos.editSinal.setText("+");
					atributos.btCalcular.setText(resources.getString(R.string.frase11));
					atributos.btVoltar.setText(resources.getString(R.string.frase12));
					atributos.btClick.setText(resources.getString(R.string.frase92));

				}
			});
		}

		/**
		 * Spanish for the cube of a difference, rebinding all five language buttons, including its
		 * own.
		 */
		private void EspanholCuboDif() {

			atributos.btnEspanhol2 = (Button) findViewById(R.id.btnEspanhol2);

			atributos.btnEspanhol2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {

					setContentView(R.layout.tela2);

					context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "es");
					resources = context.getResources();

					dicas.Dica6();

					SegundaTela();

					EnglishCuboDif();
					PortuguesCuboDif();
					// Registers a listener on the newly inflated btnEspanhol2 for later clicks.
					EspanholCuboDif();
					ItalianoCuboDif();
					RussoCuboDif();

					telasCalculo.CalculoCuboDif();

					chamaApps.ChamaApp();

					atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
					atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
					atributos.textView6 = (TextView) findViewById(R.id.textView6);
					atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
					atributos.editSinal = (TextView) findViewById(R.id.editSinal);
					atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
					atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
					atributos.btClick = (Button) findViewById(R.id.btClick);

					atributos.textIdioma2.setText(resources.getString(R.string.frase124));
					atributos.itemSelecionado.setText(resources.getString(R.string.frase102));
					atributos.textView6.setText(resources.getString(R.string.frase10));
					atributos.editPotencia.setText("³");
					atributos.editSinal.setText("-");
					atributos.btCalcular.setText(resources.getString(R.string.frase11));
					atributos.btVoltar.setText(resources.getString(R.string.frase12));
					atributos.btClick.setText(resources.getString(R.string.frase92));

				}
			});

		}

		/**
		 * Italian for the square of a sum. SegundaTela does the inflate, and the other four
		 * languages are rebound to square-of-a-sum variants.
		 */
		private void ItalianoQuadSoma() {

			atributos.btnItaliano2 = (Button) findViewById(R.id.btnItaliano2);

			atributos.btnItaliano2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					// The "it" resources are loaded first, so Dica6 and the labels appear in
					// Italian.
					context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "it");
					resources = context.getResources();

					dicas.Dica6();

					SegundaTela();

					EnglishQuadSoma();
					PortuguesQuadSoma();
					EspanholQuadSoma();
					RussoQuadSoma();

					telasCalculo.CalculoQuadSoma();

					chamaApps.ChamaApp();

					atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
					atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
					atributos.textView6 = (TextView) findViewById(R.id.textView6);
					atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
					atributos.editSinal = (TextView) findViewById(R.id.editSinal);
					atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
					atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
					atributos.btClick = (Button) findViewById(R.id.btClick);

					atributos.textIdioma2.setText(resources.getString(R.string.frase124));
					atributos.itemSelecionado.setText(resources.getString(R.string.frase99));
					atributos.textView6.setText(resources.getString(R.string.frase10));
					atributos.editPotencia.setText("²");
					atributos.editSinal.setText("+");
					atributos.btCalcular.setText(resources.getString(R.string.frase11));
					atributos.btVoltar.setText(resources.getString(R.string.frase12));
					atributos.btClick.setText(resources.getString(R.string.frase92));

				}
			});

		}


        /**
         * Italian for the square of a difference: the same steps with the QuadDif variants and
         * sign "-".
         */
        private void ItalianoQuadDif(){
            atributos.btnItaliano2 = (Button)findViewById(R.id.btnItaliano2);
            atributos.btnItaliano2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    context = LocaleHelper.setLocale(MainActivity.this,R.array.lista_idiomas,"it");
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    EnglishQuadDif();
                    PortuguesQuadDif();
                    EspanholQuadDif();
                    RussoQuadDif();
                    telasCalculo.CalculoQuadDif();
                    chamaApps.ChamaApp();
                    atributos.textIdioma2 = (TextView)findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = (TextView)findViewById(R.id.itemSelecionado);
                    atributos.textView6 = (TextView)findViewById(R.id.textView6);
                    atributos.editPotencia = (TextView)findViewById(R.id.editPotencia);
                    atributos.editSinal = (TextView)findViewById(R.id.editSinal);
                    atributos.btCalcular = (Button)findViewById(R.id.btCalcular);
                    atributos.btVoltar = (Button)findViewById(R.id.btVoltar);
                    atributos.btClick = (Button)findViewById(R.id.btClick);
                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase100));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    atributos.editPotencia.setText("²");
                    atributos.editSinal.setText("-");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        /**
         * Italian for the cube of a sum: the CuboSoma variants, title frase101 and exponent ³.
         */
        private void ItalianoCuboSoma(){
            atributos.btnItaliano2 = (Button)findViewById(R.id.btnItaliano2);
            atributos.btnItaliano2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    context = LocaleHelper.setLocale(MainActivity.this,R.array.lista_idiomas,"it");
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    EnglishCuboSoma();
                    PortuguesCuboSoma();
                    EspanholCuboSoma();
                    RussoCuboSoma();
                    telasCalculo.CalculoCuboSoma();
                    chamaApps.ChamaApp();
                    atributos.textIdioma2 = (TextView)findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = (TextView)findViewById(R.id.itemSelecionado);
                    atributos.textView6 = (TextView)findViewById(R.id.textView6);
                    atributos.editPotencia = (TextView)findViewById(R.id.editPotencia);
                    atributos.editSinal = (TextView)findViewById(R.id.editSinal);
                    atributos.btCalcular = (Button)findViewById(R.id.btCalcular);
                    atributos.btVoltar = (Button)findViewById(R.id.btVoltar);
                    atributos.btClick = (Button)findViewById(R.id.btClick);
                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase101));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    atributos.editPotencia.setText("³");
                    atributos.editSinal.setText("+");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        /**
         * Italian for the cube of a difference: the CuboDif variants, title frase102, sign "-" and
         * exponent ³.
         */
        private void ItalianoCuboDif(){
            atributos.btnItaliano2 = (Button)findViewById(R.id.btnItaliano2);
            atributos.btnItaliano2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    context = LocaleHelper.setLocale(MainActivity.this,R.array.lista_idiomas,"it");
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    EnglishCuboDif();
                    PortuguesCuboDif();
                    EspanholCuboDif();
                    RussoCuboDif();
                    telasCalculo.CalculoCuboDif();
                    chamaApps.ChamaApp();
                    atributos.textIdioma2 = (TextView)findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = (TextView)findViewById(R.id.itemSelecionado);
                    atributos.textView6 = (TextView)findViewById(R.id.textView6);
                    atributos.editPotencia = (TextView)findViewById(R.id.editPotencia);
                    atributos.editSinal = (TextView)findViewById(R.id.editSinal);
                    atributos.btCalcular = (Button)findViewById(R.id.btCalcular);
                    atributos.btVoltar = (Button)findViewById(R.id.btVoltar);
                    atributos.btClick = (Button)findViewById(R.id.btClick);
                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase102));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    atributos.editPotencia.setText("³");
                    atributos.editSinal.setText("-");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        /**
         * Portuguese for the square of a sum. These are the same strings the operation buttons
         * load when they first open the screen.
         */
        private void PortuguesQuadSoma(){
            atributos.btnPortugues2 = (Button)findViewById(R.id.btnPortugues2);
            atributos.btnPortugues2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // The "pt" code matches the one that each TelaPrincipal handler applies.
                    context = LocaleHelper.setLocale(MainActivity.this,R.array.lista_idiomas,"pt");
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    EnglishQuadSoma();
                    EspanholQuadSoma();
                    ItalianoQuadSoma();
                    RussoQuadSoma();
                    telasCalculo.CalculoQuadSoma();
                    chamaApps.ChamaApp();
                    atributos.textIdioma2 = (TextView)findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = (TextView)findViewById(R.id.itemSelecionado);
                    atributos.textView6 = (TextView)findViewById(R.id.textView6);
                    atributos.editPotencia = (TextView)findViewById(R.id.editPotencia);
                    atributos.editSinal = (TextView)findViewById(R.id.editSinal);
                    atributos.btCalcular = (Button)findViewById(R.id.btCalcular);
                    atributos.btVoltar = (Button)findViewById(R.id.btVoltar);
                    atributos.btClick = (Button)findViewById(R.id.btClick);
                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase99));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    atributos.editPotencia.setText("²");
                    atributos.editSinal.setText("+");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        /**
         * Portuguese for the square of a difference, with the QuadDif variants and sign "-".
         */
        private void PortuguesQuadDif(){
            atributos.btnPortugues2 = (Button)findViewById(R.id.btnPortugues2);
            atributos.btnPortugues2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    context = LocaleHelper.setLocale(MainActivity.this,R.array.lista_idiomas,"pt");
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    EnglishQuadDif();
                    EspanholQuadDif();
                    ItalianoQuadDif();
                    RussoQuadDif();
                    telasCalculo.CalculoQuadDif();
                    chamaApps.ChamaApp();
                    atributos.textIdioma2 = (TextView)findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = (TextView)findViewById(R.id.itemSelecionado);
                    atributos.textView6 = (TextView)findViewById(R.id.textView6);
                    atributos.editPotencia = (TextView)findViewById(R.id.editPotencia);
                    atributos.editSinal = (TextView)findViewById(R.id.editSinal);
                    atributos.btCalcular = (Button)findViewById(R.id.btCalcular);
                    atributos.btVoltar = (Button)findViewById(R.id.btVoltar);
                    atributos.btClick = (Button)findViewById(R.id.btClick);
                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase100));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    atributos.editPotencia.setText("²");
                    atributos.editSinal.setText("-");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        /**
         * Portuguese for the cube of a sum, with the CuboSoma variants and exponent ³.
         */
        private void PortuguesCuboSoma(){
            atributos.btnPortugues2 = (Button)findViewById(R.id.btnPortugues2);
            atributos.btnPortugues2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    context = LocaleHelper.setLocale(MainActivity.this,R.array.lista_idiomas,"pt");
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    EnglishCuboSoma();
                    EspanholCuboSoma();
                    ItalianoCuboSoma();
                    RussoCuboSoma();
                    telasCalculo.CalculoCuboSoma();
                    chamaApps.ChamaApp();
                    atributos.textIdioma2 = (TextView)findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = (TextView)findViewById(R.id.itemSelecionado);
                    atributos.textView6 = (TextView)findViewById(R.id.textView6);
                    atributos.editPotencia = (TextView)findViewById(R.id.editPotencia);
                    atributos.editSinal = (TextView)findViewById(R.id.editSinal);
                    atributos.btCalcular = (Button)findViewById(R.id.btCalcular);
                    atributos.btVoltar = (Button)findViewById(R.id.btVoltar);
                    atributos.btClick = (Button)findViewById(R.id.btClick);
                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase101));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    atributos.editPotencia.setText("³");
                    atributos.editSinal.setText("+");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        /**
         * Portuguese for the cube of a difference, with the CuboDif variants, sign "-" and
         * exponent ³.
         */
        private void PortuguesCuboDif(){
            atributos.btnPortugues2 = (Button)findViewById(R.id.btnPortugues2);
            atributos.btnPortugues2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    context = LocaleHelper.setLocale(MainActivity.this,R.array.lista_idiomas,"pt");
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    EnglishCuboDif();
                    EspanholCuboDif();
                    ItalianoCuboDif();
                    RussoCuboDif();
                    telasCalculo.CalculoCuboDif();
                    chamaApps.ChamaApp();
                    atributos.textIdioma2 = (TextView)findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = (TextView)findViewById(R.id.itemSelecionado);
                    atributos.textView6 = (TextView)findViewById(R.id.textView6);
                    atributos.editPotencia = (TextView)findViewById(R.id.editPotencia);
                    atributos.editSinal = (TextView)findViewById(R.id.editSinal);
                    atributos.btCalcular = (Button)findViewById(R.id.btCalcular);
                    atributos.btVoltar = (Button)findViewById(R.id.btVoltar);
                    atributos.btClick = (Button)findViewById(R.id.btClick);
                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase102));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    atributos.editPotencia.setText("³");
                    atributos.editSinal.setText("-");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        /**
         * Russian for the square of a sum. SegundaTela does the inflate, and English, Portuguese,
         * Spanish and Italian are rebound.
         */
        private void RussoQuadSoma(){
            atributos.btnRusso2 = (Button)findViewById(R.id.btnRusso2);
            atributos.btnRusso2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    context = LocaleHelper.setLocale(MainActivity.this,R.array.lista_idiomas,"ru");
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    EnglishQuadSoma();
                    PortuguesQuadSoma();
                    EspanholQuadSoma();
                    ItalianoQuadSoma();
                    telasCalculo.CalculoQuadSoma();
                    chamaApps.ChamaApp();
                    atributos.textIdioma2 = (TextView)findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = (TextView)findViewById(R.id.itemSelecionado);
                    atributos.textView6 = (TextView)findViewById(R.id.textView6);
                    atributos.editPotencia = (TextView)findViewById(R.id.editPotencia);
                    atributos.editSinal = (TextView)findViewById(R.id.editSinal);
                    atributos.btCalcular = (Button)findViewById(R.id.btCalcular);
                    atributos.btVoltar = (Button)findViewById(R.id.btVoltar);
                    atributos.btClick = (Button)findViewById(R.id.btClick);
                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase99));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    atributos.editPotencia.setText("²");
                    atributos.editSinal.setText("+");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }


        //Setar o idioma russo - quadrado da diferença - 2ª tela
        private void RussoQuadDif() {
            // Looked up when the method runs, so it binds the Russian button of the current tela2.
            atributos.btnRusso2 = (Button) findViewById(R.id.btnRusso2);
            atributos.btnRusso2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "ru");
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    EnglishQuadDif();
                    PortuguesQuadDif();
                    EspanholQuadDif();
                    ItalianoQuadDif();
                    telasCalculo.CalculoQuadDif();
                    chamaApps.ChamaApp();

                    atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
                    atributos.textView6 = (TextView) findViewById(R.id.textView6);
                    atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
                    atributos.editSinal = (TextView) findViewById(R.id.editSinal);
                    atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
                    atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
                    atributos.btClick = (Button) findViewById(R.id.btClick);

                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase100));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    atributos.editPotencia.setText("²");
                    atributos.editSinal.setText("-");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        /**
         * Russian for the cube of a sum, with the CuboSoma variants, title frase101 and exponent
         * ³.
         */
        private void RussoCuboSoma() {
            atributos.btnRusso2 = (Button) findViewById(R.id.btnRusso2);
            atributos.btnRusso2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "ru");
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    EnglishCuboSoma();
                    PortuguesCuboSoma();
                    EspanholCuboSoma();
                    ItalianoCuboSoma();
                    telasCalculo.CalculoCuboSoma();
                    chamaApps.ChamaApp();

                    atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
                    atributos.textView6 = (TextView) findViewById(R.id.textView6);
                    atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
                    atributos.editSinal = (TextView) findViewById(R.id.editSinal);
                    atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
                    atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
                    atributos.btClick = (Button) findViewById(R.id.btClick);

                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase101));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    atributos.editPotencia.setText("³");
                    atributos.editSinal.setText("+");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        /**
         * Russian for the cube of a difference, with the CuboDif variants, title frase102, sign
         * "-" and exponent ³.
         */
        private void RussoCuboDif() {
            atributos.btnRusso2 = (Button) findViewById(R.id.btnRusso2);
            atributos.btnRusso2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "ru");
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    EnglishCuboDif();
                    PortuguesCuboDif();
                    EspanholCuboDif();
                    ItalianoCuboDif();
                    telasCalculo.CalculoCuboDif();
                    chamaApps.ChamaApp();

                    atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
                    atributos.textView6 = (TextView) findViewById(R.id.textView6);
                    atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
                    atributos.editSinal = (TextView) findViewById(R.id.editSinal);
                    atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
                    atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
                    atributos.btClick = (Button) findViewById(R.id.btClick);

                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase102));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    atributos.editPotencia.setText("³");
                    atributos.editSinal.setText("-");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        //Setar o idioma inglês - soma e diferença - 2ª tela
        public void EnglishSomaDif() {
            // The SomaDif variants title the screen with frase27 and clear the exponent, as
            // TelaPrincipal5 does, and rebind the other four languages to SomaDif.
            atributos.btnEnglish2 = (Button) findViewById(R.id.btnEnglish2);
            atributos.btnEnglish2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This inflate is replaced by the one inside SegundaTela just below.
                    setContentView(R.layout.tela2);
                    context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "en");
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    EspanholSomaDif();
                    ItalianoSomaDif();
                    PortuguesSomaDif();
                    RussoSomaDif();
                    telasCalculo.CalculoSomaDif();
                    chamaApps.ChamaApp();

                    atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
                    atributos.textView6 = (TextView) findViewById(R.id.textView6);
                    atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
                    atributos.editSinal = (TextView) findViewById(R.id.editSinal);
                    atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
                    atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
                    atributos.btClick = (Button) findViewById(R.id.btClick);

                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    // frase27 is the same label TelaPrincipal5 ends with for this operation.
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase27));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    // Cleared because (a + b).(a - b) has no exponent.
                    atributos.editPotencia.setText("");
                    atributos.editSinal.setText("+");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        //Setar o idioma espanhol - soma e diferença - 2ª tela
        public void EspanholSomaDif() {
            // Spanish for sum times difference: the same steps as the English variant, with code
            // "es".
            atributos.btnEspanhol2 = (Button) findViewById(R.id.btnEspanhol2);
            atributos.btnEspanhol2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setContentView(R.layout.tela2);
                    context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "es");
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    EnglishSomaDif();
                    ItalianoSomaDif();
                    PortuguesSomaDif();
                    RussoSomaDif();
                    telasCalculo.CalculoSomaDif();
                    chamaApps.ChamaApp();

                    atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
                    atributos.textView6 = (TextView) findViewById(R.id.textView6);
                    atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
                    atributos.editSinal = (TextView) findViewById(R.id.editSinal);
                    atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
                    atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
                    atributos.btClick = (Button) findViewById(R.id.btClick);

                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase27));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    atributos.editPotencia.setText("");
                    atributos.editSinal.setText("+");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        //Setar o idioma italiano - soma e diferença - 2ª tela
        public void ItalianoSomaDif() {
            // Italian for sum times difference: the same steps, with code "it".
            atributos.btnItaliano2 = (Button) findViewById(R.id.btnItaliano2);
            atributos.btnItaliano2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setContentView(R.layout.tela2);
                    context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "it");
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    EnglishSomaDif();
                    EspanholSomaDif();
                    PortuguesSomaDif();
                    RussoSomaDif();
                    telasCalculo.CalculoSomaDif();
                    chamaApps.ChamaApp();

                    atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
                    atributos.textView6 = (TextView) findViewById(R.id.textView6);
                    atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
                    atributos.editSinal = (TextView) findViewById(R.id.editSinal);
                    atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
                    atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
                    atributos.btClick = (Button) findViewById(R.id.btClick);

                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase27));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    atributos.editPotencia.setText("");
                    atributos.editSinal.setText("+");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        //Setar o idioma português - soma e diferença - 2ª tela
        public void PortuguesSomaDif() {
            // Portuguese for sum times difference: the same steps, with code "pt".
            atributos.btnPortugues2 = (Button) findViewById(R.id.btnPortugues2);
            atributos.btnPortugues2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setContentView(R.layout.tela2);
                    context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "pt");
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    EnglishSomaDif();
                    EspanholSomaDif();
                    ItalianoSomaDif();
                    RussoSomaDif();
                    telasCalculo.CalculoSomaDif();
                    chamaApps.ChamaApp();

                    atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
                    atributos.textView6 = (TextView) findViewById(R.id.textView6);
                    atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
                    atributos.editSinal = (TextView) findViewById(R.id.editSinal);
                    atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
                    atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
                    atributos.btClick = (Button) findViewById(R.id.btClick);

                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase27));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    atributos.editPotencia.setText("");
                    atributos.editSinal.setText("+");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        //Setar o idioma russo - soma e diferença - 2ª tela
        public void RussoSomaDif() {
            // Russian for sum times difference: the same steps, with code "ru", rebinding English,
            // Spanish, Italian and Portuguese.
            atributos.btnRusso2 = (Button) findViewById(R.id.btnRusso2);
            atributos.btnRusso2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setContentView(R.layout.tela2);
                    context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "ru");
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    EnglishSomaDif();
                    EspanholSomaDif();
                    ItalianoSomaDif();
                    PortuguesSomaDif();
                    telasCalculo.CalculoSomaDif();
                    chamaApps.ChamaApp();

                    atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
                    atributos.textView6 = (TextView) findViewById(R.id.textView6);
                    atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
                    atributos.editSinal = (TextView) findViewById(R.id.editSinal);
                    atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
                    atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
                    atributos.btClick = (Button) findViewById(R.id.btClick);

                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase27));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    atributos.editPotencia.setText("");
                    atributos.editSinal.setText("+");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }
    }//fim classe ChamaIdiomas
}
