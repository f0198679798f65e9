package com.tallerex.Produto_notavel;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MainActivity extends Activity {

    /**
     * Replaced on every language click by the context that LocaleHelper.setLocale returns. The
     * strings below are read through this context, not through the activity.
     */
    Context context;
    /**
     * Taken from context right after each locale switch, so it matches the language chosen last.
     */
    Resources resources;
    ChamaApps chamaApps = new ChamaApps();
    Dicas dicas = new Dicas();
    TelasCalculo telasCalculo = new TelasCalculo();
    Atributos atributos = new Atributos();


    // Language buttons of the calculation screen: each sets the locale,
    // re-registers the other language buttons and relabels the screen.
    public class ChamaIdiomas{

        /**
         * Registers the Italian button for the QuadDif variant. Each variant fixes four values:
         * exponent "²", sign "-", title frase100 and telasCalculo.CalculoQuadDif. Every rebinding
         * call inside the handler must carry the same suffix. If one did not, a later click on
         * that language would move the screen to another variant.
         */
        private void ItalianoQuadDif(){
            atributos.btnItaliano2 = (Button)findViewById(R.id.btnItaliano2);
            atributos.btnItaliano2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // The locale switch comes first because every string set below is read from
                    // the resources derived from this context.
                    context = LocaleHelper.setLocale(MainActivity.this,R.array.lista_idiomas,"it");
                    // This must follow setLocale. Read earlier, it would label the screen in the
                    // previous language.
                    resources = context.getResources();
                    dicas.Dica6();
                    // SegundaTela runs before any findViewById below, so every button and text
                    // view is fetched after it.
                    SegundaTela();
                    // Rebinds the other four language buttons to their QuadDif handlers. The
                    // Italian button itself is never rebound here.
                    EnglishQuadDif();
                    PortuguesQuadDif();
                    EspanholQuadDif();
                    RussoQuadDif();
                    telasCalculo.CalculoQuadDif();
                    chamaApps.ChamaApp();
                    // The views are looked up again on every click instead of reusing the
                    // references already held in atributos.
                    atributos.textIdioma2 = (TextView)findViewById(R.id.textIdioma2);
                    atributos.itemSelecionado = (TextView)findViewById(R.id.itemSelecionado);
                    atributos.textView6 = (TextView)findViewById(R.id.textView6);
                    atributos.editPotencia = (TextView)findViewById(R.id.editPotencia);
                    atributos.editSinal = (TextView)findViewById(R.id.editSinal);
                    atributos.btCalcular = (Button)findViewById(R.id.btCalcular);
                    atributos.btVoltar = (Button)findViewById(R.id.btVoltar);
                    atributos.btClick = (Button)findViewById(R.id.btClick);
                    // frase124, frase10, frase11, frase12 and frase92 are the same in every
                    // variant. Only the string on itemSelecionado changes with the variant.
                    atributos.textIdioma2.setText(resources.getString(R.string.frase124));
                    atributos.itemSelecionado.setText(resources.getString(R.string.frase100));
                    atributos.textView6.setText(resources.getString(R.string.frase10));
                    // The exponent and sign are literals, not resources, so they read the same in
                    // every language. The pair "²" and "-" marks the QuadDif variant.
                    atributos.editPotencia.setText("²");
                    atributos.editSinal.setText("-");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));
                }
            });
        }

        /**
         * Italian button for the CuboSoma variant: exponent "³", sign "+", title frase101,
         * computed by CalculoCuboSoma. The steps run in the same order as ItalianoQuadDif.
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
                    // The other languages are rebound to their CuboSoma handlers so that the
                    // variant survives further language changes.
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
         * Italian button for the CuboDif variant: exponent "³", sign "-", title frase102, computed
         * by CalculoCuboDif.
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
                    // The other languages are rebound to their CuboDif handlers. Italian is left
                    // out because this handler already serves it.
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
         * Portuguese button for the QuadSoma variant, with locale code "pt": exponent "²", sign
         * "+", title frase99, computed by CalculoQuadSoma.
         */
        private void PortuguesQuadSoma(){
            atributos.btnPortugues2 = (Button)findViewById(R.id.btnPortugues2);
            atributos.btnPortugues2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    context = LocaleHelper.setLocale(MainActivity.this,R.array.lista_idiomas,"pt");
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    // The English, Spanish, Italian and Russian buttons are rebound with the same
                    // QuadSoma suffix. The Portuguese one is not.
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
         * Portuguese button for the QuadDif variant: "²", "-", frase100, CalculoQuadDif. Apart
         * from the locale code and the set of buttons rebound, it matches ItalianoQuadDif.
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
         * Portuguese button for the CuboSoma variant: "³", "+", frase101, CalculoCuboSoma.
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
         * Portuguese button for the CuboDif variant: "³", "-", frase102, CalculoCuboDif.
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
                    // The four rebinding calls and the CalculoCuboDif call below must keep the
                    // CuboDif suffix in step with the literals set at the end.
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
         * Russian button for the QuadSoma variant, with locale code "ru": "²", "+", frase99,
         * CalculoQuadSoma.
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
                    // Rebinds English, Portuguese, Spanish and Italian to their QuadSoma handlers,
                    // so after a Russian click each of them can still switch the language without
                    // leaving the variant.
                    EnglishQuadSoma();
                    PortuguesQuadSoma();
                    EspanholQuadSoma();
                    ItalianoQuadSoma();
                    // The computation setup runs after the rebinding and before the relabeling, in
                    // the same order as in every other handler.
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

    }//fim classe ChamaIdiomas
}
