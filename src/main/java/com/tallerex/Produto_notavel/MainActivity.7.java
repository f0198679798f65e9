package com.tallerex.Produto_notavel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The inner classes are non-static, so they call findViewById, setContentView and getText on this
 * activity and share its fields.
 */
public class MainActivity extends Activity {

    ChamaApps chamaApps = new ChamaApps();
    Dicas dicas = new Dicas();
    Text messages = new Text();
    TelasCalculo telasCalculo = new TelasCalculo();
    /**
     * Holds view references shared by the inner classes. Each handler reassigns the ones it uses
     * before reading them.
     */
    Atributos atributos = new Atributos();

    Context context;
    Resources resources;

    //ATRIBUTOS DA CLASSE
    private String Letra;
    /**
     * Both letters are set from recebVariavel1/2 on every Calcular click. An empty string means no
     * letter was typed.
     */
    private String Letra2;



    // CALCULO [(a + b).(a - b)]
    public class TelasCalculo {
        /**
         * Wires btCalcular to expand (a + b).(a - b) from two coefficients and two letters, any of
         * which may be left empty.
         */
        private void CalculoSomaDif() {

            atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
            atributos.btCalcular.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The views are looked up on every click rather than once. setContentView in
                    // the language handlers replaces the layout, and references kept from before
                    // would point at the old views.
                    atributos.recebNumber1 = (EditText) findViewById(R.id.recebNumber1);
                    atributos.recebNumber2 = (EditText) findViewById(R.id.recebNumber2);
                    atributos.recebVariavel1 = (EditText) findViewById(R.id.recebVariavel1);
                    atributos.recebVariavel2 = (EditText) findViewById(R.id.recebVariavel2);
                    String Number1 = atributos.recebNumber1.getText().toString();
                    String Number2 = atributos.recebNumber2.getText().toString();
                    Letra = atributos.recebVariavel1.getText().toString();
                    Letra2 = atributos.recebVariavel2.getText().toString();


                    // equals("") matches only text that is truly empty. A field holding spaces
                    // counts as filled.
                    if (Number1.equals("") && Number2.equals("") && Letra.equals("") && Letra2.equals("")) {

                        messages.Text6();
                    } else if (!Number1.equals("") && !Number2.equals("") && !Letra.equals("") && !Letra2.equals("")) {

                        messages.Text5();
                        // Inputs must be whole numbers in int range. Otherwise Integer.parseInt
                        // throws NumberFormatException, for example on "2.5", " 3" or a lone "-".
                        int n1Number1 = Integer.parseInt(Number1);
                        int n2Number2 = Integer.parseInt(Number2);

                        // This only shows a hint. There is no return, so the expansion below still
                        // runs for zero and negative values.
                        if (n1Number1 <= 0 && n2Number2 <= 0) {

                            dicas.Dica2();
                        }
                        // With a = n1Number1 and b = n2Number2, these are the terms of (a+b)(a-b)
                        // = a² - ab + ab - b². For 3, 2, x, y: soma 9, soma1 -4, soma2 -6, and the
                        // lines read "(3x + 2y).(3x - 2y) = 9x² -6xy + 6xy -4y² = 9x² -4y²". soma2
                        // and soma1 carry their own minus sign, so no " - " is put before them.
                        // int products wrap silently once a value exceeds 46340 in size, because
                        // 46341² is above Integer.MAX_VALUE.
                        int soma = n1Number1 * n1Number1;
                        int soma1 = -n2Number2 * n2Number2;
                        int soma2 = -n1Number1 * n2Number2;


                        AlertDialog.Builder soma_dif = new AlertDialog.Builder(MainActivity.this);
                        // resources is assigned by the ChamaIdiomas handlers from the LocaleHelper
                        // context. This handler relies on it being set before the click.
                        soma_dif.setTitle(resources.getText(R.string.frase120));
                        soma_dif.setMessage(
                                resources.getText(R.string.frase103) +
                                        "\n(" + n1Number1 + Letra + " + " + n2Number2 + Letra2 + ").(" + n1Number1 + Letra + " - " + n2Number2 + Letra2 + ") =" + "\n" + soma + Letra + "² " + soma2 + Letra + Letra2 + " + " + soma2 * -1 + Letra + Letra2 + " " + soma1 + Letra2 + "² =\n" + resources.getText(R.string.frase104) +
                                        "\n" + soma + Letra + "² " + soma1 + Letra2 + "²");
                        // A null listener on the neutral button just dismisses the dialog.
                        soma_dif.setNeutralButton("ok", null);
                        soma_dif.show();
                    } else {

                        // This branch runs only when the four fields are not all filled. The
                        // checks below are separate ifs, but their conditions exclude each other,
                        // so at most one runs per click. Some combinations match none of them and
                        // show no dialog, such as only Number1 and Letra, or only Letra. Here
                        // Number1 is empty, so Letra's coefficient is taken as 1: 2, x, y gives
                        // "x² -2xy + 2xy -4y² = x² -4y²".
                        if (!Number2.equals("") && !Letra.equals("") && !Letra2.equals("")) {

                            messages.Text5();
                            int n2Number2 = Integer.parseInt(Number2);
                            int soma1 = -1 * n2Number2;
                            int soma7 = n2Number2 * soma1;

                            AlertDialog.Builder soma6_dif = new AlertDialog.Builder(MainActivity.this);
                            soma6_dif.setTitle(resources.getText(R.string.frase120));
                            soma6_dif.setMessage(
                                    resources.getText(R.string.frase103) +
                                            "\n(" + Letra + " + " + n2Number2 + Letra2 + ").(" + Letra + " - " + n2Number2 + Letra2 + ") =" + "\n" + Letra + "² " + soma1 + Letra + Letra2 + " + " + n2Number2 + Letra + Letra2 + " " + soma7 + Letra2 + "² =\n" + resources.getText(R.string.frase104) +
                                            "\n" + Letra + "² " + soma7 + Letra2 + "²");
                            soma6_dif.setNeutralButton("ok", null);
                            soma6_dif.show();
                        }
                        // Letra is empty, so the first term is the plain number. For 3, 2, y: "(3
                        // + 2y).(3 - 2y) = 9 -6y + 6y -4y² = 9 -4y²".
                        if (!Number1.equals("") && !Number2.equals("") && !Letra2.equals("")) {

                            messages.Text5();
                            int n1Number1 = Integer.parseInt(Number1);
                            int n2Number2 = Integer.parseInt(Number2);
                            int soma = n1Number1 * n1Number1;
                            int soma1 = -1 * n2Number2;
                            int soma7 = n2Number2 * soma1;
                            int soma2 = -n1Number1 * n2Number2;

                            AlertDialog.Builder soma7_dif = new AlertDialog.Builder(MainActivity.this);
                            soma7_dif.setTitle(resources.getText(R.string.frase120));
                            soma7_dif.setMessage(
                                    resources.getText(R.string.frase103) +
                                            "\n(" + n1Number1 + " + " + n2Number2 + Letra2 + ").(" + n1Number1 + " - " + n2Number2 + Letra2 + ") =" + "\n" + soma + " " + soma2 + Letra2 + " + " + soma2 * -1 + Letra2 + " " + soma7 + Letra2 + "² =\n" + resources.getText(R.string.frase104) +
                                            "\n" + soma + " " + soma7 + Letra2 + "²");
                            soma7_dif.setNeutralButton("ok", null);
                            soma7_dif.show();
                        }

                        // Number2 is empty, so Letra2's coefficient is taken as 1. For 3, x, y:
                        // "(3x + y).(3x - y) = 9x² -3xy + 3xy - y² = 9x² - y²".
                        if (!Number1.equals("") && !Letra.equals("") && !Letra2.equals("")) {

                            messages.Text5();
                            int n1Number1 = Integer.parseInt(Number1);
                            int soma = n1Number1 * n1Number1;
                            AlertDialog.Builder soma_dif = new AlertDialog.Builder(MainActivity.this);
                            soma_dif.setTitle(resources.getText(R.string.frase120));
                            soma_dif.setMessage(
                                    resources.getText(R.string.frase103) +
                                            "\n(" + n1Number1 + Letra + " + " + Letra2 + ").(" + n1Number1 + Letra + " - " + Letra2 + ") =" + "\n" + soma + Letra + "² " + -n1Number1 * 1 + Letra + Letra2 + " + " + n1Number1 + Letra + Letra2 + " - " + Letra2 + "² =\n" + resources.getText(R.string.frase104) +
                                            "\n" + soma + Letra + "² - " + Letra2 + "²");
                            soma_dif.setNeutralButton("ok", null);
                            soma_dif.show();
                        }
                        // Letra2 is empty, so the second term is a constant. For 3, x, 2: "(3x +
                        // 2).(3x - 2) = 9x² -6x + 6x -4 = 9x² -4".
                        if (!Number1.equals("") && !Letra.equals("") && !Number2.equals("")) {

                            messages.Text5();
                            int n1Number1 = Integer.parseInt(Number1);
                            int n2Number2 = Integer.parseInt(Number2);
                            int soma = n1Number1 * n1Number1;
                            int soma1 = -1 * n2Number2;
                            int soma7 = n2Number2 * soma1;
                            int soma2 = -n1Number1 * n2Number2;

                            AlertDialog.Builder soma7_dif = new AlertDialog.Builder(MainActivity.this);
                            soma7_dif.setTitle(resources.getText(R.string.frase120));
                            soma7_dif.setMessage(
                                    resources.getText(R.string.frase103) +
                                            "\n(" + n1Number1 + Letra + " + " + n2Number2 + ").(" + n1Number1 + Letra + " - " + n2Number2 + ") =" + "\n" + soma + Letra + "² " + soma2 + Letra + " + " + soma2 * -1 + Letra + " " + soma7 + " =\n" + resources.getText(R.string.frase104) +
                                            "\n" + soma + Letra + "² " + soma7);
                            soma7_dif.setNeutralButton("ok", null);
                            soma7_dif.show();
                        }
                        // Only Letra and Number2 are filled. For x, 2: "(x + 2).(x - 2) = x² -2x +
                        // 2x -4 = x² -4".
                        if (Number1.equals("") && Letra2.equals("") && !Number2.equals("") && !Letra.equals("")) {

                            messages.Text5();
                            int n2Number2 = Integer.parseInt(Number2);
                            int soma1 = -1 * n2Number2;
                            int soma7 = n2Number2 * soma1;
                            AlertDialog.Builder soma5_dif = new AlertDialog.Builder(MainActivity.this);
                            soma5_dif.setTitle(resources.getText(R.string.frase120));
                            soma5_dif.setMessage(
                                    resources.getText(R.string.frase103) +
                                            "\n(" + Letra + " + " + n2Number2 + ").(" + Letra + " - " + n2Number2 + ") =" + "\n" + Letra + "² " + soma1 + Letra + " + " + n2Number2 + Letra + " " + soma7 + " =\n" + resources.getText(R.string.frase104) +
                                            "\n" + Letra + "² " + soma7);
                            soma5_dif.setNeutralButton("ok", null);
                            soma5_dif.show();
                        }

                        // Only Number1 and Letra2 are filled. Letra is empty, so it adds nothing
                        // wherever it is concatenated. For 3 and y the last line reads "9 - y²".
                        if (Letra.equals("") && Number2.equals("") && !Number1.equals("") && !Letra2.equals("")) {

                            messages.Text5();
                            int n1Number1 = Integer.parseInt(Number1);
                            int soma = n1Number1 * n1Number1;
                            AlertDialog.Builder soma6_dif = new AlertDialog.Builder(MainActivity.this);
                            soma6_dif.setTitle(resources.getText(R.string.frase120));
                            soma6_dif.setMessage(
                                    resources.getText(R.string.frase103) +
                                            "\n(" + n1Number1 + Letra + " + " + Letra2 + ").(" + n1Number1 + Letra + " - " + Letra2 + ") =" + "\n" + soma + Letra + "² " + -n1Number1 * 1 + Letra + Letra2 + " + " + n1Number1 + Letra + Letra2 + " - " + Letra2 + "² =\n" + resources.getText(R.string.frase104) +
                                            "\n" + soma + " - " + Letra2 + "²");
                            soma6_dif.setNeutralButton("ok", null);
                            soma6_dif.show();
                        }
                        // When both letters are empty, only a hint is shown and no dialog opens,
                        // whatever the numbers hold.
                        if ((Letra.equals(""))
                                && Letra2.equals("")) {

                            dicas.Dica();

                        }
                        // With letters only, nothing is parsed and Text5 is not called. The dialog
                        // shows the general identity: x, y gives "xx - xy + xy - yy = x² - y²".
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
                }
            });
        }
    }

    public class Text2{// Classe para mudar o texto na tela dois caso mude o idioma e a formula


        private void QuadSoma() {
            atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
            atributos.editSinal = (TextView) findViewById(R.id.editSinal);
            atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
            atributos.itemSelecionado.setText(getText(R.string.frase99));
            atributos.editSinal.setText("+");
            atributos.editPotencia.setText("\u00B2");

        }

        private void QuadDif() {

            atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
            atributos.editSinal = (TextView) findViewById(R.id.editSinal);
            atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
            atributos.itemSelecionado.setText(getText(R.string.frase100));
            atributos.editSinal.setText("-");
            atributos.editPotencia.setText("\u00B2");
        }

        private void CuboSoma() {
            atributos.itemSelecionado = (TextView) findViewById(R.id.itemSelecionado);
            atributos.editSinal = (TextView) findViewById(R.id.editSinal);
            atributos.editPotencia = (TextView) findViewById(R.id.editPotencia);
            atributos.itemSelecionado.setText(getText(R.string.frase101));
            atributos.editSinal.setText("+");
            atributos.editPotencia.setText("\u00B3");
        }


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
     * EnglishQuadSoma and EnglishQuadDif both set the listener of btnEnglish2. setOnClickListener
     * replaces the previous listener, so whichever method was called last decides which screen the
     * button opens.
     */
    public class ChamaIdiomas {

        public void EnglishQuadSoma() {
            atributos.btnEnglish2 = (Button) findViewById(R.id.btnEnglish2);
            atributos.btnEnglish2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // setContentView comes first so every findViewById below resolves against
                    // tela2. The layout is inflated before setLocale, so its labels are rewritten
                    // below from the English resources.
                    setContentView(R.layout.tela2);
                    context = LocaleHelper.setLocale(MainActivity.this, R.array.lista_idiomas, "en");
                    // resources comes from the context LocaleHelper returns, and every later
                    // resources.getString reads its text from it.
                    resources = context.getResources();
                    dicas.Dica6();
                    SegundaTela();
                    PortuguesQuadSoma();
                    EspanholQuadSoma();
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
                    atributos.editPotencia.setText("\u00B2");
                    atributos.editSinal.setText("+");
                    atributos.btCalcular.setText(resources.getString(R.string.frase11));
                    atributos.btVoltar.setText(resources.getString(R.string.frase12));
                    atributos.btClick.setText(resources.getString(R.string.frase92));

                }
            });
        }

        public void EnglishQuadDif() {
            atributos.btnEnglish2 = (Button) findViewById(R.id.btnEnglish2);
            atributos.btnEnglish2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Follows the same order as EnglishQuadSoma. Only the heading (frase100) and
                    // the "-" sign differ.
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
    }
}
