package com.tallerex.Produto_notavel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class MainActivity extends Activity {

    /**
     * Overwritten from the input fields on every click; nothing else is kept between clicks.
     */
    private String Letra, Letra2;

    /**
     * Must be assigned before the first click, since every dialog reads its strings through it.
     */
    Resources resources;

    Dicas dicas = new Dicas();
    Text messages = new Text();
    Atributos atributos = new Atributos();

    /**
     * Holds the calculator screens; it reaches the activity's fields and findViewById through the
     * enclosing MainActivity instance.
     */
    public class TelasCalculo {

        /**
         * Wires the calculate button to expand (N1·Letra + N2·Letra2)³. An empty number field
         * stands for a coefficient of 1 and an empty letter field for a constant term. This must
         * run after the layout holding these ids is set, or findViewById returns null.
         */
        private void CalculoCuboSoma() { //cubo da soma

            atributos.btCalcular = (Button) findViewById(R.id.btCalcular);
            atributos.btCalcular.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The fields are looked up again on every click, so the values are always read
                    // fresh from the current layout.
                    atributos.recebNumber1 = (EditText) findViewById(R.id.recebNumber1);
                    atributos.recebNumber2 = (EditText) findViewById(R.id.recebNumber2);
                    atributos.recebVariavel1 = (EditText) findViewById(R.id.recebVariavel1);
                    atributos.recebVariavel2 = (EditText) findViewById(R.id.recebVariavel2);

                    String Number1 = atributos.recebNumber1.getText().toString();
                    String Number2 = atributos.recebNumber2.getText().toString();
                    Letra = atributos.recebVariavel1.getText().toString();
                    Letra2 = atributos.recebVariavel2.getText().toString();

                    // All four fields are empty, so only Text6 runs and no expansion is shown.
                    if (Number1.equals("") && Number2.equals("") && Letra.equals("") && Letra2.equals("")) {
                        messages.Text6();
                    }
                    else if (!Number1.equals("") && !Number2.equals("") && !Letra.equals("") && !Letra2.equals("")) { //números e variáveis preenchidas, abrindo a expansão do produto
                        messages.Text3();

                        // parseInt throws NumberFormatException on text that is not an integer,
                        // such as "1.5" or text with spaces.
                        int N1 = Integer.parseInt(Number1);
                        int N2 = Integer.parseInt(Number2);

                        // This only shows a tip; the expansion below still runs for zero and
                        // negative values.
                        if (N1 <= 0 && N2 <= 0){
                            dicas.Dica2();
                        }

                        // These products wrap silently on int overflow. With N1 = N2 = 1000,
                        // 3·N1²·N2 is 3,000,000,000, which is past Integer.MAX_VALUE.
                        int Resultado1 = N1 * N1;
                        int Resultado1_1 = Resultado1 * N1;
                        int Resultado2 = Resultado1 * N2;
                        int Resultado3 = N2 * N2;
                        int Resultado4 = N1 * Resultado3;
                        int Resultado5 = Resultado3 * N2;
                        int Resultado6 = N1 * N2;
                        int Resultado7 = Resultado6 * 2;
                        int Resultado8 = N1 * Resultado7;
                        int Resultado9 = N2 * Resultado7;
                        // Resultado11 = 3·N1²·N2 and Resultado12 = 3·N1·N2² merge the like terms.
                        // For N1=2, N2=3: (2a + 3b).(4a² + 12ab + 9b²) = 8a³ + 24a²b + 18ab² +
                        // 12a²b + 36ab² + 27b³ = 8a³ + 36a²b + 54ab² + 27b³.
                        int Resultado11 = Resultado2 * 3;
                        int Resultado12 = Resultado4 * 3;
                        AlertDialog.Builder d1 = new AlertDialog.Builder(MainActivity.this);
                        d1.setTitle(resources.getText(R.string.frase101));
                        d1.setMessage(resources.getText(R.string.frase103) + "\n(" + Number1 + Letra + " + " + Number2 + Letra2 + ").(" + Resultado1 + Letra + "² + " + Resultado7 + Letra + Letra2 +  " + "
                                + Resultado3 + Letra2 + "²) =\n" + Resultado1_1 + Letra + "³ + " + Resultado8 + Letra + "²" + Letra2  + " + " + Resultado4 + Letra + Letra2 + "² + "
                                + Resultado2 + Letra + "²" + Letra2 + " + " + Resultado9 + Letra + Letra2 + "² + " + Resultado5 + Letra2 + "³ =\n" + resources.getText(R.string.frase104) + "\n"
                                + Resultado1_1 + Letra + "³ + " + Resultado11 + Letra + "²" + Letra2  + " + " + Resultado12 + Letra + Letra2 + "² + " + Resultado5 + Letra2 + "³");
                        // A null listener means the button only closes the dialog.
                        d1.setNeutralButton("ok", null);
                        d1.show();
                    }
                    else {
                        // N1 is taken as 1 and Number1 prints as empty text. For N2=3: a³ + 9a²b +
                        // 27ab² + 27b³.
                        if (!Letra.equals("") && !Number2.equals("") && !Letra2.equals("")) { //número 1 vazio, expandindo o produto
                            messages.Text3();

                            int N2 = Integer.parseInt(Number2);

                            int Resultado3 = N2 * N2;
                            int Resultado7 = N2 * 2;
                            int Resultado5 = Resultado3 * N2;
                            int Resultado12 = N2 * Resultado7;

                            AlertDialog.Builder d1 = new AlertDialog.Builder(MainActivity.this);
                            d1.setTitle(resources.getText(R.string.frase101));
                            d1.setMessage(resources.getText(R.string.frase103) + "\n(" + Number1 + Letra + " + " + Number2 + Letra2 + ").(" + Letra + "² + " + Resultado7 + Letra + Letra2 +  " + "
                                    + Resultado3 + Letra2 + "²) =\n" + Letra + "³ + " + Resultado7 + Letra + "²" + Letra2  + " + " + Resultado3 + Letra + Letra2 + "² + "
                                    + N2 + Letra + "²" + Letra2 + " + " + Resultado12 + Letra + Letra2 + "² + " + Resultado5 + Letra2 + "³ =\n" + resources.getText(R.string.frase104) + "\n"
                                    + Letra + "³ + " + N2 * 3 + Letra + "²" + Letra2  + " + " + Resultado3 * 3 + Letra + Letra2 + "² + " + Resultado5 + Letra2 + "³");
                            d1.setNeutralButton("ok", null);
                            d1.show();
                        }
                        // Letra is empty here, so N1 is a constant term. The output still prints
                        // Letra beside Resultado4, where it shows as empty text.
                        if (!Number1.equals("") && !Number2.equals("") && !Letra2.equals("")) { //variável 1 vazia, expandindo o produto
                            messages.Text3();

                            int N1 = Integer.parseInt(Number1);
                            int N2 = Integer.parseInt(Number2);

                            int Resultado1 = N1 * N1;
                            int Resultado1_1 = Resultado1 * N1;
                            int Resultado2 = Resultado1 * N2;
                            int Resultado3 = N2 * N2;
                            int Resultado4 = N1 * Resultado3;
                            int Resultado5 = Resultado3 * N2;
                            int Resultado6 = N1 * N2;
                            int Resultado7 = Resultado6 * 2;
                            int Resultado8 = N1 * Resultado7;
                            int Resultado9 = N2 * Resultado7;
                            int Resultado11 = Resultado2 * 3;
                            int Resultado12 = Resultado4 * 3;

                            AlertDialog.Builder d3 = new AlertDialog.Builder(MainActivity.this);
                            d3.setTitle(resources.getText(R.string.frase101));
                            d3.setMessage(resources.getText(R.string.frase103) + "\n(" + Number1 + Letra + " + " + Number2 + Letra2 + ").(" + Resultado1 + " + " + Resultado7 + Letra2 + " + " + Resultado3 + Letra2 + "²) =\n"
                                    + Resultado1_1 + " + " + Resultado8 + Letra2 + " + " + Resultado4 + Letra + Letra2 + "² + " + Resultado2 + Letra2 + " + " + Resultado9 + Letra2 + "² + " + Resultado5 + Letra2 + "³ =\n"
                                    + resources.getText(R.string.frase104) + "\n" + Resultado1_1 + " + " + Resultado11 + Letra2 + " + " + Resultado12 + Letra2 + "² + " + Resultado5 + Letra2 + "³");
                            d3.setNeutralButton("ok", null);
                            d3.show();
                        }
                        // N2 is taken as 1. For N1=2: 8a³ + 12a²b + 6ab² + b³.
                        if (!Number1.equals("") && !Letra.equals("") && !Letra2.equals("")) { //número 2 vazio, expandindo o produto
                            messages.Text3();

                            int N1 = Integer.parseInt(Number1);

                            int Resultado1 = N1 * N1;
                            int Resultado1_1 = Resultado1 * N1;
                            int Resultado2 = N1 * 2;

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
                        // Letra2 is empty, so N2 is a constant and its powers are dropped from the
                        // text. For N1=2, N2=3: 8a³ + 36a² + 54a + 27.
                        if (!Number1.equals("") && !Letra.equals("") && !Number2.equals("")) { //apenas variável 2 vazia, expandindo o produto
                            messages.Text3();

                            int N1 = Integer.parseInt(Number1);
                            int N2 = Integer.parseInt(Number2);

                            int Resultado1 = N1 * N1;
                            int Resultado1_1 = Resultado1 * N1;
                            int Resultado2 = Resultado1 * N2;
                            int Resultado3 = N2 * N2;
                            int Resultado4 = N1 * Resultado3;
                            int Resultado5 = Resultado3 * N2;
                            int Resultado6 = N1 * N2;
                            int Resultado7 = Resultado6 * 2;
                            int Resultado8 = N1 * Resultado7;
                            int Resultado9 = N2 * Resultado7;
                            int Resultado11 = Resultado2 * 3;
                            int Resultado12 = Resultado4 * 3;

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
                        // Gives (N1 + Letra2)³. For N1=2: 8 + 12b + 6b² + b³. Resultado3 = 3·N1²
                        // and Resultado4 = 3·N1.
                        if (Letra.equals("") && Number2.equals("") && !Number1.equals("") && !Letra2.equals("")) { //variável 1 e número 2 vazios, expandindo o produto
                            messages.Text3();

                            int N1 = Integer.parseInt(Number1);

                            int Resultado1 = N1 * N1;
                            int Resultado1_1 = Resultado1 * N1;
                            int Resultado2 = N1 * 2;
                            int Resultado3 = Resultado1 * 3;
                            int Resultado4 = N1 * 3;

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
                        // Gives (Letra + N2)³. For N2=3: a³ + 9a² + 27a + 27. Resultado7 = 3·N2
                        // and Resultado9 = 3·N2².
                        if (Number1.equals("") && Letra2.equals("") && !Number2.equals("") && !Letra.equals("")) { //número 1 e variável 2 vazios, expandindo o produto
                            messages.Text3();

                            int N2 = Integer.parseInt(Number2);

                            int Resultado3 = N2 * N2;
                            int Resultado4 = Resultado3 * N2;
                            int Resultado5 = N2 * 2;
                            int Resultado6 = N2 * Resultado5;
                            int Resultado7 = N2 * 3;
                            int Resultado9 = Resultado3 * 3;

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
                        // Both letters are empty and at least one number is filled, so only a tip
                        // is shown.
                        if (Letra.equals("") && Letra2.equals("")) { //todas as variáveis vazias
                            dicas.Dica();
                        }
                        // Neither number is parsed; the coefficients 2 and 3 come from the literal
                        // text of the identity (a + b)³.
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
                }
            });
        }
    }
}
