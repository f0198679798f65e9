package com.tallerex.Produto_notavel;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The helper objects below are created once per activity instance and shared by every button
 * handler, so anything one click stores in them is still there on the next click.
 */
public class MainActivity extends Activity {

    /**
     * Null until the first calculation button is clicked; each click then replaces both fields
     * with the context returned by LocaleHelper.setLocale.
     */
    Resources resources;
    Context context;
    ChamaApps chamaApps = new ChamaApps();
    Dicas dicas = new Dicas();
    TelasCalculo telasCalculo = new TelasCalculo();
    Atributos atributos = new Atributos();
    Text2 formulaTexts = new Text2();
    ChamaIdiomas idiomas = new ChamaIdiomas();

    /**
     * This is a non-static inner class, so it needs an enclosing MainActivity, and its
     * findViewById and setContentView calls act on that activity's window.
     */
    public class TelaPrincipal {//Classe reservada a primeira tela do aplicativo (tela principal)

        /**
         * Only this method sets the activo_main layout. TelaPrincipal2 to TelaPrincipal5 look up
         * their buttons without setting it, so they must run after this one.
         */
        private void TelaPrincipal1() {
            setContentView(R.layout.activity_main);
            // Each TelaPrincipalN registers one button whose handler follows the same sequence.
            // Only the calls naming the case and the exponent and sign strings differ.
            atributos.btQuadSoma = findViewById(R.id.btQuadSoma);
            atributos.btQuadSoma.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dicas.Dica3();
                    // The views used below are looked up only after SegundaTela() has run. The
                    // references stored in atributos replace any earlier ones on every click.
                    SegundaTela();
                    telasCalculo.CalculoQuadSoma();
                    formulaTexts.QuadSoma();
                    idiomas.EnglishQuadSoma();
                    idiomas.EspanholQuadSoma();
                    idiomas.ItalianoQuadSoma();
                    idiomas.PortuguesQuadSoma();
                    idiomas.RussoQuadSoma();
                    chamaApps.ChamaApp();
                    // The labels below read from the resources of the context returned here, not
                    // from the activity's own resources. The call is made on every click, always
                    // with "pt".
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
                    // These setText calls come after the idiomas and chamaApps calls, so within
                    // this handler they are the last values written to these views.
                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase99));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    // This case shows ² with +. The other buttons use ² with -, ³ with +, ³ with
                    // -, and SomaDif shows an empty exponent with +.
                    atributos.editPotencia.setText("²");
                    atributos.editSinal.setText("+");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        private void TelaPrincipal2() {
            atributos.btQuadDif = findViewById(R.id.btQuadDif);
            atributos.btQuadDif.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dicas.Dica3();
                    SegundaTela();
                    telasCalculo.CalculoQuadDif();
                    formulaTexts.QuadDif();
                    idiomas.EnglishQuadDif();
                    idiomas.EspanholQuadDif();
                    idiomas.ItalianoQuadDif();
                    idiomas.PortuguesQuadDif();
                    idiomas.RussoQuadDif();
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
                    // frase100 is the only label that differs from the TelaPrincipal1 handler,
                    // apart from the sign.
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

        private void TelaPrincipal3() {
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
                    // frase101 is used here, and the exponent changes to ³ for the cube cases.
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

        private void TelaPrincipal4() {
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
                    // The cube difference case pairs ³ with - and uses frase102.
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

        private void TelaPrincipal5() {
            // Unlike the other four handlers, this one makes no formulaTexts call and sets no
            // itemSelecionado text in its first block. Its Italian call is ItaliSomaDif.
            atributos.btSomaDif = findViewById(R.id.btSomaDif);
            atributos.btSomaDif.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dicas.Dica3();
                    SegundaTela();
                    telasCalculo.CalculoSomaDif();
                    idiomas.EnglishSomaDif();
                    idiomas.EspanholSomaDif();
                    idiomas.ItaliSomaDif();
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
                    atributos.editPotencia.setText("");
                    atributos.editSinal.setText("+");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                    // The lookups are repeated here, so itemSelecionado, editSinal and
                    // editPotencia point to the views that exist at this point. itemSelecionado
                    // gets frase27 through getText, which keeps any styling in the string
                    // resource.
                    atributos.itemSelecionado = findViewById(R.id.itemSelecionado);
                    atributos.editSinal = findViewById(R.id.editSinal);
                    atributos.editPotencia = findViewById(R.id.editPotencia);
                    atributos.itemSelecionado.setText(resources.getText(R.string.frase27));
                    // These are the same values written a few lines above, so the final state is
                    // still + with an empty exponent.
                    atributos.editSinal.setText("+");
                    atributos.editPotencia.setText("");
                }
            });
        }
    }
}
