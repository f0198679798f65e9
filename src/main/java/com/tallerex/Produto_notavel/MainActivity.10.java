package com.tallerex.Produto_notavel;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Activity for the second screen. The helper objects below are created with the activity and
 * shared by every language listener.
 */
public class MainActivity extends Activity {

    /**
     * Reassigned on every language click with the context returned by LocaleHelper.setLocale.
     */
    Context context;
    /**
     * Resources of that localized context. Every translated text below is read from here rather
     * than from the activity, so it matches the language code just passed to setLocale.
     */
    Resources resources;
    ChamaApps chamaApps = new ChamaApps();
    Dicas dicas = new Dicas();
    TelasCalculo telasCalculo = new TelasCalculo();
    Atributos atributos = new Atributos();

    /**
     * Listeners for the language buttons. A click switches the locale, binds the other language
     * buttons again for the same product, rewires the calculation and rewrites the fixed texts.
     */
    public class ChamaIdiomas {

        //Setar o idioma russo - quadrado da diferença - 2ª tela
        private void RussoQuadDif() {
            // Binds btnRusso2 for the square of the difference. RussoCuboSoma and RussoCuboDif
            // bind the same button. A View keeps only one click listener, so whichever of the
            // three ran last decides what a click redraws.
            atributos.btnRusso2 = (Button) findViewById(R.id.btnRusso2);
            atributos.btnRusso2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike the SomaDif listeners, this one does not call setContentView. The
                    // views on screen are kept and only their texts and listeners are replaced.
                    context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "ru");
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    // Binds the other language buttons to their QuadDif listeners, so the next
                    // language click stays on this product. Each call replaces the listener that
                    // button had.
                    EnglishQuadDif();
                    PortuguesQuadDif();
                    EspanholQuadDif();
                    ItalianoQuadDif();
                    telasCalculo.CalculoQuadDif();
                    chamaApps.ChamaApp();

                    // Views are looked up again on every click and stored in atributos, so those
                    // fields refer to the views currently in the layout.
                    atributos.textIdioma2 = (TextView) findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
                    atributos.textView6 = (TextView) findViewById(R.id.textView6);
                    atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
                    atributos.editSinal = (TextView) findViewById(R.id.editSinal);
                    atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
                    atributos.btVoltar = (Button) findViewById(R.id.btVoltar);
                    atributos.btClick = (Button) findViewById(R.id.btClick);

                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    // Only this text and the two marks below differ between products. The other
                    // labels are the same keys in every listener.
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase100));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    // These marks are literal, not localized, so they are the same in every
                    // language. QuadDif uses "²" and "-", CuboSoma "³" and "+", CuboDif "³" and
                    // "-", and SomaDif no exponent with "+".
                    atributos.editPotencia.setText("²");
                    atributos.editSinal.setText("-");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        private void RussoCuboSoma() {
            // Same flow as RussoQuadDif. The other buttons get their CuboSoma listeners and the
            // marks are "³" and "+". It competes with the other Russo methods for btnRusso2.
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

        private void RussoCuboDif() {
            // Same flow as RussoQuadDif. The other buttons get their CuboDif listeners and the
            // marks are "³" and "-".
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
            // Binds btnEnglish2 for the SomaDif product. Its listener first calls
            // setContentView(R.layout.tela2), which inflates new views. Every listener and text
            // set on the old views is lost, so all the steps below have to be repeated on each
            // click.
            atributos.btnEnglish2 = (Button) findViewById(R.id.btnEnglish2);
            atributos.btnEnglish2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Must run before every findViewById below. Otherwise those lookups would bind
                    // views of the layout that is about to be replaced.
                    setContentView(R.layout.tela2);
                    context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "en");
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    // Binds the four other language buttons of the new layout to their SomaDif
                    // listeners. Any language click then rebuilds the screen again in the chosen
                    // language.
                    EspanholSomaDif();
                    ItaliSomaDif();
                    PortuguesSomaDif();
                    RussoSomaDif();
                    // Called after the new layout is set, so the calculation is wired to the views
                    // that are now shown.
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
                    // An empty exponent means this product shows no power, unlike the "²" and "³"
                    // used by the other listeners.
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
            // Same flow as EnglishSomaDif with language code "es". It re-inflates tela2 and binds
            // the English, Italian, Portuguese and Russian buttons.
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
                    ItaliSomaDif();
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
        public void ItaliSomaDif() {
            // Same flow as EnglishSomaDif with language code "it". It re-inflates tela2 and binds
            // the English, Spanish, Portuguese and Russian buttons.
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
            // Same flow as EnglishSomaDif with language code "pt". It re-inflates tela2 and binds
            // the English, Spanish, Italian and Russian buttons.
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
                    ItaliSomaDif();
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
            // Same flow as EnglishSomaDif with language code "ru". Like the other Russo methods it
            // binds btnRusso2, so the most recent binding wins.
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
                    ItaliSomaDif();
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
    }
}
