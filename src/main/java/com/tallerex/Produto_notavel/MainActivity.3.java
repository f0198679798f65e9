package com.tallerex.Produto_notavel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Activity that builds the expansion of a squared sum from two coefficient fields and two letter
 * fields.
 */
public class MainActivity extends Activity {

    private String Letra;
    private String Letra2;

    Resources resources;

    // Criar as Classes auxiliares

    Dicas dicas = new Dicas(); //Dicas exibidas ao usuário
    Text messages = new Text(); //Aviso de mensagens de teste de erro
    Atributos atributos = new Atributos(); //Todos os identificadores do layout

    // 1- CALCULA O QUADRADO DE UMA SOMA - N + V  ------------------------------------------------
    public class TelasCalculo {

        /**
         * Wires the calculate button; every result is built when it is clicked, not when the
         * screen opens.
         */
        private void CalculoQuadSoma() {

            atributos.btCalcular = (Button) findViewById(R.id.btCalcular);// Identificador//

            atributos.btCalcular.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    /*Variáveis que recebem*/

                    atributos.recebNumber1 = (EditText) findViewById(R.id.recebNumber1);
                    atributos.recebNumber2 = (EditText) findViewById(R.id.recebNumber2);
                    atributos.recebVariavel1 = (EditText) findViewById(R.id.recebVariavel1);
                    atributos.recebVariavel2 = (EditText) findViewById(R.id.recebVariavel2);

                    String number1 = atributos.recebNumber1.getText().toString();
                    String number2 = atributos.recebNumber2.getText().toString();

                    // The letters are kept in activity fields and overwritten on every click.
                    Letra = atributos.recebVariavel1.getText().toString();
                    Letra2 = atributos.recebVariavel2.getText().toString();


                    // All four fields empty is handled apart from the partly filled cases below.
                    if (number1.equals("") && number2.equals("") && Letra.equals("") && Letra2.equals("")) {
                        messages.Text6();
                    } else if (!number1.equals("") && !number2.equals("") && !Letra.equals("") && !Letra2.equals("")) {
                        messages.Text1();
                        // parseInt throws NumberFormatException for text that is not a whole int,
                        // such as "2.5".
                        int value1 = Integer.parseInt(number1);
                        int value2 = Integer.parseInt(number2);


                        // The hint is shown only when both numbers are zero or negative, and the
                        // result is still computed.
                        if (value1 <= 0 && value2 <= 0) {
                            dicas.Dica2();
                        }


                        // Products are int, so a square stays exact only while the value is at
                        // most 46340 in size.
                        int qsx = value1 * value1;
                        int xy = value1 * value2;
                        // With 3 and 4 this gives 9, 12, 24 and 16, shown as (3a + 4b)² = 9a² +
                        // 24ab + 16b².
                        int xy2 = xy * 2;
                        int qsy = value2 * value2;

                        // MainActivity.this is needed because inside the listener "this" is the
                        // click listener.
                        AlertDialog.Builder window = new AlertDialog.Builder(MainActivity.this);
                        window.setTitle(resources.getText(R.string.frase99));
                        window.setMessage(resources.getText(R.string.frase103)+"\n" +
                                "(" + value1 + Letra + " + " + value2 + Letra2 + ").(" + value1 + Letra + " + " + value2 + Letra2 + ") =\n" +
                                qsx + Letra + "² + " + xy + Letra + Letra2 + " + " + xy + Letra + Letra2 + " + " + qsy + Letra2 + "² =\n"+
                                resources.getText(R.string.frase104)+"\n"+
                                "(" + value1 + Letra + " + " + value2 + Letra2 +")² = " + qsx + Letra + "² + "+ xy2 + Letra +Letra2+" + "+ qsy + Letra2 + "²");

                        // A null listener makes the button only close the dialog.
                        window.setNeutralButton("ok", null);
                        window.show();
                    } else {
                        // In this branch at least one field is empty, so this case means only the
                        // first number is empty; with a, 3 and b it shows (a + 3b)² = a² + 6ab +
                        // 9b².
                        if (!Letra.equals("") && !number2.equals("") && !Letra2.equals("")) {
                            messages.Text1();
                            int value2 = Integer.parseInt(number2);

                            int qsy = value2 * value2;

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

                        // Only the first letter is empty here, so the first term has no letter.
                        if (!number1.equals("") && !number2.equals("") && !Letra2.equals("")) {
                            messages.Text1();
                            int value1 = Integer.parseInt(number1);
                            int value2 = Integer.parseInt(number2);

                            int xy = value1 * value2;
                            int qsx = value1 * value1;

                            int qsy = value2 * value2;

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

                        // Only the second number is empty, so the second letter stands alone.
                        if (!number1.equals("") && !Letra.equals("") && !Letra2.equals("")) {
                            messages.Text1();
                            int value1 = Integer.parseInt(number1);

                            int qsx = value1 * value1;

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

                        // Only the second letter is empty; with 2, x and 5 the result is 4x² + 20x
                        // + 25.
                        if (!number1.equals("") && !Letra.equals("") && !number2.equals("")) {

                            messages.Text1();
                            int value1 = Integer.parseInt(number1);
                            int value2 = Integer.parseInt(number2);

                            int qsx = value1 * value1;
                            int xy = value1 * value2;
                            int qsy = value2 * value2;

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

                        // The first letter and second number are empty, so the sum is a plain
                        // number plus a letter.
                        if (Letra.equals("") && number2.equals("") && !number1.equals("") && !Letra2.equals("")) {

                            messages.Text1();
                            int value1 = Integer.parseInt(number1);
                            int qsx = value1 * value1;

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

                        // The first number and second letter are empty, so the sum is a letter
                        // plus a plain number.
                        if (number1.equals("") && Letra2.equals("") && !number2.equals("") && !Letra.equals("")) {
                            messages.Text1();
                            int value2 = Integer.parseInt(number2);

                            int qsy = value2 * value2;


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

                        // Every dialog case above needs at least one letter, so this hint never
                        // appears together with a result.
                        if (Letra.equals("") && Letra2.equals("")) {

                            dicas.Dica();
                        }


                        // With no numbers, only the symbolic rule a² + 2ab + b² is shown.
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
                }

            });
        }
    }

}
